/*
 * Groups 44 static methods that each write one fixed line to standard output. They keep no state,
 * neither read nor change their arguments, and do not call one another, so every method is
 * independent and callers may use any of them, in any order, any number of times. The class is not
 * tied to the Android lifecycle and works without an activity.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and no explicit constructor, so the only shared resource among its methods is
 * System.out itself.
 */
public class NoticePrinter{
	/**
	 * The line goes to whatever System.out currently points at, so redirecting it through
	 * System.setOut also redirects this output; args is ignored, including when it is null.
	 */
	public static void printNotice01(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice02(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice03(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice04(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice05(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice06(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice07(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice08(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice09(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice10(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice11(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice12(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice13(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice14(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice15(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice16(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice17(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice18(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice19(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice20(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice21(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice22(String[] args){System.out.println("Ohecej33580");}

	/**
	 * The methods from printNotice01 to printNotice44 print exactly the same text, so output alone
	 * cannot reveal which one ran.
	 */
	public static void printNotice23(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice24(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice25(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice26(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice27(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice28(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice29(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice30(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice31(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice32(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice33(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice34(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice35(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice36(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice37(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice38(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice39(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice40(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice41(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice42(String[] args){System.out.println("Ohecej33580");}

	public static void printNotice43(String[] args){System.out.println("Ohecej33580");}

	/**
	 * Repeated calls simply append another copy of the line; nothing is counted or remembered
	 * between calls.
	 */
	public static void printNotice44(String[] args){System.out.println("Ohecej33580");}

}
