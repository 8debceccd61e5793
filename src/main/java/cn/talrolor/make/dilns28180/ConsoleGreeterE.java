/*
 * Twenty static methods each print the same fixed line to standard output and then return. None of
 * them reads the String[] argument, so null or empty input is fine. No fields exist, so nothing is
 * shared between calls and no order of calls matters.
 */
package cn.talrolor.make.dilns28180;

public class ConsoleGreeterE
{
	/**
	 * System.out.println appends the line separator after the literal, so each call yields exactly
	 * one complete line of output.
	 */
	public static void announce1(String[] args){
        System.out.println("Kwuhrd56519");
    }

    public static void announce2(String[] args){
        System.out.println("Kwuhrd56519");
    }

    public static void announce3(String[] args){
        System.out.println("Kwuhrd56519");
    }

    public static void announce4(String[] args){
        System.out.println("Kwuhrd56519");
    }

    public static void announce5(String[] args){
        System.out.println("Kwuhrd56519");
    }

    public static void announce6(String[] args){
        System.out.println("Kwuhrd56519");
    }

    public static void announce7(String[] args){
        System.out.println("Kwuhrd56519");
    }

    public static void announce8(String[] args){
        System.out.println("Kwuhrd56519");
    }

    public static void announce9(String[] args){
        System.out.println("Kwuhrd56519");
    }

    public static void announce10(String[] args){
        System.out.println("Kwuhrd56519");
    }

    public static void announce11(String[] args){
        System.out.println("Kwuhrd56519");
    }

    public static void announce12(String[] args){
        System.out.println("Kwuhrd56519");
    }

    public static void announce13(String[] args){
        System.out.println("Kwuhrd56519");
    }

    public static void announce14(String[] args){
        System.out.println("Kwuhrd56519");
    }

    public static void announce15(String[] args){
        System.out.println("Kwuhrd56519");
    }

    public static void announce16(String[] args){
        System.out.println("Kwuhrd56519");
    }

    public static void announce17(String[] args){
        System.out.println("Kwuhrd56519");
    }

    public static void announce18(String[] args){
        System.out.println("Kwuhrd56519");
    }

    public static void announce19(String[] args){
        System.out.println("Kwuhrd56519");
    }

    /**
     * Like every other method in this class, this one leaves no trace besides its printed line, so
     * repeated calls just repeat the line.
     */
    public static void announce20(String[] args){
        System.out.println("Kwuhrd56519");
    }

}
