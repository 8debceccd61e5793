/*
 * Prints one fixed literal line to standard output from ten static methods, printLine01 to
 * printLine10. Each has an identical body and an unread array argument, so null or any array gives
 * the same single line.
 */
package cn.talrolor.make.demo8;

public class ReportPrinterD{
    public static void printLine01(String[] args){
        System.out.println("Yxjeco31241");
    }
    public static void printLine02(String[] args){
        System.out.println("Yxjeco31241");
    }
    public static void printLine03(String[] args){
        System.out.println("Yxjeco31241");
    }
    public static void printLine04(String[] args){
        System.out.println("Yxjeco31241");
    }
    public static void printLine05(String[] args){
        System.out.println("Yxjeco31241");
    }
    public static void printLine06(String[] args){
        System.out.println("Yxjeco31241");
    }
    public static void printLine07(String[] args){
        System.out.println("Yxjeco31241");
    }
    public static void printLine08(String[] args){
        System.out.println("Yxjeco31241");
    }
    public static void printLine09(String[] args){
        System.out.println("Yxjeco31241");
    }
    public static void printLine10(String[] args){
        // Like the other nine methods, this one writes through the shared System.out stream, so a
        // System.setOut redirect applies here too.
        System.out.println("Yxjeco31241");
    }
}
