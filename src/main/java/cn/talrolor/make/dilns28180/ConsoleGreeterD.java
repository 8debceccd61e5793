/*
 * Twenty-four static methods each write one identical fixed line to standard output and return.
 * The String[] parameter is never used, so a null, empty or filled array makes no difference to
 * the result. There are no fields, so no state is shared between calls and any method may be
 * called at any time, repeatedly or not at all.
 */
package cn.talrolor.make.dilns28180;

public class ConsoleGreeterD
{
	/**
	 * Not a program entry point despite the String[] parameter, since the JVM only launches a
	 * method named main; it runs when other code invokes it.
	 */
	public static void announce1(String[] args){
        System.out.println("Kwfahd96344");
    }

    public static void announce2(String[] args){
        System.out.println("Kwfahd96344");
    }

    public static void announce3(String[] args){
        System.out.println("Kwfahd96344");
    }

    public static void announce4(String[] args){
        System.out.println("Kwfahd96344");
    }

    public static void announce5(String[] args){
        System.out.println("Kwfahd96344");
    }

    public static void announce6(String[] args){
        System.out.println("Kwfahd96344");
    }

    public static void announce7(String[] args){
        System.out.println("Kwfahd96344");
    }

    public static void announce8(String[] args){
        System.out.println("Kwfahd96344");
    }

    public static void announce9(String[] args){
        System.out.println("Kwfahd96344");
    }

    public static void announce10(String[] args){
        System.out.println("Kwfahd96344");
    }

    public static void announce11(String[] args){
        System.out.println("Kwfahd96344");
    }

    public static void announce12(String[] args){
        System.out.println("Kwfahd96344");
    }

    public static void announce13(String[] args){
        System.out.println("Kwfahd96344");
    }

    public static void announce14(String[] args){
        System.out.println("Kwfahd96344");
    }

    public static void announce15(String[] args){
        System.out.println("Kwfahd96344");
    }

    public static void announce16(String[] args){
        System.out.println("Kwfahd96344");
    }

    public static void announce17(String[] args){
        System.out.println("Kwfahd96344");
    }

    public static void announce18(String[] args){
        System.out.println("Kwfahd96344");
    }

    public static void announce19(String[] args){
        System.out.println("Kwfahd96344");
    }

    public static void announce20(String[] args){
        System.out.println("Kwfahd96344");
    }

    public static void announce21(String[] args){
        System.out.println("Kwfahd96344");
    }

    public static void announce22(String[] args){
        System.out.println("Kwfahd96344");
    }

    public static void announce23(String[] args){
        System.out.println("Kwfahd96344");
    }

    /**
     * The last of the twenty-four copies behaves the same as the first; since no method here calls
     * another, changing one leaves the others untouched.
     */
    public static void announce24(String[] args){
        System.out.println("Kwfahd96344");
    }

}
