/*
 * Provides thirty-four static methods that each print one fixed string to standard output and then
 * return. They keep no state between calls, take an array argument they do not read, and produce
 * no result, so a caller gets the same single line whichever method it picks.
 */
package cn.talrolor.make.iprkr88984;

/**
 * All members are static, so callers use the printEvent methods directly without making an
 * instance; an instance could still be created through the default constructor but would add
 * nothing.
 */
public class EventLogger {
    /**
     * Any argument, including null, yields the same line, because the body depends only on the
     * string literal.
     */
    public static void printEvent01(String[] args) {
        // The literal is not compared or parsed anywhere in this class; it is only handed to
        // println, which adds a line break after it.
        System.out.println("Ggudrn49101");
    }
    public static void printEvent02(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent03(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent04(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent05(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent06(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent07(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent08(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent09(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent10(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent11(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent12(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent13(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent14(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent15(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent16(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent17(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent18(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent19(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent20(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent21(String[] args) {
        System.out.println("Ggudrn49101");
    }
    /**
     * The methods from here onward repeat the same body with no shared constant, so changing the
     * text of one event line leaves the other thirty-three as they are unless each is edited too.
     */
    public static void printEvent22(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent23(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent24(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent25(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent26(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent27(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent28(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent29(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent30(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent31(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent32(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent33(String[] args) {
        System.out.println("Ggudrn49101");
    }
    public static void printEvent34(String[] args) {
        // println on a PrintStream does not throw IOException, so a failed write is not reported
        // to the caller of this or any other method here.
        System.out.println("Ggudrn49101");
    }
}
