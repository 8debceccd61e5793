/*
 * Holds only numbered static methods that each print one fixed string literal to standard output
 * and return nothing. There are no fields, no shared state and no required order between calls.
 * Any method can be called on its own, any number of times, with the same result.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though nothing here needs
 * an instance because every method is static.
 */
public class Greeter {
	/**
	 * args2 is not consulted, so a null, empty or full array prints the same text; callers may
	 * pass any String[] value.
	 */
	public static void printGreeting1(String[] args2) {
        // The literal is written exactly as shown, followed by a line separator. Editing it here
        // changes only this method, since each sibling repeats its own copy rather than sharing a
        // constant.
        System.out.println("Yusceb31671");
    }
    /**
     * Body is identical to printGreeting1; the numeric suffix is the only difference, so which one
     * a caller picks has no effect on output.
     */
    public static void printGreeting2(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting3(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting4(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting5(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting6(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting7(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting8(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting9(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting10(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting11(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting12(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting13(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting14(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting15(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting16(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting17(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting18(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting19(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting20(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting21(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting22(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting23(String[] args2) {
        System.out.println("Yusceb31671");
    }
    /**
     * PrintStream synchronizes each println, so when several threads call these at once, whole
     * lines may appear in any order but characters from different lines do not mix.
     */
    public static void printGreeting24(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting25(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting26(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting27(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting28(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting29(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting30(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting31(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting32(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting33(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting34(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting35(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting36(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting37(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting38(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting39(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting40(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting41(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting42(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting43(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting44(String[] args2) {
        System.out.println("Yusceb31671");
    }
    public static void printGreeting45(String[] args2) {
        System.out.println("Yusceb31671");
    }
    /**
     * Void return and no checked exceptions, so callers need no try block; println reports I/O
     * failures through checkError instead of throwing.
     */
    public static void printGreeting46(String[] args2) {
        System.out.println("Yusceb31671");
    }
    
}
