/*
 * Prints a single fixed line to standard output from every public static method, across four name
 * families: Tag, Name, Label and Marker. Each method takes a String array that it never reads,
 * keeps nothing between calls and calls no other method. All the methods are therefore
 * interchangeable, and the output depends only on how many calls are made, not which. There are no
 * fields and no instance is needed, so callers invoke the methods directly on the class.
 */
package cn.talrolor.make.filler;

public class TagEcho { 
	 /**
	  * args may be null or hold any values, because the body never reads it.
	  */
	 public static void printTag(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void echoTag(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void emitTag(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void writeTag(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void outputTag(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void showTag(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void logTag(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void reportTag(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void announceTag(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void traceTag(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void dumpTag(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void sayTag(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void displayTag(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 /**
	  * The Name family runs the same println of the same literal, so a caller can switch between a
	  * Tag method and a Name method without any change in output.
	  */
	 public static void printName(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void echoName(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void emitName(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void writeName(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void outputName(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void showName(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void logName(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void reportName(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void announceName(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void traceName(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void dumpName(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void sayName(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void displayName(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 /**
	  * The Label family again has a one-line body, in which println writes the literal followed by
	  * the platform line separator.
	  */
	 public static void printLabel(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void echoLabel(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void emitLabel(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void writeLabel(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void outputLabel(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void showLabel(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void logLabel(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void reportLabel(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void announceLabel(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void traceLabel(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void dumpLabel(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void sayLabel(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void displayLabel(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 /**
	  * The Marker family runs from printMarker through announceMarker and keeps the same body as
	  * every method above.
	  */
	 public static void printMarker(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void echoMarker(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void emitMarker(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void writeMarker(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void outputMarker(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void showMarker(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 /**
	  * There is no shared constant, so changing the literal in one method makes only that method's
	  * line differ from the rest of the class, and each body must be edited on its own.
	  */
	 public static void logMarker(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void reportMarker(String[] args){ 
		 System.out.println("Ulpdli2476"); 
	 } 
	 public static void announceMarker(String[] args){ 
		 // System.out is read at call time, so if it has been replaced through System.setOut, this
		 // line, like all the others, goes to the new stream.
		 System.out.println("Ulpdli2476"); 
	 } 
}
