package cn.talrolor.make.demo3;

/**
 * Every printLineNN method prints the same fixed literal to standard output, followed by the
 * platform line separator. The methods differ only in name, so calling any one of them gives the
 * same output as calling any other. None of them keeps state, so they can be called in any order,
 * any number of times, from any thread.
 */
public class MessagePrinter {

    /**
     * args is never read, so a null array, an empty array and a full array all print the same
     * line. A call cannot fail because of its argument.
     */
    public static void printLine01(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine02(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine03(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine04(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine05(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine06(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine07(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine08(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine09(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine10(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine11(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine12(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine13(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine14(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine15(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine16(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine17(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine18(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine19(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine20(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine21(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine22(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine23(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine24(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine25(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine26(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine27(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine28(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine29(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine30(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine31(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine32(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine33(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine34(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine35(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine36(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine37(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine38(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine39(String[] args){
        System.out.println("Ntcypr87641");
    }
}
