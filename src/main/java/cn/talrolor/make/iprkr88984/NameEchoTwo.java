/*
 * Six static methods, printName1 through printName6, each write the same fixed text as one line to
 * standard output, with no fields, no shared state and no use of args.
 */
package cn.talrolor.make.iprkr88984;

public class NameEchoTwo {

    public static void printName1(String[] args) {
        System.out.println("Kongrm16295");
    }

    public static void printName2(String[] args) {
        System.out.println("Kongrm16295");
    }

    public static void printName3(String[] args) {
        System.out.println("Kongrm16295");
    }

    public static void printName4(String[] args) {
        System.out.println("Kongrm16295");
    }

    public static void printName5(String[] args) {
        System.out.println("Kongrm16295");
    }

    public static void printName6(String[] args) {
        System.out.println("Kongrm16295");
    }
}
