/*
 * Each public static method here prints one fixed line to standard output, and every one of them
 * prints the same string literal, so they differ only in name. None reads its String[] argument,
 * returns a value or touches a field, so there is no shared state or required call order, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.samples;

/**
 * Declares no fields and only static methods; an instance from the implicit public no-argument
 * constructor carries no data, so callers reach the methods through the class name.
 */
public class NameBanner
{
    /**
     * Takes a String[] as main does but is not named main, so the JVM never starts here and a
     * caller must invoke it directly. The array is never read, so null, an empty array or any
     * contents produce the same line.
     */
    public static void printName(String[] args) {
        // println writes the literal followed by the platform line separator to whatever stream
        // System.out holds at call time, so an earlier System.setOut redirects it; a failed write
        // sets that stream's error flag, seen through checkError, instead of throwing.
        System.out.println("Pfbxfg58376");
    }

    public static void showName(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void writeName(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void logName(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void echoName(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void emitName(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void outputName(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void announceName(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void displayName(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void reportName(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void traceName(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void dumpName(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void sayName(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    /**
     * The Tag-named methods from here on behave exactly like the Name-named ones above: same
     * literal, one line per call.
     */
    public static void printTag(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void showTag(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void writeTag(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void logTag(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void echoTag(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void emitTag(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void outputTag(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void announceTag(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void displayTag(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void reportTag(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void traceTag(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void sayTag(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    /**
     * Each body keeps its own copy of the literal, so changing the printed text means editing
     * every method in this class.
     */
    public static void printLabel(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void showLabel(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void logLabel(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void traceLabel(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    public static void sayLabel(String[] args) {
        System.out.println("Pfbxfg58376");
    }

    /**
     * Final method; it prints the same literal as all the others, so the output alone cannot show
     * which method of this class ran.
     */
    public static void printTitle(String[] args) {
        System.out.println("Pfbxfg58376");
    }
}
