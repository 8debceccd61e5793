/*
 * Nine static methods each print the same literal line to standard output, with no state kept and
 * the argument array never read.
 */
package cn.talrolor.make.greetings;

public class BannerEta {
    public static void printBanner01(String[] args) { System.out.println("Gecmji49988"); }
public static void printBanner02(String[] args) { System.out.println("Gecmji49988"); }
public static void printBanner03(String[] args) { System.out.println("Gecmji49988"); }
public static void printBanner04(String[] args) { System.out.println("Gecmji49988"); }
public static void printBanner05(String[] args) { System.out.println("Gecmji49988"); }
public static void printBanner06(String[] args) { System.out.println("Gecmji49988"); }
public static void printBanner07(String[] args) { System.out.println("Gecmji49988"); }
public static void printBanner08(String[] args) { System.out.println("Gecmji49988"); }
/**
 * This is the final method, so this class offers only numbers 01 through 09.
 */
public static void printBanner09(String[] args) { System.out.println("Gecmji49988"); }
}
