/*
 * Three static methods that each print the same fixed literal line to System.out; the output never
 * depends on args.
 */
package cn.talrolor.make.demo2;

public class DebugLogger {
	public static void logDebug1 (String[] args){
		System.out.println("Ylmxcq11373");
	}
	public static void logDebug2 (String[] args){
		System.out.println("Ylmxcq11373");
	}
	public static void logDebug3 (String[] args){
		System.out.println("Ylmxcq11373");
	}
}
