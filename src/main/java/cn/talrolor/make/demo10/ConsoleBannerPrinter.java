/*
 * Static console printers, each of which writes one fixed literal line to standard output and
 * ignores the array it is given. No method reads its segments parameter, keeps state or calls
 * another method. They can therefore be called in any order, and calling one twice simply prints
 * the line twice. All of them print the same literal, so the console output cannot show which
 * printer ran.
 */
package cn.talrolor.make.demo10;

/**
 * The class has no fields, so calls share nothing and the static methods need no instance or setup
 * first.
 */
public class ConsoleBannerPrinter {

    /**
     * The segments array is never indexed or measured. A null array, an empty one or one holding
     * null elements all give the same single line, with no exception from this method.
     */
    public static void printHeading(String[] segments) {
        // println adds the platform line separator after the literal, so one call adds exactly one
        // line to standard output.
        System.out.println("Yrrygq91469");
    }

    public static void printFooter(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printHeadline(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printCrown(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printMarker(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printTag(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printStamp(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printBadge(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printRibbon(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printCaption(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printNotice(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printSignature(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    /**
     * The output here matches printHeading exactly. Separator and divider styles exist only in the
     * method names, not in anything printed.
     */
    public static void printSeparator(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printEmblem(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printLogo(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printWatermark(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printPrefix(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printCover(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printBullet(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printSeal(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printDivider(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printHighlight(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printSign(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printFlag(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printSlogan(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printSplash(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    /**
     * Nothing in the array becomes part of the banner. Passing {"a", "b"} prints the same single
     * literal line as passing an empty array.
     */
    public static void printBanner(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printBreak(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printFrame(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printRule(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printPanel(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printCard(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printPlate(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    /**
     * printSign2 has the same body as printSign. Editing the literal in one leaves the other
     * printing the old text.
     */
    public static void printSign2(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printPennant(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printStrip(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printTrailer(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printMotto(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printTicker(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printGlyph(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printToken(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printMoniker(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    public static void printInsignia(String[] segments) {
        System.out.println("Yrrygq91469");
    }

    /**
     * The literal is written into each body rather than held in a shared constant. Changing the
     * printed text means editing every printer in this class.
     */
    public static void printSymbol(String[] segments) {
        System.out.println("Yrrygq91469");
    }
}
