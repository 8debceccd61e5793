/*
 * Static methods that each print one fixed literal line to standard output and return. There are
 * no fields, so calls are independent and can come in any order. The text is the same for every
 * method here and differs from the other logger classes, so a line shows which class printed it
 * but not which method.
 */
package cn.talrolor.make.dilns28180;

/**
 * Declares no constructor or fields. The implicit no-argument constructor exists, but every method
 * is static, so none needs an instance.
 */
public class NameLoggerA {
	/**
	 * args is ignored, so null, an empty array or any contents produce the same line. The name is
	 * not main, so the runtime never calls it as an entry point.
	 */
	public static void logEntry01(String[] args) {
		// println appends the platform line separator. On Android the line goes to the system log.
		// A write failure sets the stream's error flag instead of throwing.
		System.out.println("Emyrro75724"); }

	public static void logEntry02(String[] args) {
		System.out.println("Emyrro75724"); }

	public static void logEntry03(String[] args) {
		System.out.println("Emyrro75724"); }

	public static void logEntry04(String[] args) {
		System.out.println("Emyrro75724"); }

	public static void logEntry05(String[] args) {
		System.out.println("Emyrro75724"); }

	public static void logEntry06(String[] args) {
		System.out.println("Emyrro75724"); }

	public static void logEntry07(String[] args) {
		System.out.println("Emyrro75724"); }

	public static void logEntry08(String[] args) {
		System.out.println("Emyrro75724"); }

	public static void logEntry09(String[] args) {
		System.out.println("Emyrro75724"); }

	public static void logEntry10(String[] args) {
		System.out.println("Emyrro75724"); }

	public static void logEntry11(String[] args) {
		System.out.println("Emyrro75724"); }

	public static void logEntry12(String[] args) {
		System.out.println("Emyrro75724"); }

	public static void logEntry13(String[] args) {
		System.out.println("Emyrro75724"); }

	public static void logEntry14(String[] args) {
		System.out.println("Emyrro75724"); }

	public static void logEntry15(String[] args) {
		System.out.println("Emyrro75724"); }

	public static void logEntry16(String[] args) {
		System.out.println("Emyrro75724"); }

	public static void logEntry17(String[] args) {
		System.out.println("Emyrro75724"); }

	public static void logEntry18(String[] args) {
		System.out.println("Emyrro75724"); }

	public static void logEntry19(String[] args) {
		System.out.println("Emyrro75724"); }

	public static void logEntry20(String[] args) {
		System.out.println("Emyrro75724"); }

	public static void logEntry21(String[] args) {
		System.out.println("Emyrro75724"); }

	public static void logEntry22(String[] args) {
		System.out.println("Emyrro75724"); }

	public static void logEntry23(String[] args) {
		System.out.println("Emyrro75724"); }

	public static void logEntry24(String[] args) {
		System.out.println("Emyrro75724"); }

	public static void logEntry25(String[] args) {
		System.out.println("Emyrro75724"); }

	public static void logEntry26(String[] args) {
		System.out.println("Emyrro75724"); }

	public static void logEntry27(String[] args) {
		System.out.println("Emyrro75724"); }

	public static void logEntry28(String[] args) {
		System.out.println("Emyrro75724"); }

	/**
	 * Breaks the logEntry naming pattern, yet prints the same literal as every logEntry method
	 * above. Searching by the logEntry prefix misses it.
	 */
	public static void printMessage29(String[] args) {
		System.out.println("Emyrro75724"); }

}
