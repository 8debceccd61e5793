/*
 * Prints a single fixed string literal per call to standard output from thirty-four static methods
 * that keep no state and ignore their String array argument. Their names match MarkerPrinter's
 * first thirty-four, so a call moved between the two classes still compiles but prints the other
 * class's literal.
 */
package cn.talrolor.make.demo6;

public class TitlePrinter{
/**
 * The literal is written directly in each method rather than in a shared constant, so changing the
 * printed text means editing all thirty-four methods.
 */
public static void printName(final String[] args) {System.out.println( "Awkbpx97868");}
public static void echoName(final String[] args) {System.out.println( "Awkbpx97868");}
public static void sayName(final String[] args) {System.out.println( "Awkbpx97868");}
public static void showName(final String[] args) {System.out.println( "Awkbpx97868");}
public static void emitName(final String[] args) {System.out.println( "Awkbpx97868");}
public static void writeName(final String[] args) {System.out.println( "Awkbpx97868");}
public static void logName(final String[] args) {System.out.println( "Awkbpx97868");}
public static void announceName(final String[] args) {System.out.println( "Awkbpx97868");}
/**
 * Methods from reportName on are absent from TagPrinter, and those after traceName are absent from
 * LabelPrinter.
 */
public static void reportName(final String[] args) {System.out.println( "Awkbpx97868");}
public static void displayName(final String[] args) {System.out.println( "Awkbpx97868");}
public static void outputName(final String[] args) {System.out.println( "Awkbpx97868");}
public static void traceName(final String[] args) {System.out.println( "Awkbpx97868");}
public static void shoutName(final String[] args) {System.out.println( "Awkbpx97868");}
public static void whisperName(final String[] args) {System.out.println( "Awkbpx97868");}
/**
 * repeatName prints once per call; any repetition is up to the caller.
 */
public static void repeatName(final String[] args) {System.out.println( "Awkbpx97868");}
public static void notifyName(final String[] args) {System.out.println( "Awkbpx97868");}
public static void stateName(final String[] args) {System.out.println( "Awkbpx97868");}
public static void declareName(final String[] args) {System.out.println( "Awkbpx97868");}
public static void tellName(final String[] args) {System.out.println( "Awkbpx97868");}
public static void speakName(final String[] args) {System.out.println( "Awkbpx97868");}
/**
 * broadcastName and the methods after it are not in BannerPrinter, which stops at speakName.
 */
public static void broadcastName(final String[] args) {System.out.println( "Awkbpx97868");}
public static void publishName(final String[] args) {System.out.println( "Awkbpx97868");}
public static void renderName(final String[] args) {System.out.println( "Awkbpx97868");}
public static void dumpName(final String[] args) {System.out.println( "Awkbpx97868");}
public static void mentionName(final String[] args) {System.out.println( "Awkbpx97868");}
public static void noteName(final String[] args) {System.out.println( "Awkbpx97868");}
public static void signalName(final String[] args) {System.out.println( "Awkbpx97868");}
public static void presentName(final String[] args) {System.out.println( "Awkbpx97868");}
public static void revealName(final String[] args) {System.out.println( "Awkbpx97868");}
public static void postName(final String[] args) {System.out.println( "Awkbpx97868");}
public static void sendName(final String[] args) {System.out.println( "Awkbpx97868");}
public static void voiceName(final String[] args) {System.out.println( "Awkbpx97868");}
public static void narrateName(final String[] args) {System.out.println( "Awkbpx97868");}
/**
 * reciteName is the last method here; proclaimName and later names exist only on MarkerPrinter.
 */
public static void reciteName(final String[] args) {System.out.println( "Awkbpx97868");}
}
