/*
 * Prints one fixed string literal to standard output from each of eight stateless static methods,
 * whose names are the first eight shared by every demo6 printer class; args is ignored.
 */
package cn.talrolor.make.demo6;

public class TagPrinter{
public static void printName(final String[] args) {System.out.println( "Atiudx59917");}
public static void echoName(final String[] args) {System.out.println( "Atiudx59917");}
public static void sayName(final String[] args) {System.out.println( "Atiudx59917");}
public static void showName(final String[] args) {System.out.println( "Atiudx59917");}
public static void emitName(final String[] args) {System.out.println( "Atiudx59917");}
public static void writeName(final String[] args) {System.out.println( "Atiudx59917");}
public static void logName(final String[] args) {System.out.println( "Atiudx59917");}
public static void announceName(final String[] args) {System.out.println( "Atiudx59917");}
}
