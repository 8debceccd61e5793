/*
 * Holds forty-three static methods that each write the same single line to standard output and
 * return nothing. None of them reads its String array parameter or any shared state, so results
 * never depend on arguments, earlier calls or call order. Calling a method twice prints the line
 * twice, because nothing is cached or deduplicated.
 */
package cn.talrolor.make.demo6;

/**
 * Beta输出打印器
 */
public class BetaPrinter {
    /**
     * Since S is unused, passing null does not throw here. The only work is one println call on
     * System.out.
     */
    public static void printClassName1(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName2(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName3(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName4(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName5(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName6(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName7(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName8(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName9(String[] S){
        System.out.println("Edlyvx2992");
    }
    /**
     * Output errors do not surface as exceptions, because PrintStream records them internally. A
     * caller that needs to detect a failed write must check System.out.checkError afterwards.
     */
    public static void printClassName10(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName11(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName12(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName13(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName14(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName15(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName16(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName17(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName18(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName19(String[] S){
        System.out.println("Edlyvx2992");
    }
    /**
     * Equal string literals in one class refer to the same interned String, so all forty-three
     * methods print identical characters.
     */
    public static void printClassName20(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName21(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName22(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName23(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName24(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName25(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName26(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName27(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName28(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName29(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName30(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName31(String[] S){
        System.out.println("Edlyvx2992");
    }
    /**
     * System.out can be replaced with System.setOut, so tests can capture this line by redirecting
     * the stream before the call.
     */
    public static void printClassName32(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName33(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName34(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName35(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName36(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName37(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName38(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName39(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName40(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName41(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName42(String[] S){
        System.out.println("Edlyvx2992");
    }
    public static void printClassName43(String[] S){
        // The last method in the numbered run behaves exactly like the first. Adding a
        // forty-fourth would need no other change, since nothing in this class iterates over or
        // dispatches to these methods.
        System.out.println("Edlyvx2992");
    }
}
