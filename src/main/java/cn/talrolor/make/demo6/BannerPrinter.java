/*
 * Writes a fixed string literal, one line per call, to standard output from twenty static methods.
 * These share the names of the first twenty in the demo5 NamePrinter but print a different
 * literal. There are no fields and no required order of calls.
 */
package cn.talrolor.make.demo6;

public class BannerPrinter{
/**
 * The args parameter is ignored, so the output does not vary with input, including null; output
 * goes through System.out, so if System.out is redirected, the redirected stream receives it.
 */
public static void printName(final String[] args) {System.out.println( "Bdhamv55768");}
public static void echoName(final String[] args) {System.out.println( "Bdhamv55768");}
public static void sayName(final String[] args) {System.out.println( "Bdhamv55768");}
public static void showName(final String[] args) {System.out.println( "Bdhamv55768");}
public static void emitName(final String[] args) {System.out.println( "Bdhamv55768");}
public static void writeName(final String[] args) {System.out.println( "Bdhamv55768");}
/**
 * logName uses System.out, not a logging framework, so no level, tag or timestamp is added.
 */
public static void logName(final String[] args) {System.out.println( "Bdhamv55768");}
public static void announceName(final String[] args) {System.out.println( "Bdhamv55768");}
public static void reportName(final String[] args) {System.out.println( "Bdhamv55768");}
public static void displayName(final String[] args) {System.out.println( "Bdhamv55768");}
public static void outputName(final String[] args) {System.out.println( "Bdhamv55768");}
public static void traceName(final String[] args) {System.out.println( "Bdhamv55768");}
public static void shoutName(final String[] args) {System.out.println( "Bdhamv55768");}
public static void whisperName(final String[] args) {System.out.println( "Bdhamv55768");}
public static void repeatName(final String[] args) {System.out.println( "Bdhamv55768");}
public static void notifyName(final String[] args) {System.out.println( "Bdhamv55768");}
public static void stateName(final String[] args) {System.out.println( "Bdhamv55768");}
public static void declareName(final String[] args) {System.out.println( "Bdhamv55768");}
public static void tellName(final String[] args) {System.out.println( "Bdhamv55768");}
public static void speakName(final String[] args) {System.out.println( "Bdhamv55768");}
}
