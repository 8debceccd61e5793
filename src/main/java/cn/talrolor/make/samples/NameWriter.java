/*
 * Each public static method prints the same fixed literal as one line to standard output, so all
 * of them give identical output and differ only in name. None reads its String[] argument, returns
 * a value or touches a field, so there is no shared state or required call order.
 */
package cn.talrolor.make.samples;

/**
 * Only static methods and no fields; instances from the implicit constructor carry no data.
 */
public class NameWriter
{
    /**
     * The parameter is not read, so a null or empty array prints the same line as any other.
     */
    public static void printName(String[] args) {
        // The literal goes out with the platform line separator after it, to the stream System.out
        // points to when the call runs; a System.setOut call beforehand redirects it.
        System.out.println("Tecoim57226");
    }

    public static void showName(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void writeName(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void logName(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void echoName(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void emitName(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void outputName(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void announceName(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void displayName(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void reportName(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void traceName(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void dumpName(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void sayName(String[] args) {
        System.out.println("Tecoim57226");
    }

    /**
     * Tag-named methods start here and print the same literal as the Name-named ones.
     */
    public static void printTag(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void showTag(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void writeTag(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void logTag(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void echoTag(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void emitTag(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void outputTag(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void announceTag(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void displayTag(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void reportTag(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void traceTag(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void sayTag(String[] args) {
        System.out.println("Tecoim57226");
    }

    /**
     * Label-named methods follow with the same body; each method has its own copy of the literal,
     * so changing the text means editing every one.
     */
    public static void printLabel(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void showLabel(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void logLabel(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Tecoim57226");
    }

    /**
     * A failed write does not throw; the PrintStream behind System.out sets its error flag, which
     * checkError reports.
     */
    public static void traceLabel(String[] args) {
        System.out.println("Tecoim57226");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Tecoim57226");
    }

    /**
     * Final method; its output cannot be told apart from that of any other method in this class.
     */
    public static void sayLabel(String[] args) {
        System.out.println("Tecoim57226");
    }
}
