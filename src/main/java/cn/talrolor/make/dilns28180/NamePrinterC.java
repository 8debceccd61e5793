/*
 * Offers thirteen static methods that each print one identical fixed line to standard output and
 * ignore their String array argument; the class keeps no state, so calls are independent and
 * repeatable.
 */
package cn.talrolor.make.dilns28180;

public class NamePrinterC {
	

/**
 * Output goes to whatever stream System.out names at call time, so a prior System.setOut call
 * changes where this line lands.
 */
public static void printName1(String[] args) {
        System.out.println("Ptgnbc79882");
    }

    public static void printName2(String[] args) {
        System.out.println("Ptgnbc79882");
    }

    public static void printName3(String[] args) {
        System.out.println("Ptgnbc79882");
    }

    public static void printName4(String[] args) {
        System.out.println("Ptgnbc79882");
    }

    public static void printName5(String[] args) {
        System.out.println("Ptgnbc79882");
    }

    public static void printName6(String[] args) {
        System.out.println("Ptgnbc79882");
    }

    public static void printName7(String[] args) {
        System.out.println("Ptgnbc79882");
    }

    public static void printName8(String[] args) {
        System.out.println("Ptgnbc79882");
    }

    public static void printName9(String[] args) {
        System.out.println("Ptgnbc79882");
    }

    public static void printName10(String[] args) {
        System.out.println("Ptgnbc79882");
    }

    public static void printName11(String[] args) {
        System.out.println("Ptgnbc79882");
    }

    public static void printName12(String[] args) {
        System.out.println("Ptgnbc79882");
    }

    public static void printName13(String[] args) {
        // Calling all thirteen methods once produces thirteen identical lines.
        System.out.println("Ptgnbc79882");
    }

  
	
}
