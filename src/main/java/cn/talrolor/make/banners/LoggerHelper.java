/*
 * Forty-five static methods, numbered 1 to 45 without gaps, each print one identical fixed string
 * to standard output and then return. They share no fields and read nothing from their argument,
 * so the output does not depend on call order, repetition or the array passed in.
 */
package cn.talrolor.make.banners;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance gives access
 * to nothing beyond Object's methods, because every member here is static.
 */
public class LoggerHelper {

	/**
	 * println adds the platform line separator after the string. System.out is a PrintStream, so a
	 * write failure sets its error flag instead of throwing, and the method returns normally even
	 * if the text is lost.
	 */
	public static void printLoggerName1(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName2(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName3(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName4(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName5(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName6(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName7(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName8(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName9(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName10(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName11(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName12(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName13(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName14(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName15(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName16(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName17(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName18(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName19(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName20(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName21(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName22(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName23(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName24(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName25(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName26(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName27(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName28(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName29(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName30(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName31(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName32(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName33(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName34(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName35(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName36(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName37(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName38(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName39(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName40(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName41(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName42(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName43(String[] args){ System.out.println("Lxmlec5886"); }
public static void printLoggerName44(String[] args){ System.out.println("Lxmlec5886"); }
/**
 * All forty-five methods share the same parameter list, so a new one needs a name outside the
 * existing numbers, or the class stops compiling with a duplicate method error.
 */
public static void printLoggerName45(String[] args){ System.out.println("Lxmlec5886"); }

}
