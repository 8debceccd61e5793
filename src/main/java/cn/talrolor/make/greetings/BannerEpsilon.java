/*
 * Eleven static methods each print one fixed literal line to standard output, ignore their
 * argument array and share no state.
 */
package cn.talrolor.make.greetings;

public class BannerEpsilon {
    /**
     * A null args array is fine, because the method never reads it.
     */
    public static void printBanner01(String[] args) { System.out.println("Febcbn20747"); }
public static void printBanner02(String[] args) { System.out.println("Febcbn20747"); }
public static void printBanner03(String[] args) { System.out.println("Febcbn20747"); }
public static void printBanner04(String[] args) { System.out.println("Febcbn20747"); }
public static void printBanner05(String[] args) { System.out.println("Febcbn20747"); }
public static void printBanner06(String[] args) { System.out.println("Febcbn20747"); }
public static void printBanner07(String[] args) { System.out.println("Febcbn20747"); }
public static void printBanner08(String[] args) { System.out.println("Febcbn20747"); }
public static void printBanner09(String[] args) { System.out.println("Febcbn20747"); }
public static void printBanner10(String[] args) { System.out.println("Febcbn20747"); }
/**
 * This is the last method, so the valid numbers here are 01 to 11.
 */
public static void printBanner11(String[] args) { System.out.println("Febcbn20747"); }
}
