/*
 * Provides twenty-two static methods, each writing the same fixed literal as one line to standard
 * output. No fields or state are shared, so the methods can be called in any order, from any
 * class, without creating an instance.
 */
package cn.talrolor.make.demo5;

public class FileLogger {

    /**
     * Same-named methods in GameLogger, GroupLogger and IoLogger print their own class's literal
     * instead, so the class that qualifies a call decides which text appears.
     */
    public static void logDispatch(String[] args) {
        // println appends the line separator after the literal; on Android, standard output is
        // routed to logcat rather than to a file.
        System.out.println("Fsxnmn96690");
    }

    public static void logSummary(String[] args) {
        System.out.println("Fsxnmn96690");
    }

    public static void logDigest(String[] args) {
        System.out.println("Fsxnmn96690");
    }

    public static void logQuip(String[] args) {
        System.out.println("Fsxnmn96690");
    }

    public static void logAside(String[] args) {
        System.out.println("Fsxnmn96690");
    }

    public static void logLabel(String[] args) {
        System.out.println("Fsxnmn96690");
    }

    public static void logStamp(String[] args) {
        System.out.println("Fsxnmn96690");
    }

    public static void logFlash(String[] args) {
        System.out.println("Fsxnmn96690");
    }

    public static void logMarquee(String[] args) {
        System.out.println("Fsxnmn96690");
    }

    public static void logPlacard(String[] args) {
        System.out.println("Fsxnmn96690");
    }

    public static void logCrest(String[] args) {
        System.out.println("Fsxnmn96690");
    }

    public static void logPennant(String[] args) {
        System.out.println("Fsxnmn96690");
    }

    public static void logToken(String[] args) {
        System.out.println("Fsxnmn96690");
    }

    public static void logSign(String[] args) {
        System.out.println("Fsxnmn96690");
    }

    public static void logNote(String[] args) {
        System.out.println("Fsxnmn96690");
    }

    public static void logChant(String[] args) {
        System.out.println("Fsxnmn96690");
    }

    public static void logBanner(String[] args) {
        System.out.println("Fsxnmn96690");
    }

    /**
     * The trailing digit is part of the name as called; GameLogger, GpsLogger and NetworkLogger
     * declare logHeadline without it, so each call must match the spelling of the class it names.
     */
    public static void logHeadline2(String[] args) {
        System.out.println("Fsxnmn96690");
    }

    public static void logGreeting2(String[] args) {
        System.out.println("Fsxnmn96690");
    }

    public static void logNotice(String[] args) {
        System.out.println("Fsxnmn96690");
    }

    public static void logSplash2(String[] args) {
        System.out.println("Fsxnmn96690");
    }

    public static void logTicker2(String[] args) {
        System.out.println("Fsxnmn96690");
    }
}
