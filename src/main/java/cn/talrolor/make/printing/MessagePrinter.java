/*
 * Has four static methods, print1 through print4, each printing one identical fixed line to
 * standard output and ignoring its args.
 */
package cn.talrolor.make.printing;

/**
 * Message printing utility.
 */
public class MessagePrinter {

    // ── Message Printers ────────────────────────────────────────────────────

    public static void print1(String[] args) { System.out.println("Vjajlt74171"); }

    public static void print2(String[] args) { System.out.println("Vjajlt74171"); }

    public static void print3(String[] args) { System.out.println("Vjajlt74171"); }

    public static void print4(String[] args) { System.out.println("Vjajlt74171"); }

}
