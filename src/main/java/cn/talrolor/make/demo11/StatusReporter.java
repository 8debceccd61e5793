/*
 * Static methods named after status displays that write one fixed literal line to standard output
 * and ignore the pieces array. They keep no state, call no other method and return nothing. A
 * progress or status value passed in therefore never appears in the output, and calls can happen
 * in any order.
 */
package cn.talrolor.make.demo11;

public class StatusReporter {

    /**
     * pieces is never read. Null, empty and populated arrays give the identical single println.
     */
    public static void showHeader(String[] pieces) {
        System.out.println("Aemyaf5181");
    }

    public static void showFooter(String[] pieces) {
        System.out.println("Aemyaf5181");
    }

    public static void showTitle(String[] pieces) {
        System.out.println("Aemyaf5181");
    }

    public static void showLabel(String[] pieces) {
        System.out.println("Aemyaf5181");
    }

    /**
     * The status variant prints the same literal as showHeader. Passing {"ok"} does not print
     * "ok".
     */
    public static void showStatus(String[] pieces) {
        System.out.println("Aemyaf5181");
    }

    public static void showTag(String[] pieces) {
        System.out.println("Aemyaf5181");
    }

    public static void showStamp(String[] pieces) {
        System.out.println("Aemyaf5181");
    }

    public static void showBadge(String[] pieces) {
        System.out.println("Aemyaf5181");
    }

    public static void showState(String[] pieces) {
        System.out.println("Aemyaf5181");
    }

    public static void showCaption(String[] pieces) {
        System.out.println("Aemyaf5181");
    }

    public static void showNotice(String[] pieces) {
        System.out.println("Aemyaf5181");
    }

    /**
     * No percentage or count is computed. A call with any pieces prints only the literal line,
     * once.
     */
    public static void showProgress(String[] pieces) {
        System.out.println("Aemyaf5181");
    }

    public static void showMessage(String[] pieces) {
        System.out.println("Aemyaf5181");
    }

    public static void showDivider(String[] pieces) {
        System.out.println("Aemyaf5181");
    }

    public static void showLogo(String[] pieces) {
        System.out.println("Aemyaf5181");
    }

    public static void showBorder(String[] pieces) {
        System.out.println("Aemyaf5181");
    }

    public static void showPrefix(String[] pieces) {
        System.out.println("Aemyaf5181");
    }

    public static void showSuffix(String[] pieces) {
        System.out.println("Aemyaf5181");
    }

    public static void showTrailer(String[] pieces) {
        System.out.println("Aemyaf5181");
    }

    public static void showCover(String[] pieces) {
        System.out.println("Aemyaf5181");
    }

    public static void showBullet(String[] pieces) {
        System.out.println("Aemyaf5181");
    }

    public static void showSeal(String[] pieces) {
        System.out.println("Aemyaf5181");
    }

    public static void showEmblem(String[] pieces) {
        System.out.println("Aemyaf5181");
    }

    public static void showFlag(String[] pieces) {
        System.out.println("Aemyaf5181");
    }

    public static void showSlogan(String[] pieces) {
        System.out.println("Aemyaf5181");
    }

    public static void showAlert(String[] pieces) {
        System.out.println("Aemyaf5181");
    }

    public static void showMoniker(String[] pieces) {
        System.out.println("Aemyaf5181");
    }

    /**
     * Summary and report variants print the same literal as the others. Nothing is aggregated
     * across calls because no state exists.
     */
    public static void showSummary(String[] pieces) {
        System.out.println("Aemyaf5181");
    }

    public static void showReport(String[] pieces) {
        System.out.println("Aemyaf5181");
    }

    /**
     * Thirty methods share this literal inline, so changing the text means editing each body.
     */
    public static void showCrest(String[] pieces) {
        System.out.println("Aemyaf5181");
    }
}
