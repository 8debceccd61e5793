/*
 * Sixteen static methods each print the same fixed line to standard output and return. The
 * String[] argument is never read, so null or empty arrays are accepted. With no fields there is
 * no shared state and no order in which calls must happen.
 */
package cn.talrolor.make.dilns28180;

public class ConsoleGreeterG
{
	/**
	 * Despite its String[] signature this is not a launch point, since the JVM only starts a
	 * method named main; it executes only when called directly.
	 */
	public static void announce1(String[] args){
        System.out.println("Mdepve85572");
    }

    public static void announce2(String[] args){
        System.out.println("Mdepve85572");
    }

    public static void announce3(String[] args){
        System.out.println("Mdepve85572");
    }

    public static void announce4(String[] args){
        System.out.println("Mdepve85572");
    }

    public static void announce5(String[] args){
        System.out.println("Mdepve85572");
    }

    public static void announce6(String[] args){
        System.out.println("Mdepve85572");
    }

    public static void announce7(String[] args){
        System.out.println("Mdepve85572");
    }

    public static void announce8(String[] args){
        System.out.println("Mdepve85572");
    }

    public static void announce9(String[] args){
        System.out.println("Mdepve85572");
    }

    public static void announce10(String[] args){
        System.out.println("Mdepve85572");
    }

    public static void announce11(String[] args){
        System.out.println("Mdepve85572");
    }

    public static void announce12(String[] args){
        System.out.println("Mdepve85572");
    }

    public static void announce13(String[] args){
        System.out.println("Mdepve85572");
    }

    public static void announce14(String[] args){
        System.out.println("Mdepve85572");
    }

    public static void announce15(String[] args){
        System.out.println("Mdepve85572");
    }

    public static void announce16(String[] args){
        System.out.println("Mdepve85572");
    }

}
