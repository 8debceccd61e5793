/*
 * Thirteen static methods each write the same fixed literal as one line to standard output. The
 * class keeps no state, so calls may come in any order and any number of times.
 */
package cn.talrolor.make.demo8;

public class Banner {
    /**
     * The args array is never read, so a null, empty or filled array produces the same line.
     */
    public static void printBanner01(String[] args) { System.out.println("Lpvutr41888"); }

    public static void printBanner02(String[] args) { System.out.println("Lpvutr41888"); }

    public static void printBanner03(String[] args) { System.out.println("Lpvutr41888"); }

    public static void printBanner04(String[] args) { System.out.println("Lpvutr41888"); }

    public static void printBanner05(String[] args) { System.out.println("Lpvutr41888"); }

    public static void printBanner06(String[] args) { System.out.println("Lpvutr41888"); }

    public static void printBanner07(String[] args) { System.out.println("Lpvutr41888"); }

    public static void printBanner08(String[] args) { System.out.println("Lpvutr41888"); }

    public static void printBanner09(String[] args) { System.out.println("Lpvutr41888"); }

    public static void printBanner10(String[] args) { System.out.println("Lpvutr41888"); }

    public static void printBanner11(String[] args) { System.out.println("Lpvutr41888"); }

    public static void printBanner12(String[] args) { System.out.println("Lpvutr41888"); }

    /**
     * Calling all thirteen once writes thirteen identical lines: 156 bytes with a one-byte line
     * separator.
     */
    public static void printBanner13(String[] args) { System.out.println("Lpvutr41888"); }
}
