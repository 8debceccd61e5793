/*
 * Holds static methods that each print one fixed line to standard output; the class keeps no
 * state, so the methods can be called in any order or repeatedly and print the same line each
 * time.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterA
{
    /**
     * The same text is printed whatever array is passed, an empty or null one included, because
     * the body never reads it.
     */
    public static void writeBanner01(String[] args)
    {
        System.out.println("Toagkd80943");
    }

    public static void writeBanner02(String[] args)
    {
        System.out.println("Toagkd80943");
    }

    public static void writeBanner03(String[] args)
    {
        System.out.println("Toagkd80943");
    }

    public static void writeBanner04(String[] args)
    {
        System.out.println("Toagkd80943");
    }

    public static void writeBanner05(String[] args)
    {
        System.out.println("Toagkd80943");
    }

}
