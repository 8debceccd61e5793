/*
 * Static methods named after notification kinds that write one fixed literal line to standard
 * output. They do not dispatch anything, do not register or call listeners, and ignore the parts
 * array. No state is shared between them, so no call order is required.
 */
package cn.talrolor.make.demo11;

public class EventNotifier {

    /**
     * parts is never read. Null, empty or populated arrays all lead to the same single println.
     */
    public static void notifySplash(String[] parts) {
        // Output goes to standard output only. On Android that stream is not shown to the user, so
        // nothing visible appears on screen.
        System.out.println("Aihbex97806");
    }

    public static void notifyBreak(String[] parts) {
        System.out.println("Aihbex97806");
    }

    public static void notifyAlarm(String[] parts) {
        System.out.println("Aihbex97806");
    }

    public static void notifySpacer(String[] parts) {
        System.out.println("Aihbex97806");
    }

    public static void notifyFrame(String[] parts) {
        System.out.println("Aihbex97806");
    }

    public static void notifyReminder(String[] parts) {
        System.out.println("Aihbex97806");
    }

    public static void notifyBlock(String[] parts) {
        System.out.println("Aihbex97806");
    }

    public static void notifyCard(String[] parts) {
        System.out.println("Aihbex97806");
    }

    public static void notifyPing(String[] parts) {
        System.out.println("Aihbex97806");
    }

    public static void notifySign(String[] parts) {
        System.out.println("Aihbex97806");
    }

    public static void notifyPennant(String[] parts) {
        System.out.println("Aihbex97806");
    }

    public static void notifyInsignia(String[] parts) {
        System.out.println("Aihbex97806");
    }

    public static void notifyTicker(String[] parts) {
        System.out.println("Aihbex97806");
    }

    public static void notifyHint(String[] parts) {
        System.out.println("Aihbex97806");
    }

    public static void notifyBanner(String[] parts) {
        System.out.println("Aihbex97806");
    }

    public static void notifyGlyph(String[] parts) {
        System.out.println("Aihbex97806");
    }

    public static void notifyTip(String[] parts) {
        System.out.println("Aihbex97806");
    }

    public static void notifyChip(String[] parts) {
        System.out.println("Aihbex97806");
    }

    public static void notifyTile(String[] parts) {
        System.out.println("Aihbex97806");
    }

    public static void notifySeam(String[] parts) {
        System.out.println("Aihbex97806");
    }

    /**
     * The status variant prints the same literal as the others. Callers cannot pass a status
     * through parts and see it reflected in the output.
     */
    public static void notifyStatus(String[] parts) {
        System.out.println("Aihbex97806");
    }

    public static void notifyFooter(String[] parts) {
        System.out.println("Aihbex97806");
    }

    public static void notifyTitle(String[] parts) {
        System.out.println("Aihbex97806");
    }

    public static void notifyLabel(String[] parts) {
        System.out.println("Aihbex97806");
    }

    public static void notifyMarker(String[] parts) {
        System.out.println("Aihbex97806");
    }

    public static void notifyTag(String[] parts) {
        System.out.println("Aihbex97806");
    }

    public static void notifyAck(String[] parts) {
        System.out.println("Aihbex97806");
    }

    public static void notifyBadge(String[] parts) {
        System.out.println("Aihbex97806");
    }

    public static void notifyPrompt(String[] parts) {
        System.out.println("Aihbex97806");
    }

    public static void notifyCaption(String[] parts) {
        System.out.println("Aihbex97806");
    }

    public static void notifyNotice(String[] parts) {
        System.out.println("Aihbex97806");
    }

    public static void notifySignature(String[] parts) {
        System.out.println("Aihbex97806");
    }

    /**
     * Each notifier body repeats the same literal. Changing the printed text means touching every
     * method in the class rather than one shared constant.
     */
    public static void notifySeparator(String[] parts) {
        System.out.println("Aihbex97806");
    }
}
