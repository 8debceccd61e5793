/*
 * Each static method in this class writes the same fixed text as one line to standard output and
 * returns, without reading its argument or touching any shared state. The class holds no fields,
 * so the methods can be called in any order, any number of times, from any class that can see it.
 * Because every method prints an identical literal, the console output shows that some method of
 * this class ran, but not which of the 48 it was.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and only the implicit public no-arg constructor, so an instance carries nothing;
 * the methods are meant to be reached statically, as PrintStubAlpha.reportAlpha01(args).
 */
public class PrintStubAlpha {

    /**
     * The args array is never read, so a null, empty or long array all give the same result: one
     * line of text. The parameter type matches that of a main method, but the name does not, so
     * the JVM will not start a program here; a caller must invoke it directly.
     */
    public static void reportAlpha01(String[] args) {
        // println appends the platform line separator after the literal, so three calls in a row
        // yield three identical lines rather than one joined string.
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha02(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha03(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha04(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha05(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha06(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha07(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha08(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha09(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha10(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha11(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha12(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha13(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha14(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha15(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha16(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha17(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha18(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha19(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha20(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha21(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha22(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha23(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    /**
     * Same behaviour as every other method in this class: the argument is ignored and one line is
     * written, so changing the literal here alone would make this method's output differ from the
     * rest.
     */
    public static void reportAlpha24(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha25(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha26(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha27(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha28(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha29(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha30(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha31(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha32(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha33(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha34(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha35(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha36(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha37(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha38(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha39(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha40(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha41(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha42(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha43(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha44(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha45(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha46(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    public static void reportAlpha47(String[] args) {
        System.out.println("Ujbxmm55402");
    }

    /**
     * Last of the 48 methods; like the others it returns nothing and throws nothing of its own, so
     * any failure could only come from writing to System.out.
     */
    public static void reportAlpha48(String[] args) {
        System.out.println("Ujbxmm55402");
    }

}
