/*
 * Thirty-three static methods each print one identical fixed line to standard output and return
 * nothing. The String[] argument is accepted but never read, so passing null or an empty array is
 * fine. No fields exist, so there is no shared state, no setup step and no required call order;
 * calling any method produces the same single line as calling any other.
 */
package cn.talrolor.make.dilns28180;

/**
 * There are no fields and no declared constructor, so the compiler supplies a public no-arg one;
 * an instance carries nothing, and callers reach the methods through the class name.
 */
public class ConsoleGreeterB
{
	/**
	 * println on System.out writes the text and then the line separator; PrintStream does not
	 * throw IOException, it sets an internal error flag that only checkError() reveals, so a
	 * failed write goes unnoticed here.
	 */
	public static void announce1(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce2(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce3(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce4(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce5(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce6(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce7(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce8(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce9(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce10(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce11(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce12(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce13(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce14(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce15(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce16(String[] args){
        System.out.println("Khvhnq55509");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a
     * System.setOut made earlier redirects this line as well.
     */
    public static void announce17(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce18(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce19(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce20(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce21(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce22(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce23(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce24(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce25(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce26(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce27(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce28(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce29(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce30(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce31(String[] args){
        System.out.println("Khvhnq55509");
    }

    public static void announce32(String[] args){
        System.out.println("Khvhnq55509");
    }

    /**
     * No method in this class calls another, so adding, removing or renaming one affects only its
     * own callers.
     */
    public static void announce33(String[] args){
        System.out.println("Khvhnq55509");
    }

}
