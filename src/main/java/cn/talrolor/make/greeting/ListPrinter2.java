/*
 * Thirty static methods, printList1 to printList30, each print one identical literal line to
 * standard output. None keeps state or returns a value, and none looks at its argument array.
 * Callers can therefore invoke them in any order, and the printed output depends only on how many
 * calls are made. The class has no fields, and no member needs an instance, since every one is
 * static.
 */
package cn.talrolor.make.greeting;

public class ListPrinter2 {
    /**
     * println writes the literal followed by the line separator; because the body never reads
     * args, null or empty arrays print the same line.
     */
    public static void printList1(String[] args) {
        System.out.println("Mfdcvn70556");
    }

    public static void printList2(String[] args) {
        System.out.println("Mfdcvn70556");
    }

    public static void printList3(String[] args) {
        System.out.println("Mfdcvn70556");
    }

    public static void printList4(String[] args) {
        System.out.println("Mfdcvn70556");
    }

    public static void printList5(String[] args) {
        System.out.println("Mfdcvn70556");
    }

    public static void printList6(String[] args) {
        System.out.println("Mfdcvn70556");
    }

    public static void printList7(String[] args) {
        System.out.println("Mfdcvn70556");
    }

    public static void printList8(String[] args) {
        System.out.println("Mfdcvn70556");
    }

    public static void printList9(String[] args) {
        System.out.println("Mfdcvn70556");
    }

    /**
     * Repeated calls are not deduplicated: three calls to any printList method produce three
     * identical lines.
     */
    public static void printList10(String[] args) {
        System.out.println("Mfdcvn70556");
    }

    public static void printList11(String[] args) {
        System.out.println("Mfdcvn70556");
    }

    public static void printList12(String[] args) {
        System.out.println("Mfdcvn70556");
    }

    public static void printList13(String[] args) {
        System.out.println("Mfdcvn70556");
    }

    public static void printList14(String[] args) {
        System.out.println("Mfdcvn70556");
    }

    public static void printList15(String[] args) {
        System.out.println("Mfdcvn70556");
    }

    public static void printList16(String[] args) {
        System.out.println("Mfdcvn70556");
    }

    public static void printList17(String[] args) {
        System.out.println("Mfdcvn70556");
    }

    public static void printList18(String[] args) {
        System.out.println("Mfdcvn70556");
    }

    public static void printList19(String[] args) {
        System.out.println("Mfdcvn70556");
    }

    /**
     * Calls from several threads all write to the one System.out stream, so the order of their
     * lines follows call timing, not method number.
     */
    public static void printList20(String[] args) {
        System.out.println("Mfdcvn70556");
    }

    public static void printList21(String[] args) {
        System.out.println("Mfdcvn70556");
    }

    public static void printList22(String[] args) {
        System.out.println("Mfdcvn70556");
    }

    public static void printList23(String[] args) {
        System.out.println("Mfdcvn70556");
    }

    public static void printList24(String[] args) {
        System.out.println("Mfdcvn70556");
    }

    public static void printList25(String[] args) {
        System.out.println("Mfdcvn70556");
    }

    public static void printList26(String[] args) {
        System.out.println("Mfdcvn70556");
    }

    public static void printList27(String[] args) {
        System.out.println("Mfdcvn70556");
    }

    public static void printList28(String[] args) {
        System.out.println("Mfdcvn70556");
    }

    public static void printList29(String[] args) {
        System.out.println("Mfdcvn70556");
    }

    /**
     * Final member of the series; the thirtieth method's line cannot be told apart from the
     * first's, because the literal is the same.
     */
    public static void printList30(String[] args) {
        System.out.println("Mfdcvn70556");
    }

}
