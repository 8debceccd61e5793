/*
 * Seven static methods each print one identical fixed line to standard output and ignore their
 * String array argument. There are no fields, no return values and no call order to respect.
 */
package cn.talrolor.make.sample5;

public class TextLogger {
    /**
     * The parameter plays no part, so any array, empty or null, gives the same one line.
     */
    public static void logMessage1(String[] names) {
            System.out.println("Lrgjip68521");
    }
    public static void logMessage2(String[] names) {
            System.out.println("Lrgjip68521");
    }
    public static void logMessage3(String[] names) {
            System.out.println("Lrgjip68521");
    }
    public static void logMessage4(String[] names) {
            System.out.println("Lrgjip68521");
    }
    public static void logMessage5(String[] names) {
            System.out.println("Lrgjip68521");
    }
    public static void logMessage6(String[] names) {
            System.out.println("Lrgjip68521");
    }
    public static void logMessage7(String[] names) {
            System.out.println("Lrgjip68521");
    }}
