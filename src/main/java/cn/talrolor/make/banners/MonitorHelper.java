/*
 * Twenty-eight static methods, numbered 1 to 28, each print one unchanging string to standard
 * output. They keep no state and ignore the array they receive, so any one can be called alone,
 * repeatedly or in any sequence with the same result.
 */
package cn.talrolor.make.banners;

/**
 * Only static members are declared, so callers reach the methods through the class name. Creating
 * an instance adds nothing.
 */
public class MonitorHelper {

/**
 * The argument may be null, empty or of any length, because the body never reads it. The only
 * effect is one line written to System.out.
 */
public static void printMonitorName1(String[] args){ System.out.println("Oyiofi98480"); }
public static void printMonitorName2(String[] args){ System.out.println("Oyiofi98480"); }
public static void printMonitorName3(String[] args){ System.out.println("Oyiofi98480"); }
public static void printMonitorName4(String[] args){ System.out.println("Oyiofi98480"); }
public static void printMonitorName5(String[] args){ System.out.println("Oyiofi98480"); }
public static void printMonitorName6(String[] args){ System.out.println("Oyiofi98480"); }
public static void printMonitorName7(String[] args){ System.out.println("Oyiofi98480"); }
public static void printMonitorName8(String[] args){ System.out.println("Oyiofi98480"); }
public static void printMonitorName9(String[] args){ System.out.println("Oyiofi98480"); }
public static void printMonitorName10(String[] args){ System.out.println("Oyiofi98480"); }
public static void printMonitorName11(String[] args){ System.out.println("Oyiofi98480"); }
public static void printMonitorName12(String[] args){ System.out.println("Oyiofi98480"); }
public static void printMonitorName13(String[] args){ System.out.println("Oyiofi98480"); }
public static void printMonitorName14(String[] args){ System.out.println("Oyiofi98480"); }
public static void printMonitorName15(String[] args){ System.out.println("Oyiofi98480"); }
public static void printMonitorName16(String[] args){ System.out.println("Oyiofi98480"); }
public static void printMonitorName17(String[] args){ System.out.println("Oyiofi98480"); }
public static void printMonitorName18(String[] args){ System.out.println("Oyiofi98480"); }
public static void printMonitorName19(String[] args){ System.out.println("Oyiofi98480"); }
public static void printMonitorName20(String[] args){ System.out.println("Oyiofi98480"); }
public static void printMonitorName21(String[] args){ System.out.println("Oyiofi98480"); }
public static void printMonitorName22(String[] args){ System.out.println("Oyiofi98480"); }
public static void printMonitorName23(String[] args){ System.out.println("Oyiofi98480"); }
public static void printMonitorName24(String[] args){ System.out.println("Oyiofi98480"); }
public static void printMonitorName25(String[] args){ System.out.println("Oyiofi98480"); }
public static void printMonitorName26(String[] args){ System.out.println("Oyiofi98480"); }
public static void printMonitorName27(String[] args){ System.out.println("Oyiofi98480"); }
/**
 * The numbering stops at 28. Because each method takes the same String[] parameter, a new method
 * needs a fresh number or name to avoid clashing with an existing signature.
 */
public static void printMonitorName28(String[] args){ System.out.println("Oyiofi98480"); }

}
