/*
 * Prints a single constant line to standard output from each of its public static methods, which
 * differ only in name. There are no fields, so calls are independent: the output of one never
 * depends on which methods ran before. Each method accepts a String array that it ignores.
 */
package cn.talrolor.make.filler;

public class ConsoleEcho { 
	 /**
	  * The literal here differs from the literals in the sibling classes of this package, so the
	  * printed line tells a reader which class handled the call but not which method did.
	  */
	 public static void printTag(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 public static void echoTag(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 public static void emitTag(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 public static void writeTag(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 public static void outputTag(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 public static void showTag(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 public static void logTag(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 public static void reportTag(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 public static void announceTag(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 public static void traceTag(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 public static void dumpTag(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 public static void sayTag(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 public static void displayTag(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 /**
	  * The Name methods run the same single statement. Passing null for args is harmless because
	  * the parameter is never read.
	  */
	 public static void printName(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 public static void echoName(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 public static void emitName(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 public static void writeName(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 public static void outputName(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 public static void showName(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 public static void logName(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 public static void reportName(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 public static void announceName(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 public static void traceName(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 public static void dumpName(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 public static void sayName(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 public static void displayName(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 /**
	  * The Label group here covers print, echo, emit, write and output, and each behaves exactly
	  * like the Tag methods above.
	  */
	 public static void printLabel(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 public static void echoLabel(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 public static void emitLabel(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 public static void writeLabel(String[] args){ 
		 System.out.println("Tlrkpi45283"); 
	 } 
	 public static void outputLabel(String[] args){ 
		 // PrintStream reports write failures through checkError rather than by throwing, so this
		 // call, like every other in the class, returns normally even if standard output cannot be
		 // written.
		 System.out.println("Tlrkpi45283"); 
	 } 
}
