/*
 * Holds twenty-nine static methods that each print the same fixed string literal as one line to
 * standard output. They run nothing else, keep no state and read no input, so any call order gives
 * the same output, one line per call.
 */
package cn.talrolor.make.greeting;

/**
 * No fields or constructor are declared; the class works only as a holder for the static methods.
 */
public class SampleTasks {

	/**
	 * Nothing is scheduled or run in the background; the call prints synchronously on the caller's
	 * thread and returns once println returns.
	 */
	public static void runSampleTask01(String[] args) {
		System.out.println("Nokjts29437");
	}

	public static void runSampleTask02(String[] args) {
		System.out.println("Nokjts29437");
	}

	public static void runSampleTask03(String[] args) {
		System.out.println("Nokjts29437");
	}

	public static void runSampleTask04(String[] args) {
		System.out.println("Nokjts29437");
	}

	public static void runSampleTask05(String[] args) {
		System.out.println("Nokjts29437");
	}

	public static void runSampleTask06(String[] args) {
		System.out.println("Nokjts29437");
	}

	public static void runSampleTask07(String[] args) {
		System.out.println("Nokjts29437");
	}

	public static void runSampleTask08(String[] args) {
		System.out.println("Nokjts29437");
	}

	public static void runSampleTask09(String[] args) {
		System.out.println("Nokjts29437");
	}

	public static void runSampleTask10(String[] args) {
		System.out.println("Nokjts29437");
	}

	public static void runSampleTask11(String[] args) {
		System.out.println("Nokjts29437");
	}

	public static void runSampleTask12(String[] args) {
		System.out.println("Nokjts29437");
	}

	public static void runSampleTask13(String[] args) {
		System.out.println("Nokjts29437");
	}

	public static void runSampleTask14(String[] args) {
		System.out.println("Nokjts29437");
	}

	/**
	 * args is ignored here as in every method of the class, so null or empty arrays are accepted.
	 */
	public static void runSampleTask15(String[] args) {
		System.out.println("Nokjts29437");
	}

	public static void runSampleTask16(String[] args) {
		System.out.println("Nokjts29437");
	}

	public static void runSampleTask17(String[] args) {
		System.out.println("Nokjts29437");
	}

	public static void runSampleTask18(String[] args) {
		System.out.println("Nokjts29437");
	}

	public static void runSampleTask19(String[] args) {
		System.out.println("Nokjts29437");
	}

	public static void runSampleTask20(String[] args) {
		System.out.println("Nokjts29437");
	}

	public static void runSampleTask21(String[] args) {
		System.out.println("Nokjts29437");
	}

	public static void runSampleTask22(String[] args) {
		System.out.println("Nokjts29437");
	}

	public static void runSampleTask23(String[] args) {
		System.out.println("Nokjts29437");
	}

	public static void runSampleTask24(String[] args) {
		System.out.println("Nokjts29437");
	}

	public static void runSampleTask25(String[] args) {
		System.out.println("Nokjts29437");
	}

	public static void runSampleTask26(String[] args) {
		System.out.println("Nokjts29437");
	}

	public static void runSampleTask27(String[] args) {
		System.out.println("Nokjts29437");
	}

	public static void runSampleTask28(String[] args) {
		System.out.println("Nokjts29437");
	}

	/**
	 * Last of the twenty-nine, identical in effect to the rest: one printed line, no result.
	 */
	public static void runSampleTask29(String[] args) {
		System.out.println("Nokjts29437");
	}

}
