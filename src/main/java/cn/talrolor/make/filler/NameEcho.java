/*
 * Prints one constant line to standard output from each of its public static methods. The methods
 * ignore their String array argument and share no state, so every call has the same effect.
 */
package cn.talrolor.make.filler;

public class NameEcho { 
	 public static void printTag(String[] args){ 
		 System.out.println("Ubuucf80199"); 
	 } 
	 public static void echoTag(String[] args){ 
		 System.out.println("Ubuucf80199"); 
	 } 
	 public static void emitTag(String[] args){ 
		 System.out.println("Ubuucf80199"); 
	 } 
	 public static void writeTag(String[] args){ 
		 System.out.println("Ubuucf80199"); 
	 } 
	 public static void outputTag(String[] args){ 
		 System.out.println("Ubuucf80199"); 
	 } 
	 public static void showTag(String[] args){ 
		 System.out.println("Ubuucf80199"); 
	 } 
	 public static void logTag(String[] args){ 
		 System.out.println("Ubuucf80199"); 
	 } 
	 public static void reportTag(String[] args){ 
		 System.out.println("Ubuucf80199"); 
	 } 
	 public static void announceTag(String[] args){ 
		 // announceTag is the last method in the class, and its output matches that of every other
		 // method here.
		 System.out.println("Ubuucf80199"); 
	 } 
}
