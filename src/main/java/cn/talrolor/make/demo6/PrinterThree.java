/*
 * Twenty-seven static methods, printLine01 through printLine27, each send one constant literal
 * plus a line separator to standard output. The class holds no fields and keeps no state, so its
 * methods may be called in any order and any number of times. Each call produces exactly one line,
 * and that line is the same whichever method is called.
 */
package cn.talrolor.make.demo6;

public class PrinterThree {
	/**
	 * Because println appends the separator itself, the literal carries none, so calling three
	 * methods in a row gives three lines, not one joined line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Itdgvo83707");
	}
	public static void printLine02(String[] args) {
		System.out.println("Itdgvo83707");
	}
	public static void printLine03(String[] args) {
		System.out.println("Itdgvo83707");
	}
	public static void printLine04(String[] args) {
		System.out.println("Itdgvo83707");
	}
	public static void printLine05(String[] args) {
		System.out.println("Itdgvo83707");
	}
	public static void printLine06(String[] args) {
		System.out.println("Itdgvo83707");
	}
	public static void printLine07(String[] args) {
		System.out.println("Itdgvo83707");
	}
	public static void printLine08(String[] args) {
		System.out.println("Itdgvo83707");
	}
	public static void printLine09(String[] args) {
		System.out.println("Itdgvo83707");
	}
	public static void printLine10(String[] args) {
		System.out.println("Itdgvo83707");
	}
	/**
	 * The eleven-character literal is the same in every method here, so the line printed by
	 * printLine11 matches the line printed by printLine01 character for character.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Itdgvo83707");
	}
	public static void printLine12(String[] args) {
		System.out.println("Itdgvo83707");
	}
	public static void printLine13(String[] args) {
		System.out.println("Itdgvo83707");
	}
	public static void printLine14(String[] args) {
		System.out.println("Itdgvo83707");
	}
	public static void printLine15(String[] args) {
		System.out.println("Itdgvo83707");
	}
	public static void printLine16(String[] args) {
		System.out.println("Itdgvo83707");
	}
	public static void printLine17(String[] args) {
		System.out.println("Itdgvo83707");
	}
	public static void printLine18(String[] args) {
		System.out.println("Itdgvo83707");
	}
	public static void printLine19(String[] args) {
		System.out.println("Itdgvo83707");
	}
	public static void printLine20(String[] args) {
		System.out.println("Itdgvo83707");
	}
	public static void printLine21(String[] args) {
		System.out.println("Itdgvo83707");
	}
	public static void printLine22(String[] args) {
		System.out.println("Itdgvo83707");
	}
	public static void printLine23(String[] args) {
		System.out.println("Itdgvo83707");
	}
	public static void printLine24(String[] args) {
		System.out.println("Itdgvo83707");
	}
	public static void printLine25(String[] args) {
		System.out.println("Itdgvo83707");
	}
	public static void printLine26(String[] args) {
		System.out.println("Itdgvo83707");
	}
	/**
	 * This is the last of the twenty-seven methods, an odd count unlike the twenty-method and
	 * thirty-method printers.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Itdgvo83707");
	}
}
