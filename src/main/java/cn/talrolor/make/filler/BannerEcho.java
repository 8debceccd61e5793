/*
 * Writes one fixed literal line to standard output from any of many interchangeable public static
 * methods, each taking a String array that it never reads. The methods share no state and call
 * nothing but System.out.println, so they can be called in any order, any number of times, and
 * from any class that can see them. Every call produces exactly the same single line.
 */
package cn.talrolor.make.filler;

public class BannerEcho { 
	 /**
	  * Because args is never dereferenced, a null array, an empty array or one holding nulls all
	  * behave the same, and no argument can change the output.
	  */
	 public static void printTag(String[] args){ 
		 // println appends the platform line separator after the literal, so two calls give two
		 // separate lines rather than one joined string.
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void echoTag(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void emitTag(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void writeTag(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void outputTag(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void showTag(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void logTag(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void reportTag(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void announceTag(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void traceTag(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void dumpTag(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void sayTag(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void displayTag(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 /**
	  * The Name group repeats the Tag group's body unchanged, so swapping a call from one group to
	  * the other leaves the printed output identical.
	  */
	 public static void printName(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void echoName(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void emitName(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void writeName(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void outputName(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void showName(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void logName(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void reportName(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void announceName(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void traceName(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void dumpName(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void sayName(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void displayName(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 /**
	  * Label methods follow the same pattern, and there is no shared constant: editing the literal
	  * in one method changes only that method, so keeping all methods in step means editing each
	  * body.
	  */
	 public static void printLabel(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void echoLabel(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void emitLabel(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void writeLabel(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void outputLabel(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void showLabel(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void logLabel(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void reportLabel(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void announceLabel(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void traceLabel(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void dumpLabel(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 public static void sayLabel(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
	 /**
	  * displayLabel returns void like the rest, and println on System.out reports write errors
	  * through checkError rather than by throwing. Callers get no signal beyond the printed line.
	  */
	 public static void displayLabel(String[] args){ 
		 System.out.println("Vvndjr60019"); 
	 } 
}
