/*
 * Prints one fixed text line to standard output from each of thirty static methods that share the
 * same body, so the visible result is the same whichever one is called. No state is kept between
 * calls. The methods can run in any order and any number of times, and each call adds exactly one
 * more line.
 */
package cn.talrolor.make.sample5;

/**
 * Every member is static, so callers reach the methods through the class name and never need an
 * instance to print.
 */
public class NamePrinterA {

    /**
     * The body never reads args, so null, an empty array or any other array gives the same output.
     */
    public static void printName1(String[] args) {
        // A string literal is a compile-time constant that the JVM interns, so repeated calls
        // reuse one String object. println then writes the platform line separator after it.
        System.out.println("Rguwah99758");
    }

	public static void printName2(String[] args) {
        System.out.println("Rguwah99758");
    }

	public static void printName3(String[] args) {
        System.out.println("Rguwah99758");
    }

	public static void printName4(String[] args) {
        System.out.println("Rguwah99758");
    }

	public static void printName5(String[] args) {
        System.out.println("Rguwah99758");
    }

	public static void printName6(String[] args) {
        System.out.println("Rguwah99758");
    }

	public static void printName7(String[] args) {
        System.out.println("Rguwah99758");
    }

	public static void printName8(String[] args) {
        System.out.println("Rguwah99758");
    }

	public static void printName9(String[] args) {
        System.out.println("Rguwah99758");
    }

	public static void printName10(String[] args) {
        System.out.println("Rguwah99758");
    }

	public static void printName11(String[] args) {
        System.out.println("Rguwah99758");
    }

	public static void printName12(String[] args) {
        System.out.println("Rguwah99758");
    }

	public static void printName13(String[] args) {
        System.out.println("Rguwah99758");
    }

	public static void printName14(String[] args) {
        System.out.println("Rguwah99758");
    }

	/**
	 * Like the other methods, this one does not inspect args, so its output never varies with what
	 * the caller passes.
	 */
	public static void printName15(String[] args) {
        System.out.println("Rguwah99758");
    }

	public static void printName16(String[] args) {
        System.out.println("Rguwah99758");
    }

	public static void printName17(String[] args) {
        System.out.println("Rguwah99758");
    }

	public static void printName18(String[] args) {
        System.out.println("Rguwah99758");
    }

	public static void printName19(String[] args) {
        System.out.println("Rguwah99758");
    }

	public static void printName20(String[] args) {
        System.out.println("Rguwah99758");
    }

	public static void printName21(String[] args) {
        System.out.println("Rguwah99758");
    }

	public static void printName22(String[] args) {
        System.out.println("Rguwah99758");
    }

	public static void printName23(String[] args) {
        System.out.println("Rguwah99758");
    }

	public static void printName24(String[] args) {
        System.out.println("Rguwah99758");
    }

	public static void printName25(String[] args) {
        System.out.println("Rguwah99758");
    }

	public static void printName26(String[] args) {
        System.out.println("Rguwah99758");
    }

	public static void printName27(String[] args) {
        System.out.println("Rguwah99758");
    }

	public static void printName28(String[] args) {
        System.out.println("Rguwah99758");
    }

	public static void printName29(String[] args) {
        System.out.println("Rguwah99758");
    }

	/**
	 * System.out is looked up at call time, so if System.setOut has replaced the stream, this line
	 * goes to the replacement rather than the console.
	 */
	public static void printName30(String[] args) {
        System.out.println("Rguwah99758");
    }
}
