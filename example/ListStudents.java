import java.util.Vector;

import com.jalnetro.javaobject.Student;

// prints each roster entry: ID, first name, gender, GPA, major, city, category, school
public class ListStudents {
	public static void main(String[] args) {
		for (Object entry : Student.createStudents()) {
			// Each entry is a raw Vector: index 0 holds the Student, then two values printed after
			// the city.
			Vector info = (Vector) entry;
			Student s = (Student) info.get(0);
			System.out.println(s.getID() + " " + s.getFirstName() + " " + s.getGender() + " " + s.getGPA() + " "
					+ s.getMajor() + " " + s.getCity() + " " + info.get(1) + " " + info.get(2));
		}
	}
}
