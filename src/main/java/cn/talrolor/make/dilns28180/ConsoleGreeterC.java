/*
 * Fifteen static methods each print the same fixed line to standard output and return; none reads
 * its String[] argument, so null or empty arrays are accepted. With no fields there is no shared
 * state and no call order to follow.
 */
package cn.talrolor.make.dilns28180;

public class ConsoleGreeterC
{
	/**
	 * Because the output is a constant literal, calling this twice gives two identical lines;
	 * nothing is counted or remembered between calls.
	 */
	public static void announce1(String[] args){
        System.out.println("Kjrnpq55001");
    }

    public static void announce2(String[] args){
        System.out.println("Kjrnpq55001");
    }

    public static void announce3(String[] args){
        System.out.println("Kjrnpq55001");
    }

    public static void announce4(String[] args){
        System.out.println("Kjrnpq55001");
    }

    public static void announce5(String[] args){
        System.out.println("Kjrnpq55001");
    }

    public static void announce6(String[] args){
        System.out.println("Kjrnpq55001");
    }

    public static void announce7(String[] args){
        System.out.println("Kjrnpq55001");
    }

    public static void announce8(String[] args){
        System.out.println("Kjrnpq55001");
    }

    public static void announce9(String[] args){
        System.out.println("Kjrnpq55001");
    }

    public static void announce10(String[] args){
        System.out.println("Kjrnpq55001");
    }

    public static void announce11(String[] args){
        System.out.println("Kjrnpq55001");
    }

    public static void announce12(String[] args){
        System.out.println("Kjrnpq55001");
    }

    public static void announce13(String[] args){
        System.out.println("Kjrnpq55001");
    }

    public static void announce14(String[] args){
        System.out.println("Kjrnpq55001");
    }

    public static void announce15(String[] args){
        System.out.println("Kjrnpq55001");
    }

}
