/*
 * Each of the twenty-six public static methods prints one line holding the same fixed literal to
 * standard output; none reads its argument or keeps state, so calls need no order and each adds
 * one line.
 */
package cn.talrolor.make.samples;

/**
 * Has no fields, only static methods reached through the class name.
 */
public class NameReporter
{
    /**
     * Not named main, so the JVM does not start here even though the parameter type matches; null
     * or any array gives the same output since it is not read.
     */
    public static void printName(String[] args) {
        // println adds the platform line separator after the literal and writes to whatever stream
        // System.out currently holds.
        System.out.println("Rwkaib80080");
    }

    public static void showName(String[] args) {
        System.out.println("Rwkaib80080");
    }

    public static void writeName(String[] args) {
        System.out.println("Rwkaib80080");
    }

    public static void logName(String[] args) {
        System.out.println("Rwkaib80080");
    }

    public static void echoName(String[] args) {
        System.out.println("Rwkaib80080");
    }

    public static void emitName(String[] args) {
        System.out.println("Rwkaib80080");
    }

    public static void outputName(String[] args) {
        System.out.println("Rwkaib80080");
    }

    public static void announceName(String[] args) {
        System.out.println("Rwkaib80080");
    }

    public static void displayName(String[] args) {
        System.out.println("Rwkaib80080");
    }

    public static void reportName(String[] args) {
        System.out.println("Rwkaib80080");
    }

    public static void traceName(String[] args) {
        System.out.println("Rwkaib80080");
    }

    public static void dumpName(String[] args) {
        System.out.println("Rwkaib80080");
    }

    public static void sayName(String[] args) {
        System.out.println("Rwkaib80080");
    }

    /**
     * Tag-named methods from here print the same literal as the Name-named ones above.
     */
    public static void printTag(String[] args) {
        System.out.println("Rwkaib80080");
    }

    public static void showTag(String[] args) {
        System.out.println("Rwkaib80080");
    }

    public static void writeTag(String[] args) {
        System.out.println("Rwkaib80080");
    }

    public static void logTag(String[] args) {
        System.out.println("Rwkaib80080");
    }

    public static void echoTag(String[] args) {
        System.out.println("Rwkaib80080");
    }

    public static void emitTag(String[] args) {
        System.out.println("Rwkaib80080");
    }

    public static void outputTag(String[] args) {
        System.out.println("Rwkaib80080");
    }

    public static void announceTag(String[] args) {
        System.out.println("Rwkaib80080");
    }

    public static void displayTag(String[] args) {
        System.out.println("Rwkaib80080");
    }

    public static void reportTag(String[] args) {
        System.out.println("Rwkaib80080");
    }

    public static void traceTag(String[] args) {
        System.out.println("Rwkaib80080");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Rwkaib80080");
    }

    /**
     * Last method; same single-line output as every other method here.
     */
    public static void sayTag(String[] args) {
        System.out.println("Rwkaib80080");
    }
}
