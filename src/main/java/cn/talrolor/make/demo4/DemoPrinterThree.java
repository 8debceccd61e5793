/*
 * Forty-one static methods, each printing the same fixed literal to standard output. The class has
 * no fields, and no method reads its argument, so every call produces the same single line
 * regardless of input or of any earlier call. The methods need no instance and share nothing, so
 * they can be called in any order, concurrently, or not at all without changing one another's
 * results.
 */
package cn.talrolor.make.demo4;

/**
 * With no declared constructor, Java supplies a public no-argument one. Because every method is
 * static, creating an instance gives callers nothing extra.
 */
public class DemoPrinterThree {

	/**
	 * Never reads args, so a null, empty or filled array yields the same output. All 41 variants
	 * in this class keep this behaviour.
	 */
	public static void printMessage01(String[] args) {
        // The literal is a compile-time constant, and equal literals are interned, so every method
        // here prints the same String object. println adds the line separator after it.
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage02(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage03(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage04(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage05(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage06(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage07(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage08(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage09(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage10(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage11(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage12(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage13(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage14(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage15(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage16(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage17(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage18(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage19(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage20(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	/**
	 * Identical in behaviour to printMessage01. Changing the literal here would make this the only
	 * one of the 41 methods with different output.
	 */
	public static void printMessage21(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage22(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage23(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage24(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage25(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage26(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage27(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage28(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage29(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage30(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage31(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage32(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage33(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage34(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage35(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage36(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage37(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage38(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage39(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	public static void printMessage40(String[] args) {
        System.out.println("Bcleuk68034");
    }
	
	/**
	 * Last of the numbered variants, with the same contract as the rest: no input is read and one
	 * line is written.
	 */
	public static void printMessage41(String[] args) {
        // Output goes to whatever stream System.out refers to at call time. If the write fails,
        // PrintStream sets an error flag that checkError reports, instead of throwing.
        System.out.println("Bcleuk68034");
    }
}
