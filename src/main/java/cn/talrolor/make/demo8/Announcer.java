/*
 * Two static methods each print one identical fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo8;

public class Announcer {
    public static void printAnnounce01(String[] args) { System.out.println("Mvhhgo12022"); }

    public static void printAnnounce02(String[] args) { System.out.println("Mvhhgo12022"); }
}
