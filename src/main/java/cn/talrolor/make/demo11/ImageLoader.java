/*
 * Static methods named after image loading that load nothing: each writes one fixed literal line
 * to standard output and ignores the bits array. No fields exist, nothing is cached and no value
 * is returned, so calls are independent and may happen in any order.
 */
package cn.talrolor.make.demo11;

public class ImageLoader {
    /**
     * bits is never read. Null or empty input gives the same output as any other, and no exception
     * comes from this method.
     */
    public static void loadHeader(String[] bits) {
        System.out.println("Cdatxf46054");
    }

    public static void loadFooter(String[] bits) {
        System.out.println("Cdatxf46054");
    }

    public static void loadTitle(String[] bits) {
        System.out.println("Cdatxf46054");
    }

    public static void loadCover(String[] bits) {
        System.out.println("Cdatxf46054");
    }

    public static void loadMarker(String[] bits) {
        System.out.println("Cdatxf46054");
    }

    public static void loadTag(String[] bits) {
        System.out.println("Cdatxf46054");
    }

    public static void loadStamp(String[] bits) {
        System.out.println("Cdatxf46054");
    }

    public static void loadBadge(String[] bits) {
        System.out.println("Cdatxf46054");
    }

    public static void loadRibbon(String[] bits) {
        System.out.println("Cdatxf46054");
    }

    public static void loadCaption(String[] bits) {
        System.out.println("Cdatxf46054");
    }

    public static void loadNotice(String[] bits) {
        System.out.println("Cdatxf46054");
    }

    /**
     * Prints the same literal as loadHeader. The name does not change the output.
     */
    public static void loadSymbol(String[] bits) {
        System.out.println("Cdatxf46054");
    }

    public static void loadSeparator(String[] bits) {
        System.out.println("Cdatxf46054");
    }


    public static void loadDivider(String[] bits) {
        System.out.println("Cdatxf46054");
    }

    public static void loadLogo(String[] bits) {
        System.out.println("Cdatxf46054");
    }

    public static void loadBorder(String[] bits) {
        System.out.println("Cdatxf46054");
    }

    public static void loadPrefix(String[] bits) {
        System.out.println("Cdatxf46054");
    }

    public static void loadSuffix(String[] bits) {
        // Each loader repeats this literal inline. Changing the text means editing all eighteen
        // bodies.
        System.out.println("Cdatxf46054");
    }



}
