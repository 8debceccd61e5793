/*
 * Forty-five static methods, numbered 1 to 45, each write the same fixed string to standard output
 * followed by a line separator. No method reads its argument, touches a field or returns anything,
 * so every call has the same effect whatever the input, the order or the number of earlier calls.
 */
package cn.talrolor.make.banners;

/**
 * The class has only static members and relies on the implicit public constructor. An instance
 * exposes nothing that the class name does not already give.
 */
public class ReporterHelper {

	/**
	 * The args array is never dereferenced, so passing null cannot raise a NullPointerException
	 * here. The only work done is one println on System.out.
	 */
	public static void printReporterName1(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName2(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName3(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName4(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName5(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName6(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName7(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName8(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName9(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName10(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName11(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName12(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName13(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName14(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName15(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName16(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName17(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName18(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName19(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName20(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName21(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName22(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName23(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName24(String[] args){ System.out.println("Nhtejs44361"); }
/**
 * Every method from 1 to 45 has the same body. Changing the printed text therefore means editing
 * each one, since no shared constant or common helper links them.
 */
public static void printReporterName25(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName26(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName27(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName28(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName29(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName30(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName31(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName32(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName33(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName34(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName35(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName36(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName37(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName38(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName39(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName40(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName41(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName42(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName43(String[] args){ System.out.println("Nhtejs44361"); }
public static void printReporterName44(String[] args){ System.out.println("Nhtejs44361"); }
/**
 * The numbering ends at 45. Any added method with the same String[] parameter needs a name not
 * already used, or compilation fails on a duplicate signature.
 */
public static void printReporterName45(String[] args){ System.out.println("Nhtejs44361"); }

}
