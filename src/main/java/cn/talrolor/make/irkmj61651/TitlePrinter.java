/*
 * Prints one fixed literal line to System.out, ignoring args.
 */
package cn.talrolor.make.irkmj61651;

public class TitlePrinter {
    public static void printTitle01(String[] args) {
        System.out.println("Cnbygp97983");
    }
}
