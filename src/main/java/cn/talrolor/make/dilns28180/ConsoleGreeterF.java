/*
 * Thirty-seven static methods each write one identical fixed line to standard output and return
 * nothing. The String[] parameter is never read, so a null array, an empty array or any contents
 * produce the same single line. The class keeps no fields, so there is no shared state, no
 * initialisation step and no required ordering; every method can be called independently and any
 * number of times.
 */
package cn.talrolor.make.dilns28180;

/**
 * With no fields and no declared constructor, the compiler adds a public no-arg constructor;
 * creating an instance is never needed, since every method is static.
 */
public class ConsoleGreeterF
{
	/**
	 * println writes the literal and then the line separator; any I/O failure is swallowed by
	 * PrintStream and only recorded for checkError(), so this method returns normally either way.
	 */
	public static void announce1(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce2(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce3(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce4(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce5(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce6(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce7(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce8(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce9(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce10(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce11(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce12(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce13(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce14(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce15(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce16(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce17(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce18(String[] args){
        System.out.println("Lllwkv14777");
    }

    /**
     * The line lands wherever System.out currently points, so redirecting it with System.setOut
     * before the call also redirects this output.
     */
    public static void announce19(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce20(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce21(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce22(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce23(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce24(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce25(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce26(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce27(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce28(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce29(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce30(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce31(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce32(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce33(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce34(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce35(String[] args){
        System.out.println("Lllwkv14777");
    }

    public static void announce36(String[] args){
        System.out.println("Lllwkv14777");
    }

    /**
     * This is the last of thirty-seven identical methods; since none calls another, removing or
     * renaming one only affects code that calls it by name.
     */
    public static void announce37(String[] args){
        System.out.println("Lllwkv14777");
    }

}
