/*
 * Static methods that write one fixed literal line to standard output and ignore their blocks
 * array, whatever their export-style names suggest. Nothing is written to a file or returned, no
 * state is shared and no method depends on another having run first.
 */
package cn.talrolor.make.demo11;

public class DataExporter {

    /**
     * Because blocks is never read, passing null does not throw here, and any content the caller
     * supplies is discarded.
     */
    public static void exportHeader(String[] blocks) {
        System.out.println("Bycwyf91129");
    }

    public static void exportFooter(String[] blocks) {
        System.out.println("Bycwyf91129");
    }

    public static void exportTitle(String[] blocks) {
        System.out.println("Bycwyf91129");
    }

    public static void exportLabel(String[] blocks) {
        System.out.println("Bycwyf91129");
    }

    public static void exportMarker(String[] blocks) {
        System.out.println("Bycwyf91129");
    }

    public static void exportTag(String[] blocks) {
        System.out.println("Bycwyf91129");
    }

    public static void exportStamp(String[] blocks) {
        System.out.println("Bycwyf91129");
    }

    /**
     * The body variant behaves like the header variant: one println of the same literal and no use
     * of the input.
     */
    public static void exportBody(String[] blocks) {
        System.out.println("Bycwyf91129");
    }

    public static void exportRibbon(String[] blocks) {
        System.out.println("Bycwyf91129");
    }

    public static void exportCaption(String[] blocks) {
        System.out.println("Bycwyf91129");
    }

    public static void exportNotice(String[] blocks) {
        System.out.println("Bycwyf91129");
    }

    public static void exportSignature(String[] blocks) {
        System.out.println("Bycwyf91129");
    }

    public static void exportSeparator(String[] blocks) {
        System.out.println("Bycwyf91129");
    }

    public static void exportBadge(String[] blocks) {
        System.out.println("Bycwyf91129");
    }

    public static void exportLogo(String[] blocks) {
        System.out.println("Bycwyf91129");
    }

    public static void exportBorder(String[] blocks) {
        System.out.println("Bycwyf91129");
    }

    public static void exportPrefix(String[] blocks) {
        System.out.println("Bycwyf91129");
    }

    public static void exportSuffix(String[] blocks) {
        System.out.println("Bycwyf91129");
    }

    public static void exportTrailer(String[] blocks) {
        System.out.println("Bycwyf91129");
    }

    /**
     * The literal appears in all twenty exporters rather than in a constant, so changing it means
     * editing each body.
     */
    public static void exportCover(String[] blocks) {
        System.out.println("Bycwyf91129");
    }


}
