/*
 * Ten static methods, each printing the same fixed literal as one line on standard output. They
 * hold no state, ignore the content of args, and can be called in any order.
 */
package cn.talrolor.make.sample5;

public class NamePrinterC2 {

    /**
     * Null or empty args is fine here because the array is never touched.
     */
    public static void printName1(String[] args) {
        System.out.println("Sfaqjj33407");
    }

	public static void printName2(String[] args) {
        System.out.println("Sfaqjj33407");
    }

	public static void printName3(String[] args) {
        System.out.println("Sfaqjj33407");
    }

	public static void printName4(String[] args) {
        System.out.println("Sfaqjj33407");
    }

	public static void printName5(String[] args) {
        System.out.println("Sfaqjj33407");
    }

	public static void printName6(String[] args) {
        System.out.println("Sfaqjj33407");
    }

	public static void printName7(String[] args) {
        System.out.println("Sfaqjj33407");
    }

	public static void printName8(String[] args) {
        System.out.println("Sfaqjj33407");
    }

	public static void printName9(String[] args) {
        System.out.println("Sfaqjj33407");
    }

	public static void printName10(String[] args) {
        System.out.println("Sfaqjj33407");
    }
}
