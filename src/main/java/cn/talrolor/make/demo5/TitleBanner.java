/*
 * Outputs an identical 11-character line to standard output each time any of its forty-four static
 * methods is called. The class has no fields, so the methods never share or change state and can
 * be called in any order, any number of times. The printed text is a literal in each method body,
 * so editing one method changes only its own output, and the argument array never affects the line
 * that appears.
 */
package cn.talrolor.make.demo5;

public class TitleBanner {
    /**
     * The method is static and returns nothing, so the line written to System.out is the whole
     * effect of calling it.
     */
    public static void printTitleLine1(String[] args){
        // println writes the literal and then the platform line separator, so consecutive calls
        // always produce separate lines and never join text on one line.
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine2(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine3(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine4(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine5(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine6(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine7(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine8(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine9(String[] args){
        System.out.println("Hpyoyq75259");
    }

    /**
     * The destination is whatever System.out refers to when the call runs; a System.setOut made
     * earlier sends the line to the new stream instead of the console.
     */
    public static void printTitleLine10(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine11(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine12(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine13(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine14(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine15(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine16(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine17(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine18(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine19(String[] args){
        System.out.println("Hpyoyq75259");
    }

    /**
     * println signals a write failure only through the stream's error flag, read with
     * System.out.checkError, and never through an exception.
     */
    public static void printTitleLine20(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine21(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine22(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine23(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine24(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine25(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine26(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine27(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine28(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine29(String[] args){
        System.out.println("Hpyoyq75259");
    }

    /**
     * The same literal appears in every method, and string literals with equal text are interned,
     * so all forty-four calls print the same String object.
     */
    public static void printTitleLine30(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine31(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine32(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine33(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine34(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine35(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine36(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine37(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine38(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine39(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine40(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine41(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine42(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine43(String[] args){
        System.out.println("Hpyoyq75259");
    }

    public static void printTitleLine44(String[] args){
        // Running all 44 methods once gives 44 identical lines: 528 characters with a "\n"
        // separator, or 572 with "\r\n", because each line adds one or two separator characters to
        // the 11-character literal.
        System.out.println("Hpyoyq75259");
    }

}
