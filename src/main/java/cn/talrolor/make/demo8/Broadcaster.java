/*
 * Thirty-one static print methods each write one unchanging literal line to standard output. None
 * reads its argument or touches shared fields, so they are independent of each other and of call
 * order. The only effect of any call is the line written to whatever stream System.out holds at
 * that moment.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members. An instance can be created through the implicit public constructor but
 * carries no data.
 */
public class Broadcaster {
    /**
     * Output goes through PrintStream.println, which swallows I/O errors and only sets a flag
     * readable with checkError(). A failed write therefore never reaches the caller.
     */
    public static void printBroadcast01(String[] args) { System.out.println("Opwywj17066"); }

    public static void printBroadcast02(String[] args) { System.out.println("Opwywj17066"); }

    public static void printBroadcast03(String[] args) { System.out.println("Opwywj17066"); }

    public static void printBroadcast04(String[] args) { System.out.println("Opwywj17066"); }

    public static void printBroadcast05(String[] args) { System.out.println("Opwywj17066"); }

    public static void printBroadcast06(String[] args) { System.out.println("Opwywj17066"); }

    public static void printBroadcast07(String[] args) { System.out.println("Opwywj17066"); }

    public static void printBroadcast08(String[] args) { System.out.println("Opwywj17066"); }

    public static void printBroadcast09(String[] args) { System.out.println("Opwywj17066"); }

    /**
     * System.out is read at each call, so after System.setOut the line goes to the replacement
     * stream. If it was set to null, the call throws NullPointerException.
     */
    public static void printBroadcast10(String[] args) { System.out.println("Opwywj17066"); }

    public static void printBroadcast11(String[] args) { System.out.println("Opwywj17066"); }

    public static void printBroadcast12(String[] args) { System.out.println("Opwywj17066"); }

    public static void printBroadcast13(String[] args) { System.out.println("Opwywj17066"); }

    public static void printBroadcast14(String[] args) { System.out.println("Opwywj17066"); }

    public static void printBroadcast15(String[] args) { System.out.println("Opwywj17066"); }

    public static void printBroadcast16(String[] args) { System.out.println("Opwywj17066"); }

    public static void printBroadcast17(String[] args) { System.out.println("Opwywj17066"); }

    public static void printBroadcast18(String[] args) { System.out.println("Opwywj17066"); }

    public static void printBroadcast19(String[] args) { System.out.println("Opwywj17066"); }

    public static void printBroadcast20(String[] args) { System.out.println("Opwywj17066"); }

    public static void printBroadcast21(String[] args) { System.out.println("Opwywj17066"); }

    public static void printBroadcast22(String[] args) { System.out.println("Opwywj17066"); }

    public static void printBroadcast23(String[] args) { System.out.println("Opwywj17066"); }

    public static void printBroadcast24(String[] args) { System.out.println("Opwywj17066"); }

    public static void printBroadcast25(String[] args) { System.out.println("Opwywj17066"); }

    public static void printBroadcast26(String[] args) { System.out.println("Opwywj17066"); }

    public static void printBroadcast27(String[] args) { System.out.println("Opwywj17066"); }

    public static void printBroadcast28(String[] args) { System.out.println("Opwywj17066"); }

    public static void printBroadcast29(String[] args) { System.out.println("Opwywj17066"); }

    public static void printBroadcast30(String[] args) { System.out.println("Opwywj17066"); }

    /**
     * The literal has 11 characters, so with a newline separator each call writes 12 characters,
     * and calling all thirty-one gives 372.
     */
    public static void printBroadcast31(String[] args) { System.out.println("Opwywj17066"); }
}
