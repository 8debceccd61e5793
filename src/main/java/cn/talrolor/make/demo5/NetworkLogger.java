/*
 * Offers twenty-three static methods that each print one fixed literal line to standard output. No
 * state is held, so the methods are independent and may be called in any order or repeatedly, each
 * call producing one more identical line.
 */
package cn.talrolor.make.demo5;

public class NetworkLogger {

    /**
     * Unlike GpsLogger, this class declares logNotice before logHeadline, but declaration order
     * has no effect on how or when the methods run.
     */
    public static void logNotice(String[] args) {
        System.out.println("Dqmynx95892");
    }

    public static void logHeadline(String[] args) {
        System.out.println("Dqmynx95892");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Dqmynx95892");
    }

    public static void logSalutation(String[] args) {
        System.out.println("Dqmynx95892");
    }

    public static void logIntro(String[] args) {
        System.out.println("Dqmynx95892");
    }

    public static void logSplash(String[] args) {
        System.out.println("Dqmynx95892");
    }

    public static void logTicker(String[] args) {
        System.out.println("Dqmynx95892");
    }

    public static void logTagline(String[] args) {
        System.out.println("Dqmynx95892");
    }

    public static void logSlogan(String[] args) {
        System.out.println("Dqmynx95892");
    }

    public static void logPreamble(String[] args) {
        System.out.println("Dqmynx95892");
    }

    public static void logPrologue(String[] args) {
        System.out.println("Dqmynx95892");
    }

    public static void logCaption(String[] args) {
        System.out.println("Dqmynx95892");
    }

    public static void logHeading(String[] args) {
        System.out.println("Dqmynx95892");
    }

    /**
     * From logMotto onward the names match the first block of GameLogger, which prints its own
     * literal for each of them.
     */
    public static void logMotto(String[] args) {
        System.out.println("Dqmynx95892");
    }

    public static void logChime(String[] args) {
        System.out.println("Dqmynx95892");
    }

    public static void logPrompt(String[] args) {
        System.out.println("Dqmynx95892");
    }

    public static void logSignal(String[] args) {
        System.out.println("Dqmynx95892");
    }

    public static void logEcho(String[] args) {
        System.out.println("Dqmynx95892");
    }

    public static void logBeacon(String[] args) {
        System.out.println("Dqmynx95892");
    }

    public static void logCue(String[] args) {
        System.out.println("Dqmynx95892");
    }

    public static void logJingle(String[] args) {
        System.out.println("Dqmynx95892");
    }

    public static void logBulletin(String[] args) {
        System.out.println("Dqmynx95892");
    }

    /**
     * Output goes through System.out, which is read at call time; if the app replaces it with
     * System.setOut, these calls write to the replacement.
     */
    public static void logMemo(String[] args) {
        System.out.println("Dqmynx95892");
    }
}
