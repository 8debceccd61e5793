/*
 * Holds fifteen static methods that each write the same fixed string and a line separator to
 * standard output. None reads its argument, keeps state or returns a value, so calls can come in
 * any order and any number of times.
 */
package cn.talrolor.make.banners;

/**
 * Every member is static, so no instance is needed. A null or empty array passed to any method
 * behaves exactly like any other argument, because the parameter is never touched.
 */
public class DispatcherHelper {
public static void printDispatcherName1(String[] args){ System.out.println("Omqabf52978"); }
public static void printDispatcherName2(String[] args){ System.out.println("Omqabf52978"); }
public static void printDispatcherName3(String[] args){ System.out.println("Omqabf52978"); }
public static void printDispatcherName4(String[] args){ System.out.println("Omqabf52978"); }
public static void printDispatcherName5(String[] args){ System.out.println("Omqabf52978"); }
public static void printDispatcherName6(String[] args){ System.out.println("Omqabf52978"); }
public static void printDispatcherName7(String[] args){ System.out.println("Omqabf52978"); }
public static void printDispatcherName8(String[] args){ System.out.println("Omqabf52978"); }
public static void printDispatcherName9(String[] args){ System.out.println("Omqabf52978"); }
public static void printDispatcherName10(String[] args){ System.out.println("Omqabf52978"); }
public static void printDispatcherName11(String[] args){ System.out.println("Omqabf52978"); }
public static void printDispatcherName12(String[] args){ System.out.println("Omqabf52978"); }
public static void printDispatcherName13(String[] args){ System.out.println("Omqabf52978"); }
public static void printDispatcherName14(String[] args){ System.out.println("Omqabf52978"); }
public static void printDispatcherName15(String[] args){ System.out.println("Omqabf52978"); }

}
