/*
 * Thirty-four static methods, logEvent01 through logEvent34, each write the same fixed literal to
 * System.out, followed by the line separator. The class has no fields, so calls share no state.
 * They can run in any order and any number of times, and each call adds one identical line. No
 * method returns a value, and no output depends on args.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static, so callers use the class name directly and never need an instance.
 */
public class EventLogger {
	/**
	 * The signature matches a main method but the name does not, so the JVM never picks this as a
	 * program entry point.
	 */
	public static void logEvent01 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent02 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent03 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent04 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent05 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent06 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent07 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent08 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent09 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent10 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	/**
	 * A null, empty or filled args array gives the same single line, because the printed text is a
	 * constant.
	 */
	public static void logEvent11 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent12 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent13 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent14 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent15 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent16 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent17 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent18 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent19 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent20 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent21 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent22 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent23 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent24 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent25 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent26 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent27 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent28 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent29 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent30 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent31 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent32 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent33 (String[] args){
		System.out.println("Vyhfjl88333");
	}
	public static void logEvent34 (String[] args){
		// This method prints exactly what logEvent01 prints, so the output alone cannot show which
		// method ran; no method adds its own name or number.
		System.out.println("Vyhfjl88333");
	}
	}
