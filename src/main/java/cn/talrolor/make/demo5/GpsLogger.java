/*
 * Supplies fourteen static methods that each write one fixed literal line to standard output and
 * keep no state, so they need no instance and no particular call order.
 */
package cn.talrolor.make.demo5;

public class GpsLogger {

    /**
     * logBanner through logPreamble also appear in GameLogger under the same names, so the
     * qualifying class decides which literal is printed for these calls.
     */
    public static void logBanner(String[] args) {
        System.out.println("Gdgxbo99304");
    }

    public static void logHeadline(String[] args) {
        System.out.println("Gdgxbo99304");
    }

    public static void logNotice(String[] args) {
        System.out.println("Gdgxbo99304");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Gdgxbo99304");
    }

    public static void logSalutation(String[] args) {
        System.out.println("Gdgxbo99304");
    }

    public static void logIntro(String[] args) {
        System.out.println("Gdgxbo99304");
    }

    public static void logSplash(String[] args) {
        System.out.println("Gdgxbo99304");
    }

    public static void logTicker(String[] args) {
        System.out.println("Gdgxbo99304");
    }

    public static void logTagline(String[] args) {
        System.out.println("Gdgxbo99304");
    }

    public static void logSlogan(String[] args) {
        System.out.println("Gdgxbo99304");
    }

    public static void logPreamble(String[] args) {
        System.out.println("Gdgxbo99304");
    }

    /**
     * logPrologue, logCaption and logHeading are shared with GroupLogger and NetworkLogger
     * instead, each of which prints its own literal.
     */
    public static void logPrologue(String[] args) {
        System.out.println("Gdgxbo99304");
    }

    public static void logCaption(String[] args) {
        System.out.println("Gdgxbo99304");
    }

    public static void logHeading(String[] args) {
        System.out.println("Gdgxbo99304");
    }
}
