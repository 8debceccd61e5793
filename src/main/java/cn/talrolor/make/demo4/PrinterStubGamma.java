/*
 * Holds 37 static methods, each printing one fixed text line to standard output, with the same
 * text in each method. The class has no fields, so calls are independent and may be made in any
 * order or repeated freely. No method reads its String array argument, which means null, empty or
 * filled arrays all give the same single line. A sequence of k calls prints k identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * Stateless holder of static printers; there is nothing to construct or set up before use.
 */
public class PrinterStubGamma {
	/**
	 * One call writes one line; what is passed in the array makes no difference.
	 */
	public static void emitLine01(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine02(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine03(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine04(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine05(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine06(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine07(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine08(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine09(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine10(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine11(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine12(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine13(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine14(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine15(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine16(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine17(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine18(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	/**
	 * Same text as the methods around it; the number in the name is not printed and does not
	 * change the output.
	 */
	public static void emitLine19(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine20(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine21(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine22(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine23(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine24(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine25(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine26(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine27(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine28(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine29(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine30(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine31(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine32(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine33(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine34(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine35(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	public static void emitLine36(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
	/**
	 * Last method; for example, calling emitLine01, emitLine20 and emitLine37 prints three
	 * identical lines in that order.
	 */
	public static void emitLine37(String[] ss) {
		System.out.println("Ieyhlk22899");
	}
}
