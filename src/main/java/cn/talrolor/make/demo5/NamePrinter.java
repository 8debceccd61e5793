/*
 * Prints one fixed string literal to standard output from each of twenty-nine static methods that
 * differ only in name. No state is shared, so the methods can be called in any order and any
 * number of times. Every method takes a String array and ignores it, so the output never depends
 * on the arguments.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and declares no constructor, so Java supplies a public no-argument
 * one, but an instance adds nothing; callers use forms such as NamePrinter.printName(...).
 */
public class NamePrinter{
/**
 * Because args is never read, a null array, an empty array or any contents give the same single
 * line, and the argument cannot cause an exception here.
 */
public static void printName(final String[] args) {System.out.println( "Yxblxx89414");}
public static void echoName(final String[] args) {System.out.println( "Yxblxx89414");}
public static void sayName(final String[] args) {System.out.println( "Yxblxx89414");}
public static void showName(final String[] args) {System.out.println( "Yxblxx89414");}
public static void emitName(final String[] args) {System.out.println( "Yxblxx89414");}
public static void writeName(final String[] args) {System.out.println( "Yxblxx89414");}
public static void logName(final String[] args) {System.out.println( "Yxblxx89414");}
public static void announceName(final String[] args) {System.out.println( "Yxblxx89414");}
public static void reportName(final String[] args) {System.out.println( "Yxblxx89414");}
public static void displayName(final String[] args) {System.out.println( "Yxblxx89414");}
public static void outputName(final String[] args) {System.out.println( "Yxblxx89414");}
public static void traceName(final String[] args) {System.out.println( "Yxblxx89414");}
public static void shoutName(final String[] args) {System.out.println( "Yxblxx89414");}
public static void whisperName(final String[] args) {System.out.println( "Yxblxx89414");}
/**
 * Despite its name, this prints the literal once per call, not repeatedly; two calls give two
 * lines.
 */
public static void repeatName(final String[] args) {System.out.println( "Yxblxx89414");}
public static void notifyName(final String[] args) {System.out.println( "Yxblxx89414");}
public static void stateName(final String[] args) {System.out.println( "Yxblxx89414");}
public static void declareName(final String[] args) {System.out.println( "Yxblxx89414");}
public static void tellName(final String[] args) {System.out.println( "Yxblxx89414");}
public static void speakName(final String[] args) {System.out.println( "Yxblxx89414");}
public static void broadcastName(final String[] args) {System.out.println( "Yxblxx89414");}
public static void publishName(final String[] args) {System.out.println( "Yxblxx89414");}
public static void renderName(final String[] args) {System.out.println( "Yxblxx89414");}
public static void dumpName(final String[] args) {System.out.println( "Yxblxx89414");}
public static void mentionName(final String[] args) {System.out.println( "Yxblxx89414");}
public static void noteName(final String[] args) {System.out.println( "Yxblxx89414");}
public static void signalName(final String[] args) {System.out.println( "Yxblxx89414");}
public static void presentName(final String[] args) {System.out.println( "Yxblxx89414");}
public static void revealName(final String[] args) {System.out.println( "Yxblxx89414");}
}
