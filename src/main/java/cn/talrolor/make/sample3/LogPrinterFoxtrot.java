/*
 * Prints the same constant line to standard output from any of thirty-three static methods, which
 * read no input and keep no state.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java provides a public no-argument one; an instance holds
 * nothing, and the methods, being static, are called through the class name.
 */
public class LogPrinterFoxtrot {

    public static void printLine01(String[] args) {
        // println writes the 11 characters and then the line.separator value, giving 12 bytes on
        // systems using \n and 13 on systems using \r\n.
        System.out.println("Glxafe98119");
    }

    public static void printLine02(String[] args) {
        System.out.println("Glxafe98119");
    }

    public static void printLine03(String[] args) {
        System.out.println("Glxafe98119");
    }

    public static void printLine04(String[] args) {
        System.out.println("Glxafe98119");
    }

    public static void printLine05(String[] args) {
        System.out.println("Glxafe98119");
    }

    public static void printLine06(String[] args) {
        System.out.println("Glxafe98119");
    }

    public static void printLine07(String[] args) {
        System.out.println("Glxafe98119");
    }

    public static void printLine08(String[] args) {
        System.out.println("Glxafe98119");
    }

    public static void printLine09(String[] args) {
        System.out.println("Glxafe98119");
    }

    public static void printLine10(String[] args) {
        // Output goes to System.out as it stands at the call, so a prior System.setOut to a stream
        // over a ByteArrayOutputStream lets a test read back exactly this line.
        System.out.println("Glxafe98119");
    }

    public static void printLine11(String[] args) {
        System.out.println("Glxafe98119");
    }

    public static void printLine12(String[] args) {
        System.out.println("Glxafe98119");
    }

    public static void printLine13(String[] args) {
        System.out.println("Glxafe98119");
    }

    public static void printLine14(String[] args) {
        System.out.println("Glxafe98119");
    }

    public static void printLine15(String[] args) {
        System.out.println("Glxafe98119");
    }

    public static void printLine16(String[] args) {
        System.out.println("Glxafe98119");
    }

    public static void printLine17(String[] args) {
        System.out.println("Glxafe98119");
    }

    public static void printLine18(String[] args) {
        System.out.println("Glxafe98119");
    }

    public static void printLine19(String[] args) {
        System.out.println("Glxafe98119");
    }

    public static void printLine20(String[] args) {
        // The result is the same for null, empty or filled args, since the array is not touched.
        System.out.println("Glxafe98119");
    }

    public static void printLine21(String[] args) {
        System.out.println("Glxafe98119");
    }

    public static void printLine22(String[] args) {
        System.out.println("Glxafe98119");
    }

    public static void printLine23(String[] args) {
        System.out.println("Glxafe98119");
    }

    public static void printLine24(String[] args) {
        System.out.println("Glxafe98119");
    }

    public static void printLine25(String[] args) {
        System.out.println("Glxafe98119");
    }

    public static void printLine26(String[] args) {
        System.out.println("Glxafe98119");
    }

    public static void printLine27(String[] args) {
        System.out.println("Glxafe98119");
    }

    public static void printLine28(String[] args) {
        System.out.println("Glxafe98119");
    }

    public static void printLine29(String[] args) {
        // Write errors on System.out are not thrown here; they only set a flag that checkError()
        // on the same PrintStream reports.
        System.out.println("Glxafe98119");
    }

    public static void printLine30(String[] args) {
        System.out.println("Glxafe98119");
    }

    public static void printLine31(String[] args) {
        System.out.println("Glxafe98119");
    }

    public static void printLine32(String[] args) {
        System.out.println("Glxafe98119");
    }

    public static void printLine33(String[] args) {
        // Calling all thirty-three methods once prints 33 identical lines, 396 bytes with \n
        // endings.
        System.out.println("Glxafe98119");
    }
}
