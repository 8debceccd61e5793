/*
 * Prints one fixed string literal to standard output from any of twelve static, stateless methods.
 * Their names match the first twelve of the other printer classes, so a caller can change the
 * class name and keep the method name.
 */
package cn.talrolor.make.demo6;

public class LabelPrinter{
public static void printName(final String[] args) {System.out.println( "Arkplr52662");}
public static void echoName(final String[] args) {System.out.println( "Arkplr52662");}
public static void sayName(final String[] args) {System.out.println( "Arkplr52662");}
public static void showName(final String[] args) {System.out.println( "Arkplr52662");}
public static void emitName(final String[] args) {System.out.println( "Arkplr52662");}
public static void writeName(final String[] args) {System.out.println( "Arkplr52662");}
public static void logName(final String[] args) {System.out.println( "Arkplr52662");}
public static void announceName(final String[] args) {System.out.println( "Arkplr52662");}
public static void reportName(final String[] args) {System.out.println( "Arkplr52662");}
public static void displayName(final String[] args) {System.out.println( "Arkplr52662");}
public static void outputName(final String[] args) {System.out.println( "Arkplr52662");}
/**
 * traceName is the last method here; names such as shoutName exist on other printer classes but
 * not on this one.
 */
public static void traceName(final String[] args) {System.out.println( "Arkplr52662");}
}
