package cn.talrolor.make.samples2;

/**
 * Forty-seven static methods, printLabel01 through printLabel47, each print the identical literal
 * followed by the line separator. The output does not depend on which method is called or on its
 * argument.
 */
public class LabelPrinter
{
	/**
	 * args is ignored, so passing null does not throw here. Callers get the same output from any
	 * of these methods.
	 */
	public static void printLabel01(String[] args)
	{
		// The text is a literal repeated in every method, not a shared constant. Editing it here
		// leaves the other forty-six printing the old value, so change them together if they must
		// match.
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel02(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel03(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel04(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel05(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel06(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel07(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel08(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel09(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel10(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel11(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel12(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel13(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel14(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel15(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel16(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel17(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel18(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel19(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel20(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel21(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel22(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel23(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel24(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel25(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel26(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel27(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel28(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel29(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel30(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel31(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel32(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel33(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel34(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel35(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel36(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel37(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel38(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel39(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel40(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel41(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel42(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel43(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel44(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel45(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel46(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
	public static void printLabel47(String[] args)
	{
		System.out.println("Ywlsyv43762");
	}
}
