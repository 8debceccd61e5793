/*
 * Prints a single fixed string literal to standard output from each of forty-seven static methods,
 * the largest set among the demo6 printer classes. It reuses every method name of TitlePrinter and
 * adds thirteen more. No fields exist, so calls are independent and may happen in any order, and
 * each call yields exactly one line. The String array argument is never read.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance can be
 * created, but every method is static and makes no use of it.
 */
public class MarkerPrinter{
/**
 * With a null, empty or filled args array the result is the same: the literal followed by the line
 * separator that println appends.
 */
public static void printName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void echoName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void sayName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void showName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void emitName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void writeName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void logName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void announceName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void reportName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void displayName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void outputName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void traceName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void shoutName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void whisperName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void repeatName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void notifyName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void stateName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void declareName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void tellName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void speakName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void broadcastName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void publishName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void renderName(final String[] args) {System.out.println( "Ayxexk40463");}
/**
 * dumpName prints the same single literal; no object state or argument contents are dumped.
 */
public static void dumpName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void mentionName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void noteName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void signalName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void presentName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void revealName(final String[] args) {System.out.println( "Ayxexk40463");}
/**
 * Methods from here down to reciteName exist only in this class and TitlePrinter, where they end
 * TitlePrinter's list.
 */
public static void postName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void sendName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void voiceName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void narrateName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void reciteName(final String[] args) {System.out.println( "Ayxexk40463");}
/**
 * From proclaimName down to quoteName, the methods have no counterpart in any other printer class,
 * so code calling them is tied to MarkerPrinter.
 */
public static void proclaimName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void utterName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void heraldName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void remarkName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void recordName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void describeName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void exposeName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void expressName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void relayName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void citeName(final String[] args) {System.out.println( "Ayxexk40463");}
public static void spellName(final String[] args) {System.out.println( "Ayxexk40463");}
/**
 * listName prints one line, not a list; args is not iterated.
 */
public static void listName(final String[] args) {System.out.println( "Ayxexk40463");}
/**
 * quoteName adds no quotation marks; the literal is printed exactly as written.
 */
public static void quoteName(final String[] args) {System.out.println( "Ayxexk40463");}
}
