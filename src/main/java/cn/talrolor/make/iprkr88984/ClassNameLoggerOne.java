/*
 * Thirty-six static methods each print one fixed string to standard output. None keeps state or
 * calls another, and the argument array has no effect on the printed text, so any of these methods
 * can replace any other without changing what appears.
 */
package cn.talrolor.make.iprkr88984;

/**
 * Only static members are declared and there is no explicit constructor, so the compiler supplies
 * a public no-argument one; no method here needs an instance.
 */
public class ClassNameLoggerOne {
	
	/**
	 * A null args array is accepted because the body never touches it.
	 */
	public static void logClassName01(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName10(String[] args) {
        // PrintStream does not throw on a write failure; it records an error flag readable through
        // System.out.checkError(), so a failed print here passes without notice.
        System.out.println("Aygouf73692");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName20(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so a caller that has used
        // System.setOut redirects every method in this class at once.
        System.out.println("Aygouf73692");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName30(String[] args) {
        // Changing the literal in one method leaves the other thirty-five printing the old text,
        // because each body carries its own copy.
        System.out.println("Aygouf73692");
    }

    public static void logClassName31(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName33(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName34(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName35(String[] args) {
        System.out.println("Aygouf73692");
    }

    public static void logClassName36(String[] args) {
        // Like every other method here it returns void and gives the caller no sign of whether the
        // text was written.
        System.out.println("Aygouf73692");
    }

    
}
