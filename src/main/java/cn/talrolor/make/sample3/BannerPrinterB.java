/*
 * Writes a single constant line to standard output from each static method, and all of them emit
 * the same string literal whatever they are passed. With no fields, no call depends on an earlier
 * one, so any method may run first or be called repeatedly.
 */
package cn.talrolor.make.sample3;

/**
 * None of the methods is named main, so the JVM will not start a program from this class; another
 * class must call them.
 */
public class BannerPrinterB {
	
	public static void printClassName01 (String[] args){
        // PrintStream methods such as println do not throw IOException. A write failure is
        // recorded inside the stream and can be detected only with System.out.checkError().
        System.out.println("Wruqwr28827");
    }
	
	public static void printClassName02 (String[] args){
        System.out.println("Wruqwr28827");
    }
	
	public static void printClassName03 (String[] args){
        System.out.println("Wruqwr28827");
    }
	
	public static void printClassName04 (String[] args){
        System.out.println("Wruqwr28827");
    }
	
	public static void printClassName05 (String[] args){
        System.out.println("Wruqwr28827");
    }
	
	public static void printClassName06 (String[] args){
        System.out.println("Wruqwr28827");
    }
	
	public static void printClassName07 (String[] args){
        System.out.println("Wruqwr28827");
    }
	
	public static void printClassName08 (String[] args){
        System.out.println("Wruqwr28827");
    }
	
	public static void printClassName09 (String[] args){
        System.out.println("Wruqwr28827");
    }
	
	public static void printClassName10 (String[] args){
        System.out.println("Wruqwr28827");
    }
	
	public static void printClassName11 (String[] args){
        System.out.println("Wruqwr28827");
    }
	
	public static void printClassName12 (String[] args){
        System.out.println("Wruqwr28827");
    }
	
	public static void printClassName13 (String[] args){
        System.out.println("Wruqwr28827");
    }
	
	public static void printClassName14 (String[] args){
        System.out.println("Wruqwr28827");
    }
	
	public static void printClassName15 (String[] args){
        System.out.println("Wruqwr28827");
    }
	
	public static void printClassName16 (String[] args){
        System.out.println("Wruqwr28827");
    }
	
	public static void printClassName17 (String[] args){
        System.out.println("Wruqwr28827");
    }
	
	public static void printClassName18 (String[] args){
        System.out.println("Wruqwr28827");
    }
	
	public static void printClassName19 (String[] args){
        System.out.println("Wruqwr28827");
    }
	
	public static void printClassName20 (String[] args){
        System.out.println("Wruqwr28827");
    }
	
	public static void printClassName21 (String[] args){
        System.out.println("Wruqwr28827");
    }
	
	public static void printClassName22 (String[] args){
        System.out.println("Wruqwr28827");
    }
	
	public static void printClassName23 (String[] args){
        System.out.println("Wruqwr28827");
    }
	
	public static void printClassName24 (String[] args){
        System.out.println("Wruqwr28827");
    }
	
	public static void printClassName25 (String[] args){
        System.out.println("Wruqwr28827");
    }
	
	/**
	 * The last method behaves exactly like the first: a null args array is accepted and the output
	 * is the same line.
	 */
	public static void printClassName26 (String[] args){
        System.out.println("Wruqwr28827");
    }
}
