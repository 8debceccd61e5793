/*
 * Sixteen static methods each write the same fixed text, followed by the line separator, to
 * standard output and then return. None of them reads its String[] parameter, so a null array, an
 * empty array or any contents give identical output. The class has no fields, so no state is
 * shared and calls may come in any order, any number of times.
 */
package cn.talrolor.make.dilns28180;

public class ConsoleGreeterA
{
	/**
	 * This has the String[] signature of an entry point, but the JVM only starts from a method
	 * named main, so it runs only when code calls it directly, as ConsoleGreeterA.announce1(...).
	 */
	public static void announce1(String[] args){
        System.out.println("Ieslrs75147");
    }

    public static void announce2(String[] args){
        System.out.println("Ieslrs75147");
    }

    public static void announce3(String[] args){
        System.out.println("Ieslrs75147");
    }

    public static void announce4(String[] args){
        System.out.println("Ieslrs75147");
    }

    public static void announce5(String[] args){
        System.out.println("Ieslrs75147");
    }

    public static void announce6(String[] args){
        System.out.println("Ieslrs75147");
    }

    public static void announce7(String[] args){
        System.out.println("Ieslrs75147");
    }

    public static void announce8(String[] args){
        System.out.println("Ieslrs75147");
    }

    public static void announce9(String[] args){
        System.out.println("Ieslrs75147");
    }

    public static void announce10(String[] args){
        System.out.println("Ieslrs75147");
    }

    public static void announce11(String[] args){
        System.out.println("Ieslrs75147");
    }

    public static void announce12(String[] args){
        System.out.println("Ieslrs75147");
    }

    public static void announce13(String[] args){
        System.out.println("Ieslrs75147");
    }

    public static void announce14(String[] args){
        System.out.println("Ieslrs75147");
    }

    public static void announce15(String[] args){
        System.out.println("Ieslrs75147");
    }

    public static void announce16(String[] args){
        System.out.println("Ieslrs75147");
    }

}
