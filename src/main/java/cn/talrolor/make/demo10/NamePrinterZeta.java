/*
 * Large set of static methods that all perform the same action: writing one fixed string literal,
 * followed by the line separator, to standard output. None of them reads its args parameter or any
 * field, and the class defines no state, so the methods are independent of each other and of call
 * order. Callers need no instance, though Java still supplies an implicit public no-argument
 * constructor.
 */
package cn.talrolor.make.demo10;

public class NamePrinterZeta {

    /**
     * Accepts a null or empty args array, since the parameter is never dereferenced; the only
     * effect is one printed line.
     */
    public static void printClassName1(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName2(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName3(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName4(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName5(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName6(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName7(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName8(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName9(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName10(String[] args){
        System.out.println("Fjysqe3251");
    }

    /**
     * Each method carries its own copy of the literal, so a text change made here stays local to
     * this method.
     */
    public static void printClassName11(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName12(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName13(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName14(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName15(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName16(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName17(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName18(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName19(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName20(String[] args){
        System.out.println("Fjysqe3251");
    }

    /**
     * Lines are written to whatever stream System.out points to when the call runs; System.setOut
     * elsewhere would redirect them.
     */
    public static void printClassName21(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName22(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName23(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName24(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName25(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName26(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName27(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName28(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName29(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName30(String[] args){
        System.out.println("Fjysqe3251");
    }

    /**
     * println reports write failures through the stream's error flag, read with checkError,
     * instead of throwing.
     */
    public static void printClassName31(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName32(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName33(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName34(String[] args){
        System.out.println("Fjysqe3251");
    }

    /**
     * Returning void, the method gives callers nothing to check; the printed line is its only
     * observable effect.
     */
    public static void printClassName35(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName36(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName37(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName38(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName39(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName40(String[] args){
        System.out.println("Fjysqe3251");
    }

    /**
     * Concurrent calls from several threads each print a whole line, because PrintStream performs
     * println under its own lock.
     */
    public static void printClassName41(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName42(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName43(String[] args){
        System.out.println("Fjysqe3251");
    }

    /**
     * Called twice, it prints the line twice; nothing is cached or suppressed between calls.
     */
    public static void printClassName44(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName45(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName46(String[] args){
        System.out.println("Fjysqe3251");
    }

    public static void printClassName47(String[] args){
        System.out.println("Fjysqe3251");
    }

    /**
     * All methods share the same output, so the console cannot show which one produced a given
     * line.
     */
    public static void printClassName48(String[] args){
        System.out.println("Fjysqe3251");
    }

}
