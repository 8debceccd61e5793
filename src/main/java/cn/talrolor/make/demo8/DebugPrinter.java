/*
 * Groups static methods that each print one fixed literal to standard output, with no fields, no
 * shared state and no required call order. The twenty-one printLine methods all print the same
 * literal, and the twenty-six printDebug methods all print a second literal, so any two methods
 * within one group produce identical output. None of them reads its args array, so passing null,
 * an empty array or any contents gives the same line.
 */
package cn.talrolor.make.demo8;

public class DebugPrinter {

	/**
	 * The args parameter is never read; println appends the platform line separator, so one call
	 * yields exactly one output line.
	 */
	public static void printLine01(String[] args){
		System.out.println("Bsxkwf23205");
	}

	/**
	 * Same output as printLine01, so calling two of these in a row prints the literal twice on
	 * separate lines.
	 */
	public static void printLine02(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine03(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine04(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine05(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine06(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine07(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine08(String[] args){
		System.out.println("Bsxkwf23205");
	}

	/**
	 * Output does not depend on which numbered variant is called, so swapping one printLine method
	 * for another changes nothing visible.
	 */
	public static void printLine09(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine10(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine11(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine12(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine13(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine14(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine15(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine16(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine17(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine18(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine19(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine20(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine21(String[] args){
		System.out.println("Bsxkwf23205");
	}

	/**
	 * Starts the second group, which prints a different literal from the printLine methods, so
	 * output shows which group ran but not which numbered method.
	 */
	public static void printDebug01(String[] args) {
		System.out.println("Ifhull74826");
	}

	public static void printDebug02(String[] args) {
		System.out.println("Ifhull74826");
	}

	public static void printDebug03(String[] args) {
		System.out.println("Ifhull74826");
	}

	public static void printDebug04(String[] args) {
		System.out.println("Ifhull74826");
	}

	public static void printDebug05(String[] args) {
		System.out.println("Ifhull74826");
	}

	public static void printDebug06(String[] args) {
		System.out.println("Ifhull74826");
	}

	public static void printDebug07(String[] args) {
		System.out.println("Ifhull74826");
	}

	public static void printDebug08(String[] args) {
		System.out.println("Ifhull74826");
	}

	public static void printDebug09(String[] args) {
		System.out.println("Ifhull74826");
	}

	/**
	 * Like every printDebug method, the body is a single println with no branching, so no argument
	 * value changes what happens.
	 */
	public static void printDebug10(String[] args) {
		System.out.println("Ifhull74826");
	}

	public static void printDebug11(String[] args) {
		System.out.println("Ifhull74826");
	}

	public static void printDebug12(String[] args) {
		System.out.println("Ifhull74826");
	}

	public static void printDebug13(String[] args) {
		System.out.println("Ifhull74826");
	}

	public static void printDebug14(String[] args) {
		System.out.println("Ifhull74826");
	}

	public static void printDebug15(String[] args) {
		System.out.println("Ifhull74826");
	}

	public static void printDebug16(String[] args) {
		System.out.println("Ifhull74826");
	}

	public static void printDebug17(String[] args) {
		System.out.println("Ifhull74826");
	}

	public static void printDebug18(String[] args) {
		System.out.println("Ifhull74826");
	}

	public static void printDebug19(String[] args) {
		System.out.println("Ifhull74826");
	}

	public static void printDebug20(String[] args) {
		System.out.println("Ifhull74826");
	}

	public static void printDebug21(String[] args) {
		System.out.println("Ifhull74826");
	}

	public static void printDebug22(String[] args) {
		System.out.println("Ifhull74826");
	}

	public static void printDebug23(String[] args) {
		System.out.println("Ifhull74826");
	}

	public static void printDebug24(String[] args) {
		System.out.println("Ifhull74826");
	}

	public static void printDebug25(String[] args) {
		System.out.println("Ifhull74826");
	}

	/**
	 * Last method of the class; it prints the same literal as printDebug01 and ignores args.
	 */
	public static void printDebug26(String[] args) {
		System.out.println("Ifhull74826");
	}
}
