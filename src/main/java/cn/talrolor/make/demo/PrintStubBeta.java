/*
 * Collects static methods that each print one fixed line to standard output. No method reads its
 * argument or keeps state, so no call depends on another and any order or repetition gives the
 * same text per call. The literal printed here differs from those in the other PrintStub classes,
 * so output can tell this class apart even though it cannot tell its methods apart.
 */
package cn.talrolor.make.demo;

/**
 * 打印输出类Beta
 *
 */
public class PrintStubBeta {
	/**
	 * The args array is not read, so null is accepted and produces the same line as any other
	 * input.
	 */
	public static void announce01(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce02(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce03(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce04(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce05(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce06(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce07(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce08(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce09(String[] args) {
		System.out.println("Jxknmm29370");
	}
	/**
	 * Output reaches the log or console only through System.out; if that stream is replaced with
	 * System.setOut, these calls follow the new stream.
	 */
	public static void announce10(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce11(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce12(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce13(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce14(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce15(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce16(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce17(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce18(String[] args) {
		System.out.println("Jxknmm29370");
	}
	/**
	 * Identical in effect to every other announce method in this class; changing the literal here
	 * alone would make this one distinguishable.
	 */
	public static void announce19(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce20(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce21(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce22(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce23(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce24(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce25(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce26(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce27(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce28(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce29(String[] args) {
		System.out.println("Jxknmm29370");
	}
	/**
	 * No return value and no side effect other than the printed line.
	 */
	public static void announce30(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce31(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce32(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce33(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce34(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce35(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce36(String[] args) {
		System.out.println("Jxknmm29370");
	}
	public static void announce37(String[] args) {
		System.out.println("Jxknmm29370");
	}
	/**
	 * Last method of the class; the compiler supplies a default public constructor, since none is
	 * declared.
	 */
	public static void announce38(String[] args) {
		System.out.println("Jxknmm29370");
	}
}
