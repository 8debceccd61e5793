/*
 * Provides thirty-nine static methods whose only action is to print the same constant line to
 * standard output. There is no field, loop or branch, so every call takes the same single path:
 * one println, then return. Calls are independent of one another, so any subset can run in any
 * order, and repeating a call simply repeats the line.
 */
package cn.talrolor.make.sample3;

/**
 * As a public class with only public static members, it can be used from outside its package by
 * qualifying each method with the class name.
 */
public class BannerPrinterG {
	
	/**
	 * Any String[] is accepted, from null to a long array, and the printed line is identical in
	 * all cases.
	 */
	public static void printClassName01 (String[] args){
        // The argument is a string literal, so the JVM uses one interned String instance for it on
        // every call.
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName02 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName03 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName04 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName05 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName06 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName07 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName08 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName09 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName10 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName11 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName12 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName13 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName14 (String[] args){
        // If System.out was closed earlier, println does not throw. The write fails quietly, and
        // only checkError() reveals it.
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName15 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName16 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName17 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName18 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName19 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName20 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName21 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName22 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName23 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName24 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName25 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName26 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName27 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName28 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName29 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName30 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName31 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName32 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName33 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	/**
	 * Calling this method from many places gives lines that cannot be told apart from those
	 * printed by the other methods in the class.
	 */
	public static void printClassName34 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName35 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName36 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName37 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName38 (String[] args){
        System.out.println("Ygorab44960");
    }
	
	public static void printClassName39 (String[] args){
        // The last method in the class has no special role, and adding more methods of this shape
        // leaves the existing output unchanged.
        System.out.println("Ygorab44960");
    }
}
