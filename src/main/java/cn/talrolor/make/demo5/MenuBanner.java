/*
 * Emits the same 11-character literal as one line on System.out from each of forty-four static
 * methods. The class has no fields and no method calls another, so no setup step or call order is
 * required, and calling a method twice prints its line twice. The text is a literal, not a value
 * built from the argument, so the output is the same for a null, empty or filled array. To change
 * what every method prints, edit all forty-four literals, because each method carries its own
 * copy.
 */
package cn.talrolor.make.demo5;

public class MenuBanner {
    /**
     * The method is static and returns nothing; the line written to the stream is its only effect.
     */
    public static void printMenuLine1(String[] args){
        // println writes the text and then the line separator as one call, so every invocation
        // ends with the cursor at the start of a new line.
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine2(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine3(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine4(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine5(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine6(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine7(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine8(String[] args){
        // If System.out has been replaced with System.setOut, this line goes to the replacement,
        // for example a PrintStream over a ByteArrayOutputStream that captures it for a test.
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine9(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine10(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine11(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine12(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine13(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine14(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine15(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine16(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine17(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine18(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine19(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine20(String[] args){
        // println reports no I/O error to the caller; a failed write only sets the stream's error
        // flag, which System.out.checkError returns.
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine21(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine22(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine23(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine24(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine25(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine26(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine27(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine28(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine29(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine30(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine31(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine32(String[] args){
        // Nothing in this method or its neighbours keeps a count, so a caller that needs the
        // number of lines printed must track it itself.
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine33(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine34(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine35(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine36(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine37(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine38(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine39(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine40(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine41(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine42(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine43(String[] args){
        System.out.println("Jcpqml23982");
    }
    public static void printMenuLine44(String[] args){
        // Calling the 44 methods once each writes 44 identical lines, which is 44 × 12 = 528
        // characters with a "\n" separator.
        System.out.println("Jcpqml23982");
    }

}
