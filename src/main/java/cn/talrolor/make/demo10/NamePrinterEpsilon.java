/*
 * Collection of static methods, each of which writes the same fixed string literal, plus a line
 * separator, to standard output. The methods read neither their arguments nor any shared field, so
 * each call is independent and the order or thread of calls changes nothing but the interleaving
 * of lines. Java gives the class an implicit public no-argument constructor, but nothing here
 * depends on an instance.
 */
package cn.talrolor.make.demo10;

public class NamePrinterEpsilon {

    /**
     * args is never dereferenced, so passing null is accepted and behaves exactly like passing an
     * empty array.
     */
    public static void printClassName1(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName2(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName3(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName4(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName5(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName6(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName7(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName8(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName9(String[] args){
        System.out.println("Etwtvx62255");
    }

    /**
     * Each method holds its own copy of the literal; editing the text here leaves the other
     * methods printing the old value.
     */
    public static void printClassName10(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName11(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName12(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName13(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName14(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName15(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName16(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName17(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName18(String[] args){
        System.out.println("Etwtvx62255");
    }

    /**
     * Output goes to whatever System.out currently refers to, so a prior call to System.setOut
     * redirects these lines too.
     */
    public static void printClassName19(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName20(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName21(String[] args){
        System.out.println("Etwtvx62255");
    }

    /**
     * The method returns void and has no side effect besides the printed line, so calling it twice
     * simply prints the line twice.
     */
    public static void printClassName22(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName23(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName24(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName25(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName26(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName27(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName28(String[] args){
        System.out.println("Etwtvx62255");
    }

    /**
     * println does not throw on a failed write; the failure is recorded in the stream and can be
     * read with checkError.
     */
    public static void printClassName29(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName30(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName31(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName32(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName33(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName34(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName35(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName36(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName37(String[] args){
        System.out.println("Etwtvx62255");
    }

    public static void printClassName38(String[] args){
        System.out.println("Etwtvx62255");
    }

    /**
     * Since the output matches that of every other method here, console text alone cannot tell
     * which one was called.
     */
    public static void printClassName39(String[] args){
        System.out.println("Etwtvx62255");
    }

}
