/*
 * Thirty-four static methods print one constant string, followed by a line break, to standard
 * output. No field, constructor logic or cross-call exists, so the methods are independent of each
 * other and of any object. The names hint at printing a class name, but every method writes the
 * same literal and nothing derived from the class. Calling one method twice prints the line twice;
 * nothing is cached or suppressed.
 */
package cn.talrolor.make.irkmj61651;

public class FourthPrinter {

    /**
     * The args parameter is never read; a null array does not cause a NullPointerException here,
     * because nothing dereferences it.
     */
    public static void printClassName01(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName02(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName03(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName04(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName05(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName06(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName07(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName08(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName09(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName10(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName11(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName12(String[] args){
        System.out.println("Ghnrwe98598");
    }

    /**
     * Output goes to whatever System.out refers to at the time of the call, so code that has
     * redirected it with System.setOut receives these lines instead of the console.
     */
    public static void printClassName13(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName14(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName15(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName16(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName17(String[] args){
        System.out.println("Ghnrwe98598");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which callers can test with System.out.checkError().
     */
    public static void printClassName18(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName19(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName20(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName21(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName22(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName23(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName24(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName25(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName26(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName27(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName28(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName29(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName30(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName31(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName32(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName33(String[] args){
        System.out.println("Ghnrwe98598");
    }

    public static void printClassName34(String[] args){
        // Like every other method here, this prints the same literal, so callers cannot tell from
        // the output which of the thirty-four methods ran.
        System.out.println("Ghnrwe98598");
    }

}
