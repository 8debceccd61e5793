/*
 * Offers six static methods that each print the same fixed line to standard output. They ignore
 * their argument and keep no state, so calls may come in any order.
 */
package cn.talrolor.make.labels;

public class ToneWriter {

    public static void emitTone1(String[] args) {
        System.out.println("Nyguus24840");
    }

    public static void emitTone2(String[] args) {
        System.out.println("Nyguus24840");
    }

    public static void emitTone3(String[] args) {
        System.out.println("Nyguus24840");
    }

    public static void emitTone4(String[] args) {
        System.out.println("Nyguus24840");
    }

    public static void emitTone5(String[] args) {
        System.out.println("Nyguus24840");
    }

    public static void emitTone6(String[] args) {
        System.out.println("Nyguus24840");
    }

}
