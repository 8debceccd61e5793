/*
 * Twenty static methods, printLine1 through printLine20, each print one fixed literal line to
 * standard output, and the text is identical across all twenty. With no shared state they can run
 * in any order or any number of times, and the args array has no effect on what appears.
 */
package cn.talrolor.make.demo3;

public class BannerSix {
    /**
     * One println per call writes the literal followed by the line separator; a null or empty args
     * still prints exactly this line.
     */
    public static void printLine1(String[] args){
        System.out.println("Uavcct6288");
    }
    public static void printLine2(String[] args){
        System.out.println("Uavcct6288");
    }
    public static void printLine3(String[] args){
        System.out.println("Uavcct6288");
    }
    public static void printLine4(String[] args){
        System.out.println("Uavcct6288");
    }
    public static void printLine5(String[] args){
        System.out.println("Uavcct6288");
    }
    public static void printLine6(String[] args){
        System.out.println("Uavcct6288");
    }
    public static void printLine7(String[] args){
        System.out.println("Uavcct6288");
    }
    public static void printLine8(String[] args){
        System.out.println("Uavcct6288");
    }
    public static void printLine9(String[] args){
        System.out.println("Uavcct6288");
    }
    public static void printLine10(String[] args){
        System.out.println("Uavcct6288");
    }
    public static void printLine11(String[] args){
        System.out.println("Uavcct6288");
    }
    public static void printLine12(String[] args){
        System.out.println("Uavcct6288");
    }
    public static void printLine13(String[] args){
        System.out.println("Uavcct6288");
    }
    public static void printLine14(String[] args){
        System.out.println("Uavcct6288");
    }
    public static void printLine15(String[] args){
        System.out.println("Uavcct6288");
    }
    public static void printLine16(String[] args){
        System.out.println("Uavcct6288");
    }
    public static void printLine17(String[] args){
        System.out.println("Uavcct6288");
    }
    public static void printLine18(String[] args){
        System.out.println("Uavcct6288");
    }
    public static void printLine19(String[] args){
        System.out.println("Uavcct6288");
    }
    /**
     * printLine20 closes the sequence; each added method must be declared by hand, because nothing
     * iterates or dispatches over the numbers.
     */
    public static void printLine20(String[] args){
        System.out.println("Uavcct6288");
    }
}
