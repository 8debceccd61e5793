/*
 * Static methods that each print one fixed literal line and return. There are no fields or shared
 * state, so calls are independent and can come in any order. The text is the same across this
 * class and distinct from the other logger classes.
 */
package cn.talrolor.make.dilns28180;

/**
 * No instance members, so no construction is needed before calling any method.
 */
public class TagLogger {
	/**
	 * args is never read, so null, empty or filled arrays all give the same output. The output is
	 * one line written to System.out, which Android sends to the system log.
	 */
	public static void logEntry01(String[] args) {
		System.out.println("Hdlcte93406"); }

	public static void logEntry02(String[] args) {
		System.out.println("Hdlcte93406"); }

	public static void logEntry03(String[] args) {
		System.out.println("Hdlcte93406"); }

	public static void logEntry04(String[] args) {
		System.out.println("Hdlcte93406"); }

	public static void logEntry05(String[] args) {
		System.out.println("Hdlcte93406"); }

	public static void logEntry06(String[] args) {
		System.out.println("Hdlcte93406"); }

	public static void logEntry07(String[] args) {
		System.out.println("Hdlcte93406"); }

	public static void logEntry08(String[] args) {
		System.out.println("Hdlcte93406"); }

	public static void logEntry09(String[] args) {
		System.out.println("Hdlcte93406"); }

	public static void logEntry10(String[] args) {
		System.out.println("Hdlcte93406"); }

	public static void logEntry11(String[] args) {
		System.out.println("Hdlcte93406"); }

	public static void logEntry12(String[] args) {
		System.out.println("Hdlcte93406"); }

	public static void logEntry13(String[] args) {
		System.out.println("Hdlcte93406"); }

	public static void logEntry14(String[] args) {
		System.out.println("Hdlcte93406"); }

	public static void logEntry15(String[] args) {
		System.out.println("Hdlcte93406"); }

	public static void logEntry16(String[] args) {
		System.out.println("Hdlcte93406"); }

	public static void logEntry17(String[] args) {
		System.out.println("Hdlcte93406"); }

	public static void logEntry18(String[] args) {
		System.out.println("Hdlcte93406"); }

	public static void logEntry19(String[] args) {
		System.out.println("Hdlcte93406"); }

}
