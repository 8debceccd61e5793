/*
 * Groups forty-nine static methods, and every one writes the same fixed literal to System.out,
 * followed by a line separator. The class declares no fields, so no method changes anything
 * another method reads. The methods need no instance and can be called in any order, any number of
 * times. Calling k of them produces k identical lines, for example five lines after calling
 * printIota1 through printIota5 once each.
 */
package cn.talrolor.make.demo10;

public class IotaPrinter {
    /**
     * The args parameter is never dereferenced, so passing null does not throw, and any array
     * contents give the same line.
     */
    public static void printIota1(String[] args) {
        System.out.println("Qfjeif79020");
    }

    /**
     * This body is identical to printIota1, so the only thing that tells the two apart is the
     * method name the caller uses.
     */
    public static void printIota2(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota3(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota4(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota5(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota6(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota7(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota8(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota9(String[] args) {
        System.out.println("Qfjeif79020");
    }

    /**
     * Changing the text in one method leaves the other forty-eight unchanged; the literal is
     * repeated in each body, not shared through a constant.
     */
    public static void printIota10(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota11(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota12(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota13(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota14(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota15(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota16(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota17(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota18(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota19(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota20(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota21(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota22(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota23(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota24(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota25(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota26(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota27(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota28(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota29(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota30(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota31(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota32(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota33(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota34(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota35(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota36(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota37(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota38(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota39(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota40(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota41(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota42(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota43(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota44(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota45(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota46(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota47(String[] args) {
        System.out.println("Qfjeif79020");
    }

    public static void printIota48(String[] args) {
        System.out.println("Qfjeif79020");
    }

    /**
     * The last method behaves exactly like the first: one println of the same literal, with no
     * return value.
     */
    public static void printIota49(String[] args) {
        System.out.println("Qfjeif79020");
    }

}
