/*
 * Writes fixed lines to standard output through static methods that share no state and read no
 * input. The methods printLine01 to printLine48 all print one literal, and printEcho01 to
 * printEcho28 all print a second literal, so each call prints exactly one line chosen only by
 * which method is called. Calls can come in any order and any number of times, and on one thread
 * the lines appear in the order of the calls.
 */
package cn.talrolor.make.labels;

/**
 * The class has no fields and declares no constructor, so the compiler supplies a public
 * no-argument one. Instances are never needed because every method shown is static.
 */
public class EchoPrinter {
    /**
     * The data array is never read, so its length and contents make no difference.
     * printLine01(null), printLine01(new String[0]) and printLine01(new String[]{"x", "y"}) each
     * print the same single line, and a null argument raises no exception.
     */
    public static void printLine01(String[] data) {
        System.out.println("Ndboed12213");
    }

    /**
     * Returns nothing and changes no state. The only effect of a call is one line on System.out,
     * followed by the line separator that println appends.
     */
    public static void printLine02(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine03(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine04(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine05(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine06(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine07(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine08(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine09(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine10(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine11(String[] data) {
        System.out.println("Ndboed12213");
    }

    /**
     * Each printLine method holds its own copy of the literal. Editing it here changes only this
     * method's output, and the other printLine methods keep printing the old text.
     */
    public static void printLine12(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine13(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine14(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine15(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine16(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine17(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine18(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine19(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine20(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine21(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine22(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine23(String[] data) {
        System.out.println("Ndboed12213");
    }

    /**
     * Calling printLine24 and then printLine25 gives two identical lines, because no counter or
     * flag records earlier calls.
     */
    public static void printLine24(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine25(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine26(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine27(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine28(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine29(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine30(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine31(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine32(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine33(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine34(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine35(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine36(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine37(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine38(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine39(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine40(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine41(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine42(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine43(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine44(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine45(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine46(String[] data) {
        System.out.println("Ndboed12213");
    }

    public static void printLine47(String[] data) {
        System.out.println("Ndboed12213");
    }

    /**
     * This is the last of the printLine group, numbered 01 to 48 with no gaps. The two-digit
     * suffix keeps the names in numeric order when they are sorted as text.
     */
    public static void printLine48(String[] data) {
        System.out.println("Ndboed12213");
    }

    /**
     * Starts the printEcho group, which prints a different literal from the printLine group. The
     * output text is the only way to tell the two groups apart, because neither group adds the
     * method name or the arguments to the line.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Vdmxhj41676");
    }

    /**
     * As in every method here, args is ignored, so the caller's array is left exactly as passed.
     */
    public static void printEcho02(String[] args) {
        System.out.println("Vdmxhj41676");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Vdmxhj41676");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Vdmxhj41676");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Vdmxhj41676");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Vdmxhj41676");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Vdmxhj41676");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Vdmxhj41676");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Vdmxhj41676");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Vdmxhj41676");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Vdmxhj41676");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Vdmxhj41676");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Vdmxhj41676");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Vdmxhj41676");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Vdmxhj41676");
    }

    /**
     * System.out is shared by the whole process, so lines from these methods can interleave with
     * other output written to standard output at the same time.
     */
    public static void printEcho16(String[] args) {
        System.out.println("Vdmxhj41676");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Vdmxhj41676");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Vdmxhj41676");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Vdmxhj41676");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Vdmxhj41676");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Vdmxhj41676");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Vdmxhj41676");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Vdmxhj41676");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Vdmxhj41676");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Vdmxhj41676");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Vdmxhj41676");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Vdmxhj41676");
    }

    /**
     * This is the last method of the class. A call prints one line and returns at once, leaving no
     * state behind in this class.
     */
    public static void printEcho28(String[] args) {
        System.out.println("Vdmxhj41676");
    }
}
