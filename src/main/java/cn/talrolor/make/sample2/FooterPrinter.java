package cn.talrolor.make.sample2;

/**
 * Holds no fields, so calls cannot affect each other beyond adding output lines.
 */
public class FooterPrinter{
	/**
	 * Each of the 13 methods ignores args and prints the same fixed text as the others, one line
	 * per call.
	 */
	public static void printFooter01(String[] args){System.out.println("Rhxiuf6624");}

	public static void printFooter02(String[] args){System.out.println("Rhxiuf6624");}

	public static void printFooter03(String[] args){System.out.println("Rhxiuf6624");}

	public static void printFooter04(String[] args){System.out.println("Rhxiuf6624");}

	public static void printFooter05(String[] args){System.out.println("Rhxiuf6624");}

	public static void printFooter06(String[] args){System.out.println("Rhxiuf6624");}

	public static void printFooter07(String[] args){System.out.println("Rhxiuf6624");}

	public static void printFooter08(String[] args){System.out.println("Rhxiuf6624");}

	public static void printFooter09(String[] args){System.out.println("Rhxiuf6624");}

	public static void printFooter10(String[] args){System.out.println("Rhxiuf6624");}

	public static void printFooter11(String[] args){System.out.println("Rhxiuf6624");}

	public static void printFooter12(String[] args){System.out.println("Rhxiuf6624");}

	public static void printFooter13(String[] args){System.out.println("Rhxiuf6624");}

}
