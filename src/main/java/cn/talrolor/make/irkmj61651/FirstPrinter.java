/*
 * Twenty-seven static methods each print the same fixed literal on its own line to standard
 * output. There is no field, no shared state and no call between methods, so each one stands alone
 * and call order never matters. The method names suggest a class name is printed, but the code
 * prints only the constant, whichever method is called.
 */
package cn.talrolor.make.irkmj61651;

public class FirstPrinter {

    /**
     * The args array is not read, so null, an empty array or any contents give identical output;
     * the parameter only has the same shape as a main method's.
     */
    public static void printClassName01(String[] args){
        System.out.println("Ffruce20175");
    }

    public static void printClassName02(String[] args){
        System.out.println("Ffruce20175");
    }

    public static void printClassName03(String[] args){
        System.out.println("Ffruce20175");
    }

    public static void printClassName04(String[] args){
        System.out.println("Ffruce20175");
    }

    public static void printClassName05(String[] args){
        System.out.println("Ffruce20175");
    }

    public static void printClassName06(String[] args){
        System.out.println("Ffruce20175");
    }

    public static void printClassName07(String[] args){
        System.out.println("Ffruce20175");
    }

    public static void printClassName08(String[] args){
        System.out.println("Ffruce20175");
    }

    public static void printClassName09(String[] args){
        System.out.println("Ffruce20175");
    }

    public static void printClassName10(String[] args){
        System.out.println("Ffruce20175");
    }

    /**
     * System.out.println appends the platform line separator, so three calls in a row print the
     * literal on three separate lines.
     */
    public static void printClassName11(String[] args){
        System.out.println("Ffruce20175");
    }

    public static void printClassName12(String[] args){
        System.out.println("Ffruce20175");
    }

    public static void printClassName13(String[] args){
        System.out.println("Ffruce20175");
    }

    public static void printClassName14(String[] args){
        System.out.println("Ffruce20175");
    }

    public static void printClassName15(String[] args){
        System.out.println("Ffruce20175");
    }

    public static void printClassName16(String[] args){
        System.out.println("Ffruce20175");
    }

    public static void printClassName17(String[] args){
        System.out.println("Ffruce20175");
    }

    public static void printClassName18(String[] args){
        System.out.println("Ffruce20175");
    }

    public static void printClassName19(String[] args){
        System.out.println("Ffruce20175");
    }

    public static void printClassName20(String[] args){
        System.out.println("Ffruce20175");
    }

    public static void printClassName21(String[] args){
        System.out.println("Ffruce20175");
    }

    public static void printClassName22(String[] args){
        System.out.println("Ffruce20175");
    }

    public static void printClassName23(String[] args){
        System.out.println("Ffruce20175");
    }

    public static void printClassName24(String[] args){
        System.out.println("Ffruce20175");
    }

    public static void printClassName25(String[] args){
        System.out.println("Ffruce20175");
    }

    public static void printClassName26(String[] args){
        System.out.println("Ffruce20175");
    }

    public static void printClassName27(String[] args){
        // Adding another method needs a new name such as printClassName28, because Java does not
        // allow two methods with the same name and the same String[] parameter in one class.
        System.out.println("Ffruce20175");
    }

}
