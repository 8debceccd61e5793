/*
 * Groups forty-six static methods, and each one writes the same fixed line to standard output and
 * returns. None of them reads its array argument or touches a field, so they share no state. They
 * may be called in any order, any number of times, with a null or empty array. Within one thread,
 * the console shows the lines in call order.
 */
package cn.talrolor.make.irkmj61651;

/**
 * Declares only static methods and no constructor, so the compiler supplies a public no-argument
 * one; an instance offers nothing beyond what the static calls already do.
 */
public class EventLogger {

    /**
     * Prints the class's fixed marker line once per call; args is never read, so passing null or
     * an empty array does not throw here.
     */
    public static void printEvent01(String[] args) {
        System.out.println("Vygtkd20731");
    }

    /**
     * Gives the same output as printEvent01, so the console alone cannot show which numbered
     * method wrote a given line.
     */
    public static void printEvent02(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent03(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent04(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent05(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent06(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent07(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent08(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent09(String[] args) {
        System.out.println("Vygtkd20731");
    }

    /**
     * Returns void and throws nothing of its own; PrintStream does not throw on a write failure,
     * it only sets its internal error flag, which checkError reports.
     */
    public static void printEvent10(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent11(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent12(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent13(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent14(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent15(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent16(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent17(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent18(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent19(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent20(String[] args) {
        System.out.println("Vygtkd20731");
    }

    /**
     * Two calls print two lines; nothing counts, deduplicates or remembers earlier calls.
     */
    public static void printEvent21(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent22(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent23(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent24(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent25(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent26(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent27(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent28(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent29(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent30(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent31(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent32(String[] args) {
        System.out.println("Vygtkd20731");
    }

    /**
     * Its parameter matches a main signature, but the JVM only starts at a method named main, so
     * this runs only when code calls it directly.
     */
    public static void printEvent33(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent34(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent35(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent36(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent37(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent38(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent39(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent40(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent41(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent42(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent43(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent44(String[] args) {
        System.out.println("Vygtkd20731");
    }

    public static void printEvent45(String[] args) {
        System.out.println("Vygtkd20731");
    }

    /**
     * Highest-numbered of the series; no method calls another or checks its own index, so the
     * numbering has no effect at runtime.
     */
    public static void printEvent46(String[] args) {
        System.out.println("Vygtkd20731");
    }
}
