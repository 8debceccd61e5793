/*
 * Static methods named after checks that do no network access and return no result. Each prints
 * one fixed literal line to standard output and ignores the chunks array. There is no shared state
 * or call order, and since every method is void, a caller cannot learn any check outcome from
 * them.
 */
package cn.talrolor.make.demo11;

public class NetworkChecker {

    /**
     * chunks is never read. A null array is accepted, and the line printed does not depend on its
     * contents.
     */
    public static void checkHeader(String[] chunks) {
        System.out.println("Cjteim64391");
    }

    public static void checkFooter(String[] chunks) {
        System.out.println("Cjteim64391");
    }

    public static void checkCover(String[] chunks) {
        System.out.println("Cjteim64391");
    }

    public static void checkLabel(String[] chunks) {
        System.out.println("Cjteim64391");
    }

    public static void checkMarker(String[] chunks) {
        System.out.println("Cjteim64391");
    }

    public static void checkTag(String[] chunks) {
        System.out.println("Cjteim64391");
    }

    /**
     * The symbol check prints the same literal as checkHeader. Nothing distinguishes its output.
     */
    public static void checkSymbol(String[] chunks) {
        System.out.println("Cjteim64391");
    }

    public static void checkBadge(String[] chunks) {
        System.out.println("Cjteim64391");
    }

    public static void checkTitle(String[] chunks) {
        System.out.println("Cjteim64391");
    }

    public static void checkCaption(String[] chunks) {
        System.out.println("Cjteim64391");
    }

    public static void checkNotice(String[] chunks) {
        System.out.println("Cjteim64391");
    }

    public static void checkStamp(String[] chunks) {
        System.out.println("Cjteim64391");
    }


    public static void checkSeparator(String[] chunks) {
        System.out.println("Cjteim64391");
    }

    public static void checkDivider(String[] chunks) {
        System.out.println("Cjteim64391");
    }

    public static void checkLogo(String[] chunks) {
        System.out.println("Cjteim64391");
    }

    public static void checkBorder(String[] chunks) {
        System.out.println("Cjteim64391");
    }

    public static void checkPrefix(String[] chunks) {
        System.out.println("Cjteim64391");
    }

    public static void checkSuffix(String[] chunks) {
        System.out.println("Cjteim64391");
    }

    /**
     * Last checker. Like the rest, it returns nothing and throws nothing of its own.
     */
    public static void checkTrailer(String[] chunks) {
        System.out.println("Cjteim64391");
    }

}
