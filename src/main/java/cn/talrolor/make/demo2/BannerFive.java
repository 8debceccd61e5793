/*
 * Static methods, each printing the same constant string as one line on standard output. None
 * reads its argument or touches a field, so the class holds no state and calls do not depend on
 * order or repetition. All of them share one literal, so any method gives exactly the same output
 * as any other.
 */
package cn.talrolor.make.demo2;

/**
 * Has only the implicit public no-argument constructor; creating an instance adds nothing, because
 * every method is static.
 */
public class BannerFive {
    /**
     * Shaped like main(String[]) but named differently, so the Java launcher will not use it as an
     * entry point; it runs only when code calls it directly.
     */
    public static void printBanner01(String[] args) {
        // One call yields one line: the literal followed by the line separator.
        System.out.println("Riooeq56051");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Riooeq56051");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Riooeq56051");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Riooeq56051");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Riooeq56051");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Riooeq56051");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Riooeq56051");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Riooeq56051");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Riooeq56051");
    }

    /**
     * Like its neighbours, ignores args entirely; passing null raises no exception because the
     * array is never dereferenced.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Riooeq56051");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Riooeq56051");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Riooeq56051");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Riooeq56051");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Riooeq56051");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Riooeq56051");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Riooeq56051");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Riooeq56051");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Riooeq56051");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Riooeq56051");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Riooeq56051");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Riooeq56051");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Riooeq56051");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Riooeq56051");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Riooeq56051");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Riooeq56051");
    }

    public static void printBanner26(String[] args) {
        // Identical string literals resolve to one interned String instance, so every method in
        // this class prints the same object.
        System.out.println("Riooeq56051");
    }
}
