/*
 * Sends one fixed string literal to standard output each time any of its thirty-three static
 * methods, printName01 through printName33, is called. The methods are interchangeable: same body,
 * no fields, no return value and no use of the args parameter. The class therefore carries no
 * state between calls, imposes no order on them, and nothing in it needs an instance.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinterThree {
    /**
     * Static and argument-independent: printName01(null) and printName01(new String[]{"x"})
     * produce the same single line.
     */
    public static void printName01(String[] args) {
        // The text is a compile-time constant, so the output never varies between calls or runs;
        // only a System.setOut redirection changes where it lands.
        System.out.println("Atntkc19654");
    }

    public static void printName02(String[] args) {
        System.out.println("Atntkc19654");
    }

    public static void printName03(String[] args) {
        System.out.println("Atntkc19654");
    }

    public static void printName04(String[] args) {
        System.out.println("Atntkc19654");
    }

    public static void printName05(String[] args) {
        System.out.println("Atntkc19654");
    }

    public static void printName06(String[] args) {
        System.out.println("Atntkc19654");
    }

    public static void printName07(String[] args) {
        System.out.println("Atntkc19654");
    }

    public static void printName08(String[] args) {
        System.out.println("Atntkc19654");
    }

    public static void printName09(String[] args) {
        System.out.println("Atntkc19654");
    }

    public static void printName10(String[] args) {
        System.out.println("Atntkc19654");
    }

    public static void printName11(String[] args) {
        System.out.println("Atntkc19654");
    }

    public static void printName12(String[] args) {
        System.out.println("Atntkc19654");
    }

    public static void printName13(String[] args) {
        System.out.println("Atntkc19654");
    }

    public static void printName14(String[] args) {
        System.out.println("Atntkc19654");
    }

    public static void printName15(String[] args) {
        System.out.println("Atntkc19654");
    }

    public static void printName16(String[] args) {
        System.out.println("Atntkc19654");
    }

    /**
     * As with the others, a call prints the literal plus a line separator and returns normally;
     * PrintStream reports I/O problems through checkError rather than by throwing, so the caller
     * gets no signal if the write fails.
     */
    public static void printName17(String[] args) {
        System.out.println("Atntkc19654");
    }

    public static void printName18(String[] args) {
        System.out.println("Atntkc19654");
    }

    public static void printName19(String[] args) {
        System.out.println("Atntkc19654");
    }

    public static void printName20(String[] args) {
        System.out.println("Atntkc19654");
    }

    public static void printName21(String[] args) {
        System.out.println("Atntkc19654");
    }

    public static void printName22(String[] args) {
        System.out.println("Atntkc19654");
    }

    public static void printName23(String[] args) {
        System.out.println("Atntkc19654");
    }

    public static void printName24(String[] args) {
        System.out.println("Atntkc19654");
    }

    public static void printName25(String[] args) {
        System.out.println("Atntkc19654");
    }

    public static void printName26(String[] args) {
        System.out.println("Atntkc19654");
    }

    public static void printName27(String[] args) {
        System.out.println("Atntkc19654");
    }

    public static void printName28(String[] args) {
        System.out.println("Atntkc19654");
    }

    public static void printName29(String[] args) {
        System.out.println("Atntkc19654");
    }

    public static void printName30(String[] args) {
        System.out.println("Atntkc19654");
    }

    public static void printName31(String[] args) {
        System.out.println("Atntkc19654");
    }

    public static void printName32(String[] args) {
        System.out.println("Atntkc19654");
    }

    /**
     * Highest-numbered method; the numeric suffixes carry no meaning in the code, as all
     * thirty-three bodies are the same.
     */
    public static void printName33(String[] args) {
        System.out.println("Atntkc19654");
    }
}
