/*
 * Writes one fixed line to standard output through forty-one static methods that differ only in
 * their numeric suffix. The class keeps no fields, no method calls another, and none reads its
 * argument, so every call is independent and produces the same line. The methods return nothing;
 * their whole effect is the text sent to System.out.
 */
package cn.talrolor.make.greeting;

public class StatusReporter {
    /**
     * Because args is ignored, a null array is accepted and no bounds checks are needed.
     */
    public static void printStatus1(String[] args) {
        // The string is printed as written, followed by the platform line separator, so repeated
        // calls produce one line per call.
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    /**
     * Same body as every other method here; which numbered variant a caller picks makes no
     * difference to the output.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    /**
     * Output follows System.out at call time; code that has called System.setOut beforehand
     * receives this line in its own stream instead of the console.
     */
    public static void printStatus21(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    /**
     * Each method keeps a separate literal, so changing the text in one place leaves the other
     * forty methods printing the old value.
     */
    public static void printStatus32(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Jjlgcm83867");
    }

    /**
     * The final variant matches the first: one line written, nothing returned, and no exception
     * possible from the ignored argument.
     */
    public static void printStatus41(String[] args) {
        System.out.println("Jjlgcm83867");
    }
}
