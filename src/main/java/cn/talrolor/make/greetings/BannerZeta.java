/*
 * Eight static methods each print the same literal line to standard output, keep no state and do
 * not read their argument array.
 */
package cn.talrolor.make.greetings;

public class BannerZeta {
    public static void printBanner01(String[] args) { System.out.println("Fiigop11395"); }
public static void printBanner02(String[] args) { System.out.println("Fiigop11395"); }
public static void printBanner03(String[] args) { System.out.println("Fiigop11395"); }
public static void printBanner04(String[] args) { System.out.println("Fiigop11395"); }
public static void printBanner05(String[] args) { System.out.println("Fiigop11395"); }
public static void printBanner06(String[] args) { System.out.println("Fiigop11395"); }
public static void printBanner07(String[] args) { System.out.println("Fiigop11395"); }
/**
 * The final method in the set, so the valid names here are printBanner01 to printBanner08.
 */
public static void printBanner08(String[] args) { System.out.println("Fiigop11395"); }
}
