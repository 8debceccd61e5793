/*
 * Three static methods, each printing one fixed string and a line separator to standard output,
 * independent of the array passed.
 */
package cn.talrolor.make.demo9;

public class NamePrinterTheta {
	public static void printLine01(String[] names) {
		System.out.println("Trlkyo82783");
	}
	public static void printLine02(String[] names) {
		System.out.println("Trlkyo82783");
	}
	public static void printLine03(String[] names) {
		System.out.println("Trlkyo82783");
	}
}
