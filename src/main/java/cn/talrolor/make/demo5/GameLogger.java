/*
 * Offers thirty-seven static methods that each print one fixed literal line to standard output,
 * the same literal in every method, so output from this class is told apart from the other loggers
 * only by that text. Nothing is stored between calls and no method calls another, so there is no
 * required call order and no setup step.
 */
package cn.talrolor.make.demo5;

public class GameLogger {

    /**
     * logMotto is also declared in GroupLogger and NetworkLogger; which literal is printed depends
     * only on the class named in the call.
     */
    public static void logMotto(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logChime(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logPrompt(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logSignal(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logEcho(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logBeacon(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logCue(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logJingle(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logBulletin(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logMemo(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    /**
     * From here through logBanner the names match FileLogger's, so moving a call between the two
     * classes changes only the literal that is printed.
     */
    public static void logDispatch(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logSummary(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logDigest(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logQuip(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logAside(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logLabel(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logStamp(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logFlash(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logMarquee(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logPlacard(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logCrest(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logPennant(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logToken(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logSign(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logNote(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logChant(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logBanner(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    /**
     * logHeadline, logGreeting, logSplash and logTicker have no suffix here, whereas FileLogger
     * spells them with a trailing 2, so the two classes are not interchangeable for these four
     * calls.
     */
    public static void logHeadline(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logNotice(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logSalutation(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logIntro(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logSplash(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    /**
     * Each call performs exactly one println; repeated calls print the line again, with no
     * deduplication or rate limit.
     */
    public static void logTicker(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logTagline(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    public static void logSlogan(String[] args) {
        System.out.println("Gkwqgw96802");
    }

    /**
     * Standard output is one process-wide stream, so text from these calls can appear between
     * lines written by the other loggers in this package.
     */
    public static void logPreamble(String[] args) {
        System.out.println("Gkwqgw96802");
    }
}
