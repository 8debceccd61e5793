/*
 * Prints a fixed line to standard output from each public static method, all using one string
 * literal that no other class in this package prints, so a captured line shows which class ran but
 * not which method. No method reads its argument or keeps state, so calls are independent and may
 * come in any order; each adds one line.
 */
package cn.talrolor.make.samples;

/**
 * Holds only static methods and no fields, so nothing is shared between calls and no instance is
 * needed.
 */
public class NameDisplay
{
    /**
     * The String[] parameter is not consulted, so passing null is accepted and prints the same
     * line as any other array.
     */
    public static void printName(String[] args) {
        // println appends the platform line separator after the literal and sends both to the
        // current System.out, so tests that swap System.out with System.setOut can capture this
        // line.
        System.out.println("Uiecwq8828");
    }

    public static void showName(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void writeName(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void logName(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void echoName(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void emitName(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void outputName(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void announceName(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void displayName(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void reportName(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void traceName(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void dumpName(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void sayName(String[] args) {
        System.out.println("Uiecwq8828");
    }

    /**
     * From here the Tag-named methods repeat the Name-named behaviour with the same literal; only
     * the method name changes.
     */
    public static void printTag(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void showTag(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void writeTag(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void logTag(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void echoTag(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void emitTag(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void outputTag(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void announceTag(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void displayTag(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void reportTag(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void traceTag(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void sayTag(String[] args) {
        System.out.println("Uiecwq8828");
    }

    /**
     * Label-named methods follow, again one println of the same literal per call.
     */
    public static void printLabel(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void showLabel(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void logLabel(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void traceLabel(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void sayLabel(String[] args) {
        System.out.println("Uiecwq8828");
    }

    /**
     * The three Title-named methods close the class; they print the same literal as every method
     * above.
     */
    public static void printTitle(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void showTitle(String[] args) {
        System.out.println("Uiecwq8828");
    }

    public static void writeTitle(String[] args) {
        // Last method of the class; like the rest it returns nothing, so a caller cannot learn
        // whether the write succeeded except by checking the error flag of System.out.
        System.out.println("Uiecwq8828");
    }
}
