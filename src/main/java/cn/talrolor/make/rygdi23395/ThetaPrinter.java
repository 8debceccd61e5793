/*
 * Twenty-two static methods with identical bodies, each writing one fixed string literal and a
 * line terminator to System.out. The class has no fields, so calls share no state and can happen
 * in any order without an instance.
 */
package cn.talrolor.make.rygdi23395;

public class ThetaPrinter {
    /**
     * args has no effect on the output: null, an empty array or any contents print the same line
     * once.
     */
    public static void printThetaLine01(String[] args) {
        System.out.println("Ittasm22658");
    }

    public static void printThetaLine02(String[] args) {
        System.out.println("Ittasm22658");
    }

    public static void printThetaLine03(String[] args) {
        System.out.println("Ittasm22658");
    }

    public static void printThetaLine04(String[] args) {
        System.out.println("Ittasm22658");
    }

    public static void printThetaLine05(String[] args) {
        System.out.println("Ittasm22658");
    }

    public static void printThetaLine06(String[] args) {
        System.out.println("Ittasm22658");
    }

    public static void printThetaLine07(String[] args) {
        System.out.println("Ittasm22658");
    }

    public static void printThetaLine08(String[] args) {
        System.out.println("Ittasm22658");
    }

    public static void printThetaLine09(String[] args) {
        System.out.println("Ittasm22658");
    }

    public static void printThetaLine10(String[] args) {
        System.out.println("Ittasm22658");
    }

    /**
     * Calling this twice prints two identical lines, because each call performs exactly one
     * println and nothing records earlier calls.
     */
    public static void printThetaLine11(String[] args) {
        System.out.println("Ittasm22658");
    }

    public static void printThetaLine12(String[] args) {
        System.out.println("Ittasm22658");
    }

    public static void printThetaLine13(String[] args) {
        System.out.println("Ittasm22658");
    }

    public static void printThetaLine14(String[] args) {
        System.out.println("Ittasm22658");
    }

    public static void printThetaLine15(String[] args) {
        System.out.println("Ittasm22658");
    }

    /**
     * The destination is whatever System.out refers to when the call runs, so replacing it with
     * System.setOut beforehand redirects this line.
     */
    public static void printThetaLine16(String[] args) {
        System.out.println("Ittasm22658");
    }

    public static void printThetaLine17(String[] args) {
        System.out.println("Ittasm22658");
    }

    public static void printThetaLine18(String[] args) {
        System.out.println("Ittasm22658");
    }

    public static void printThetaLine19(String[] args) {
        System.out.println("Ittasm22658");
    }

    public static void printThetaLine20(String[] args) {
        System.out.println("Ittasm22658");
    }

    public static void printThetaLine21(String[] args) {
        System.out.println("Ittasm22658");
    }

    /**
     * Last of the twenty-two; same output as printThetaLine01.
     */
    public static void printThetaLine22(String[] args) {
        System.out.println("Ittasm22658");
    }
}
