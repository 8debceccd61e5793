/*
 * Thirty-eight static methods each print the same fixed string to standard output. They share no
 * fields and never call one another, so there is no required call order, and repeated calls simply
 * repeat the line. The argument array plays no part in the output.
 */
package cn.talrolor.make.iprkr88984;

/**
 * No fields are declared, so no state carries over between calls and no locking is needed when the
 * methods are used from several threads.
 */
public class ClassNameLoggerThree {
	
	/**
	 * Passing null, an empty array or any number of strings gives the same single output line.
	 */
	public static void logClassName01(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName11(String[] args) {
        // Identical string literals are interned, so all thirty-eight bodies refer to one shared
        // String instance at run time rather than separate copies.
        System.out.println("Cketkp70694");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName21(String[] args) {
        // print and println on PrintStream swallow IOExceptions and only set an internal flag, so
        // a caller that needs to know whether output succeeded must check System.out.checkError()
        // after the call.
        System.out.println("Cketkp70694");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName30(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName31(String[] args) {
        // System.out is read on every call, so replacing it with System.setOut before calling
        // takes effect immediately for this method.
        System.out.println("Cketkp70694");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName33(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName34(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName35(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName36(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName37(String[] args) {
        System.out.println("Cketkp70694");
    }

    public static void logClassName38(String[] args) {
        // Last method of the series; like the rest it completes normally for any input and returns
        // nothing.
        System.out.println("Cketkp70694");
    }

    
}
