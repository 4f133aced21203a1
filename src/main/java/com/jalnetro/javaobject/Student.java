package com.jalnetro.javaobject;

import java.util.Vector;

/**
 * Fields are set only in the constructor and never changed, so each instance is fixed after
 * creation.
 */
public class Student {
	private int ID;
	private String firstName;
	private char gender;
	private double GPA;
	private String major;
	private String city;
	
	public Student(int ID, String firstName, char gender, double GPA, String major, String city) {
		this.ID = ID;
		this.firstName = firstName;
		this.gender = gender;
		this.GPA = GPA;
		this.major = major;
		this.city = city;
	}
	
	//get vital student info
	public int getID() {
		return ID;
	}
	public String getFirstName() {
		return firstName;
	}
	public char getGender() {
		return gender;
	}
	public double getGPA() {
		return GPA;
	}
	public String getMajor() {
		return major;
	}
	public String getCity() {
		return city;
	}
	
	// create students using vectors and return them as vector
	// [[Student1, major, school], [Student2, major, school]... [StudentN, major, school]]
	public static Vector createStudents() {
		// Raw Vector, so callers must cast: each element is itself a Vector holding a Student at
		// index 0, then two Strings. Order and size are positional, not enforced by type.
		Vector students = new Vector();
		
		// students
		Vector suzan = new Vector();
		Vector john = new Vector();
		Vector jen = new Vector();
		Vector mike = new Vector();
		
		// setting students personal info + major & school
		suzan.add(new Student(100001, "Suzan", 'F', 3.65, "English", "Ottawa"));
		// The second element is a category string separate from the Student's own major; it need
		// not match getMajor().
		suzan.add("Language");
		suzan.add("Oxford");
		john.add(new Student(100002, "John", 'M', 3.75, "Civil Engineering", "Chicargo"));
		john.add("Engineering");
		john.add("Princeton");
		jen.add(new Student(100003, "Jen", 'F', 3.35, "Statistics", "Toronto"));
		jen.add("Mathematics");
		jen.add("Waterloo");
		mike.add(new Student(100004, "Mike", 'M', 3.9, "Biochemisty", "Miami"));
		mike.add("Engineering");
		mike.add("Howard");
		
		// adding students with all their info into vector of vector
		students.add(suzan);
		students.add(john);
		students.add(jen);
		students.add(mike);
		
		return students;
	}
}
