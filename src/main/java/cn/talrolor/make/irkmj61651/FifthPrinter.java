/*
 * Each of the eleven static methods writes the same fixed literal, followed by a line break, to
 * standard output. The methods share no state and never call one another, so they can run in any
 * order or not at all. Despite their names, they look up no class name; the text is a constant.
 */
package cn.talrolor.make.irkmj61651;

public class FifthPrinter {

    /**
     * The args array is never read, so null, an empty array or any contents print the same line.
     */
    public static void printClassName01(String[] args){
        System.out.println("Hehttt60057");
    }

    public static void printClassName02(String[] args){
        System.out.println("Hehttt60057");
    }

    public static void printClassName03(String[] args){
        System.out.println("Hehttt60057");
    }

    public static void printClassName04(String[] args){
        System.out.println("Hehttt60057");
    }

    public static void printClassName05(String[] args){
        System.out.println("Hehttt60057");
    }

    public static void printClassName06(String[] args){
        System.out.println("Hehttt60057");
    }

    public static void printClassName07(String[] args){
        System.out.println("Hehttt60057");
    }

    public static void printClassName08(String[] args){
        System.out.println("Hehttt60057");
    }

    public static void printClassName09(String[] args){
        System.out.println("Hehttt60057");
    }

    public static void printClassName10(String[] args){
        System.out.println("Hehttt60057");
    }

    public static void printClassName11(String[] args){
        System.out.println("Hehttt60057");
    }

}
