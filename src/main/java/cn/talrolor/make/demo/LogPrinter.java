/*
 * Provides static methods that each print the fixed string Bdldin63807 as one line on standard
 * output. They keep no state, return nothing and ignore their argument, so any one can run at any
 * time.
 */
package cn.talrolor.make.demo;

public class LogPrinter {

    /**
     * One println per call: the literal and a line separator. Passing null for args is harmless,
     * because the array is never touched.
     */
    public static void printLogLine01(String[] args) {   System.out.println("Bdldin63807");
    }

    public static void printLogLine02(String[] args) {   System.out.println("Bdldin63807");
    }

    public static void printLogLine03(String[] args) {   System.out.println("Bdldin63807");
    }

    public static void printLogLine04(String[] args) {   System.out.println("Bdldin63807");
    }

    public static void printLogLine05(String[] args) {   System.out.println("Bdldin63807");
    }

    public static void printLogLine06(String[] args) {   System.out.println("Bdldin63807");
    }

    public static void printLogLine07(String[] args) {   System.out.println("Bdldin63807");
    }

    public static void printLogLine08(String[] args) {   System.out.println("Bdldin63807");
    }

    public static void printLogLine09(String[] args) {   System.out.println("Bdldin63807");
    }

    public static void printLogLine10(String[] args) {   System.out.println("Bdldin63807");
    }

    public static void printLogLine11(String[] args) {   System.out.println("Bdldin63807");
    }

    public static void printLogLine12(String[] args) {   System.out.println("Bdldin63807");
    }

    public static void printLogLine13(String[] args) {   System.out.println("Bdldin63807");
    }

    public static void printLogLine14(String[] args) {   System.out.println("Bdldin63807");
    }

}
