/*
 * Holds thirty-four static methods, each printing the same fixed literal as a single line on
 * standard output. There are no fields, so calls neither depend on nor affect one another, and any
 * subset may be called in any order.
 */
package cn.talrolor.make.demo5;

public class GroupLogger {

    /**
     * logPrologue also exists in GpsLogger and NetworkLogger, and logMotto in GameLogger and
     * NetworkLogger; with static on-demand imports of two such classes, an unqualified call to a
     * shared name is ambiguous and fails to compile.
     */
    public static void logPrologue(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logCaption(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logHeading(String[] args) {
        System.out.println("Gqdbow38850");
    }

    /**
     * The method returns nothing, so a caller learns nothing about whether the write succeeded;
     * PrintStream records write failures internally instead of throwing.
     */
    public static void logMotto(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logChime(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logPrompt(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logSignal(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logEcho(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logBeacon(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logCue(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logJingle(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logBulletin(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logMemo(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logDispatch(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logSummary(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logDigest(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logQuip(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logAside(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logLabel(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logStamp(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logFlash(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logMarquee(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logPlacard(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logCrest(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logPennant(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logToken(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logSign(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logNote(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logChant(String[] args) {
        System.out.println("Gqdbow38850");
    }

    /**
     * The final block, logBanner to logSalutation, matches names in GameLogger and GpsLogger, each
     * of which prints its own literal.
     */
    public static void logBanner(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logHeadline(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logNotice(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Gqdbow38850");
    }

    public static void logSalutation(String[] args) {
        // On a single thread, lines appear in call order, because each println completes before
        // the method returns.
        System.out.println("Gqdbow38850");
    }
}
