/*
 * Checks the roster from Student.createStudents: four Vector entries in a fixed first-name order,
 * each holding a Student at index 0, then the second entry's Student fields and its two extra
 * values.
 */
package com.jalnetro.javaobject;

import static org.junit.Assert.assertEquals;

import java.util.Vector;

import org.junit.Test;

public class StudentTest {
	@Test
	public void rosterHoldsFourStudentsWithTheirInfo() {
		Vector students = Student.createStudents();
		assertEquals(4, students.size());
		String[] order = {"Suzan", "John", "Jen", "Mike"};
		for (int i = 0; i < order.length; i++) {
			assertEquals(order[i], ((Student) ((Vector) students.get(i)).get(0)).getFirstName());
		}
		
		Vector john = (Vector) students.get(1);
		Student s = (Student) john.get(0);
		assertEquals(100002, s.getID());
		assertEquals('M', s.getGender());
		// A delta of 0 requires the GPA to equal 3.75 exactly.
		assertEquals(3.75, s.getGPA(), 0);
		assertEquals("Civil Engineering", s.getMajor());
		assertEquals("Chicargo", s.getCity());
		assertEquals("Engineering", john.get(1));
		assertEquals("Princeton", john.get(2));
		// Size 3 means the entry holds nothing beyond the Student and those two strings.
		assertEquals(3, john.size());
	}
}
