package cn.talrolor.make.samples;

/**
 * Holds forty-three static methods with identical bodies. The class has no fields, so calls never
 * interact and can run from any thread. Output goes to standard output, not to the Android log, so
 * it appears there only as the platform redirects System.out.
 */
public class NameLogger {

	/**
	 * logInfo is never read. Null, empty or long arrays all produce the same single line, the
	 * fixed literal printed here. The argument does not reach the output, so callers cannot pass
	 * anything into the printed text.
	 */
	public static void logName1(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	/**
	 * Same body as logName1. logName2 through logName43 print the identical literal, so output
	 * cannot tell which method ran. Changing the literal in one method leaves the other forty-two
	 * unchanged.
	 */
	public static void logName2(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName3(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName4(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName5(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName6(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName7(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName8(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName9(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName10(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName11(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName12(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName13(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName14(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName15(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName16(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName17(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName18(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName19(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName20(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName21(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName22(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName23(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName24(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName25(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName26(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName27(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName28(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName29(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName30(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName31(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName32(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName33(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName34(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName35(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName36(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName37(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName38(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName39(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName40(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName41(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName42(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
	public static void logName43(String[] logInfo) {
			System.out.println("Ytxprm14076");
		}
}
