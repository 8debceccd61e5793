/*
 * Thirty-four static methods, printStep1 through printStep34, each write one line holding this
 * class's own fixed string literal to standard output. They share no fields, so the step numbers
 * in their names impose no order. Calling printStep5 before printStep1, or one of them repeatedly,
 * gives the same output each time. This class's literal is different from the one in each of the
 * other logger classes, so the text printed shows which class a line came from, but not which
 * method.
 */
package cn.talrolor.make.sample;

public class NameLoggerB {
    /**
     * params is not read: null, an empty array or any other array give the same result, a single
     * line on the shared output stream.
     */
    public static void printStep1(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep2(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep3(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep4(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep5(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep6(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep7(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    /**
     * Apart from its name, this has the same body as every other printStep method here. Switching
     * a caller to a different step number does not change what it writes.
     */
    public static void printStep8(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep9(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep10(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep11(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep12(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep13(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep14(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep15(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep16(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep17(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep18(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep19(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep20(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep21(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep22(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep23(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep24(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep25(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep26(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep27(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep28(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep29(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep30(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep31(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep32(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep33(String[] params) {
        System.out.println("Xjvsxr27816");
    }
    public static void printStep34(String[] params) {
        // The last method in the class. Because println never throws an IOException, a caller
        // cannot tell from this call whether the output failed.
        System.out.println("Xjvsxr27816");
    }
}
