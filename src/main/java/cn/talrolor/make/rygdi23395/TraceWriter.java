/*
 * Prints a fixed line to standard output from any of five identical static methods; args is never
 * read and no state is kept between calls.
 */
package cn.talrolor.make.rygdi23395;

public class TraceWriter {

    public static void printBanner1(String[] args) {
        String value = "Bvbwdq26037";
        System.out.println(value);
    }

    public static void printBanner2(String[] args) {
        String value = "Bvbwdq26037";
        System.out.println(value);
    }

    public static void printBanner3(String[] args) {
        String value = "Bvbwdq26037";
        System.out.println(value);
    }

    public static void printBanner4(String[] args) {
        String value = "Bvbwdq26037";
        System.out.println(value);
    }

    /**
     * Last method, numbered 5; one call writes 11 characters plus the line separator, and a
     * failure is only flagged inside PrintStream.
     */
    public static void printBanner5(String[] args) {
        String value = "Bvbwdq26037";
        System.out.println(value);
    }
}
