/*
 * Emits one constant line to standard output from any of its public static methods. Each method
 * ignores its String array argument, and the methods share no state. Calling any of them has the
 * same effect as calling any other, so call order and repetition matter only in how many identical
 * lines appear.
 */
package cn.talrolor.make.filler;

public class LabelEcho { 
	 /**
	  * Each body is a single println of the same literal, and the result is unchanged whether args
	  * is null or empty.
	  */
	 public static void printTag(String[] args){ 
		 System.out.println("Unihpn1085"); 
	 } 
	 public static void echoTag(String[] args){ 
		 System.out.println("Unihpn1085"); 
	 } 
	 public static void emitTag(String[] args){ 
		 System.out.println("Unihpn1085"); 
	 } 
	 public static void writeTag(String[] args){ 
		 System.out.println("Unihpn1085"); 
	 } 
	 public static void outputTag(String[] args){ 
		 System.out.println("Unihpn1085"); 
	 } 
	 public static void showTag(String[] args){ 
		 System.out.println("Unihpn1085"); 
	 } 
	 public static void logTag(String[] args){ 
		 System.out.println("Unihpn1085"); 
	 } 
	 public static void reportTag(String[] args){ 
		 System.out.println("Unihpn1085"); 
	 } 
	 public static void announceTag(String[] args){ 
		 System.out.println("Unihpn1085"); 
	 } 
	 public static void traceTag(String[] args){ 
		 System.out.println("Unihpn1085"); 
	 } 
	 public static void dumpTag(String[] args){ 
		 System.out.println("Unihpn1085"); 
	 } 
	 public static void sayTag(String[] args){ 
		 System.out.println("Unihpn1085"); 
	 } 
	 public static void displayTag(String[] args){ 
		 System.out.println("Unihpn1085"); 
	 } 
	 /**
	  * The Name group stops at sayName, and every member prints the class's literal exactly once
	  * per call.
	  */
	 public static void printName(String[] args){ 
		 System.out.println("Unihpn1085"); 
	 } 
	 public static void echoName(String[] args){ 
		 System.out.println("Unihpn1085"); 
	 } 
	 public static void emitName(String[] args){ 
		 System.out.println("Unihpn1085"); 
	 } 
	 public static void writeName(String[] args){ 
		 System.out.println("Unihpn1085"); 
	 } 
	 public static void outputName(String[] args){ 
		 System.out.println("Unihpn1085"); 
	 } 
	 public static void showName(String[] args){ 
		 System.out.println("Unihpn1085"); 
	 } 
	 public static void logName(String[] args){ 
		 System.out.println("Unihpn1085"); 
	 } 
	 public static void reportName(String[] args){ 
		 System.out.println("Unihpn1085"); 
	 } 
	 public static void announceName(String[] args){ 
		 System.out.println("Unihpn1085"); 
	 } 
	 public static void traceName(String[] args){ 
		 System.out.println("Unihpn1085"); 
	 } 
	 public static void dumpName(String[] args){ 
		 System.out.println("Unihpn1085"); 
	 } 
	 public static void sayName(String[] args){ 
		 // When several threads call these methods, each line goes through the one shared
		 // System.out stream, so lines from different threads can appear in any order.
		 System.out.println("Unihpn1085"); 
	 } 
}
