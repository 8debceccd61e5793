/*
 * Holds one static method that prints a fixed string as a line.
 */
package cn.talrolor.make.banners;

public class TimeHelper {

	public static void printTime(String[] args) {
		System.out.println("Cpxmba24069");
	}

}
