/*
 * Forty-eight static methods each write one constant string, followed by a line break, to standard
 * output. The class has no fields and no methods that call each other, so there is no shared state
 * and no order the calls must follow. The method names suggest a class name is printed, but every
 * method prints the same literal, so the output does not show which method was called.
 */
package cn.talrolor.make.irkmj61651;

public class SecondPrinter {

    /**
     * The args parameter is never read, so printClassName01(null), an empty array or a full array
     * all print the same line.
     */
    public static void printClassName01(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName02(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName03(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName04(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName05(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName06(String[] args){
        System.out.println("Fipeed20233");
    }

    /**
     * No constructor is declared, so Java supplies a public no-argument one; an instance is never
     * needed, though, since every method here is static.
     */
    public static void printClassName07(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName08(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName09(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName10(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName11(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName12(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName13(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName14(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName15(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName16(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName17(String[] args){
        System.out.println("Fipeed20233");
    }

    /**
     * String literals are interned, so all forty-eight methods share one String instance and a
     * call allocates no new string for the text.
     */
    public static void printClassName18(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName19(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName20(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName21(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName22(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName23(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName24(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName25(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName26(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName27(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName28(String[] args){
        System.out.println("Fipeed20233");
    }

    /**
     * The standard PrintStream locks itself around each println, so concurrent calls from several
     * threads do not mix characters within one line, although the order of lines between threads
     * is not fixed.
     */
    public static void printClassName29(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName30(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName31(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName32(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName33(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName34(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName35(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName36(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName37(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName38(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName39(String[] args){
        System.out.println("Fipeed20233");
    }

    /**
     * If System.out has been replaced with System.setOut, this writes to the replacement stream,
     * not necessarily the console.
     */
    public static void printClassName40(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName41(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName42(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName43(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName44(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName45(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName46(String[] args){
        System.out.println("Fipeed20233");
    }

    public static void printClassName47(String[] args){
        System.out.println("Fipeed20233");
    }

    /**
     * Any new method added after this one needs a distinct name, since Java rejects a second
     * method with the same name and a String[] parameter.
     */
    public static void printClassName48(String[] args){
        System.out.println("Fipeed20233");
    }

}
