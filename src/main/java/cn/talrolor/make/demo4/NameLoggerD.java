/*
 * Prints one fixed literal line to standard output from each of a long series of public static
 * methods. The class has no fields, so calls share nothing, can come from any thread and in any
 * order, and need no instance. The printed text stays the same for any argument array, including
 * an empty or null one. Callers choose a method by name, and every method produces identical
 * output, so which one ran cannot be told from the text alone.
 */
package cn.talrolor.make.demo4;

public class NameLoggerD {

    /**
     * println writes the literal and then the platform line separator, so each call adds exactly
     * one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName2(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName3(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName4(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName5(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName6(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName7(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName8(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName9(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName10(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName11(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName12(String[] args) {
        System.out.println("Qttuuf81279");
    }

    /**
     * On Android these lines show up in logcat under the System.out tag, not in the activity's
     * user interface.
     */
    public static void printName13(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName14(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName15(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName16(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName17(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName18(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName19(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName20(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName21(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName22(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName23(String[] args) {
        System.out.println("Qttuuf81279");
    }

    /**
     * Like the others, this method can be reached from any class in the app through the class
     * name, without holding an object.
     */
    public static void printName24(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName25(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName26(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName27(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName28(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName29(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName30(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName31(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName32(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName33(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName34(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName35(String[] args) {
        System.out.println("Qttuuf81279");
    }

    /**
     * A null args value does not cause a failure here, because the body only passes a constant to
     * println.
     */
    public static void printName36(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName37(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName38(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName39(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName40(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName41(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName42(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName43(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName44(String[] args) {
        System.out.println("Qttuuf81279");
    }

    public static void printName45(String[] args) {
        System.out.println("Qttuuf81279");
    }

    /**
     * Final method of the series. None of these methods calls another, so adding one or removing
     * one changes nothing for the rest of the class.
     */
    public static void printName46(String[] args) {
        System.out.println("Qttuuf81279");
    }
}
