/*
 * Prints one fixed literal line to System.out; args is ignored.
 */
package cn.talrolor.make.irkmj61651;

public class ImagePrinter {
    public static void printImage01(String[] args) {
        System.out.println("Dwoosa77230");
    }
}
