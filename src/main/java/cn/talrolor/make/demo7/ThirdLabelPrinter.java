/*
 * Seven static methods that each print the same fixed token on one line of standard output, with
 * the same output for any keywords array, null included, and no shared state between them.
 */
package cn.talrolor.make.demo7;

public class ThirdLabelPrinter {

	public static void printName1(String[] keywords)
    {
        System.out.println("Owqfif30635");
    }

	public static void printName2(String[] keywords)
    {
        System.out.println("Owqfif30635");
    }

	public static void printName3(String[] keywords)
    {
        System.out.println("Owqfif30635");
    }

	public static void printName4(String[] keywords)
    {
        System.out.println("Owqfif30635");
    }

	public static void printName5(String[] keywords)
    {
        System.out.println("Owqfif30635");
    }

	public static void printName6(String[] keywords)
    {
        System.out.println("Owqfif30635");
    }

	public static void printName7(String[] keywords)
    {
        System.out.println("Owqfif30635");
    }

}
