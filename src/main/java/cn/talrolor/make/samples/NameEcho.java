/*
 * Each public static method prints the same fixed literal as one line on standard output and then
 * returns; the String[] argument is ignored and no field exists, so calls share no state and need
 * no order.
 */
package cn.talrolor.make.samples;

/**
 * Only static members and no fields; an instance made through the implicit constructor adds
 * nothing.
 */
public class NameEcho
{
    /**
     * Accepts any String[], including null or an empty array, since the body never touches it; the
     * output is always one line.
     */
    public static void printName(String[] args) {
        // The literal is written followed by the platform line separator, to whichever stream
        // System.out refers to when the call runs.
        System.out.println("Qihwiu23375");
    }

    public static void showName(String[] args) {
        System.out.println("Qihwiu23375");
    }

    public static void writeName(String[] args) {
        System.out.println("Qihwiu23375");
    }

    public static void logName(String[] args) {
        System.out.println("Qihwiu23375");
    }

    public static void echoName(String[] args) {
        System.out.println("Qihwiu23375");
    }

    public static void emitName(String[] args) {
        System.out.println("Qihwiu23375");
    }

    public static void outputName(String[] args) {
        System.out.println("Qihwiu23375");
    }

    public static void announceName(String[] args) {
        System.out.println("Qihwiu23375");
    }

    public static void displayName(String[] args) {
        System.out.println("Qihwiu23375");
    }

    public static void reportName(String[] args) {
        System.out.println("Qihwiu23375");
    }

    public static void traceName(String[] args) {
        System.out.println("Qihwiu23375");
    }

    public static void dumpName(String[] args) {
        System.out.println("Qihwiu23375");
    }

    public static void sayName(String[] args) {
        System.out.println("Qihwiu23375");
    }

    /**
     * The Tag-named methods below print the same literal as the Name-named ones, so callers cannot
     * tell them apart by output.
     */
    public static void printTag(String[] args) {
        System.out.println("Qihwiu23375");
    }

    public static void showTag(String[] args) {
        System.out.println("Qihwiu23375");
    }

    public static void writeTag(String[] args) {
        System.out.println("Qihwiu23375");
    }

    public static void logTag(String[] args) {
        System.out.println("Qihwiu23375");
    }

    public static void echoTag(String[] args) {
        System.out.println("Qihwiu23375");
    }

    public static void emitTag(String[] args) {
        System.out.println("Qihwiu23375");
    }

    public static void outputTag(String[] args) {
        System.out.println("Qihwiu23375");
    }

    public static void announceTag(String[] args) {
        System.out.println("Qihwiu23375");
    }

    public static void displayTag(String[] args) {
        System.out.println("Qihwiu23375");
    }

    public static void reportTag(String[] args) {
        System.out.println("Qihwiu23375");
    }

    public static void traceTag(String[] args) {
        System.out.println("Qihwiu23375");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Qihwiu23375");
    }

    public static void sayTag(String[] args) {
        System.out.println("Qihwiu23375");
    }

    public static void printLabel(String[] args) {
        System.out.println("Qihwiu23375");
    }

    /**
     * Final method; like the others it prints the class's single literal once per call.
     */
    public static void showLabel(String[] args) {
        System.out.println("Qihwiu23375");
    }
}
