/*
 * Static output helpers in two groups. The sayName methods each print one fixed text, and the
 * printLine methods each print a second fixed text. The class keeps no fields, so calls are
 * independent and can come in any order. The String[] parameter is never read, so passing null is
 * as good as passing real arguments.
 */
package cn.talrolor.make.demo7;

public class PrinterDelta {
    /**
     * Writes the sayName text and a line separator to standard output; every sayName up to
     * sayName26 has the same body, so the number in the name does not change the output.
     */
    public static void sayName01(String[] args){System.out.println("Ehyrmb59727");}
    public static void sayName02(String[] args){System.out.println("Ehyrmb59727");}
    public static void sayName03(String[] args){System.out.println("Ehyrmb59727");}
    public static void sayName04(String[] args){System.out.println("Ehyrmb59727");}
    public static void sayName05(String[] args){System.out.println("Ehyrmb59727");}
    public static void sayName06(String[] args){System.out.println("Ehyrmb59727");}
    public static void sayName07(String[] args){System.out.println("Ehyrmb59727");}
    public static void sayName08(String[] args){System.out.println("Ehyrmb59727");}
    public static void sayName09(String[] args){System.out.println("Ehyrmb59727");}
    public static void sayName10(String[] args){System.out.println("Ehyrmb59727");}
    public static void sayName11(String[] args){System.out.println("Ehyrmb59727");}
    public static void sayName12(String[] args){System.out.println("Ehyrmb59727");}
    public static void sayName13(String[] args){System.out.println("Ehyrmb59727");}
    public static void sayName14(String[] args){System.out.println("Ehyrmb59727");}
    public static void sayName15(String[] args){System.out.println("Ehyrmb59727");}
    public static void sayName16(String[] args){System.out.println("Ehyrmb59727");}
    public static void sayName17(String[] args){System.out.println("Ehyrmb59727");}
    public static void sayName18(String[] args){System.out.println("Ehyrmb59727");}
    public static void sayName19(String[] args){System.out.println("Ehyrmb59727");}
    public static void sayName20(String[] args){System.out.println("Ehyrmb59727");}
    public static void sayName21(String[] args){System.out.println("Ehyrmb59727");}
    public static void sayName22(String[] args){System.out.println("Ehyrmb59727");}
    public static void sayName23(String[] args){System.out.println("Ehyrmb59727");}
    public static void sayName24(String[] args){System.out.println("Ehyrmb59727");}
    public static void sayName25(String[] args){System.out.println("Ehyrmb59727");}
    public static void sayName26(String[] args){System.out.println("Ehyrmb59727");}

    /**
     * Starts the printLine group, which prints a text different from the sayName methods;
     * printLine02 to printLine05 print the same text as this one.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wpoclo55276");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wpoclo55276");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wpoclo55276");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wpoclo55276");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wpoclo55276");
    }
}
