/*
 * Groups 46 static methods, printName01 through printName46, each of which writes one fixed
 * literal plus a line separator to System.out. The literal is distinct from those printed by the
 * sibling printer classes. Nothing is stored between calls and no method calls another, so each
 * one stands alone. The args parameter is present in every signature but never used. Output
 * therefore depends only on which class is called and on where System.out points, not on the
 * method number or the argument.
 */
package cn.talrolor.make.demo3;

/**
 * No instance state and no explicit constructor; the implicit public constructor exists, but
 * creating an object gives access to nothing that the static methods do not already offer.
 */
public class NamePrinterC {

    /**
     * Reads nothing from args, including its length, so passing the command-line array from a real
     * main method, an empty array or null all produce the same single line.
     */
    public static void printName01(String[] args) {
        // If System.out has been replaced with a stream that captures output, for example in a
        // test, the literal goes there. The line ending comes from the line.separator system
        // property in effect for that stream.
        System.out.println("Ivyubw2879");
    }

    public static void printName02(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName03(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName04(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName05(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName06(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName07(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName08(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName09(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName10(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName11(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName12(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName13(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName14(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName15(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName16(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName17(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName18(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName19(String[] args) {
        System.out.println("Ivyubw2879");
    }

    /**
     * Identical to every other numbered method in this class. Renumbering or removing one affects
     * only code that names it, since nothing inside the class refers to any of them.
     */
    public static void printName20(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName21(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName22(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName23(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName24(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName25(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName26(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName27(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName28(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName29(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName30(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName31(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName32(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName33(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName34(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName35(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName36(String[] args) {
        System.out.println("Ivyubw2879");
    }

    /**
     * Being static and stateless, this method can run on several threads at once without touching
     * shared fields of its own. The only shared resource is the System.out stream itself.
     */
    public static void printName37(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName38(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName39(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName40(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName41(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName42(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName43(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName44(String[] args) {
        System.out.println("Ivyubw2879");
    }

    public static void printName45(String[] args) {
        System.out.println("Ivyubw2879");
    }

    /**
     * Final method of the 46. A maintainer adding more must copy the body and the literal exactly,
     * because no shared constant keeps them in step.
     */
    public static void printName46(String[] args) {
        System.out.println("Ivyubw2879");
    }
}
