/*
 * Prints a fixed literal line to standard output from each of thirty-three static methods,
 * noticeText01 through noticeText33, and all of them print the same text. Nothing is stored
 * between calls and the args parameter is never used, so each call stands alone and gives one line
 * regardless of order or repetition.
 */
package cn.talrolor.make.labels;

/**
 * Has no fields or instance methods, so every method is called through the class name and no
 * object or setup is needed first.
 */
public class NoticePrinter {
    
    /**
     * Shaped like a main method, but named otherwise, so the JVM will not launch it as an entry
     * point; because args is never read, null and an empty array behave the same.
     */
    public static void noticeText01(String[] args) {
        // Output goes to the current System.out with a line separator appended, so redirecting
        // System.out beforehand also redirects this line.
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText02(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText03(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText04(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText05(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText06(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText07(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText08(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText09(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText10(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText11(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText12(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText13(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText14(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText15(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText16(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText17(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText18(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText19(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText20(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText21(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText22(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText23(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText24(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText25(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText26(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText27(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText28(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText29(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText30(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText31(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    public static void noticeText32(String[] args) {
        System.out.println("Wwxner27003");
    }
    
    /**
     * Keeps its own inline copy of the same literal as the other thirty-two methods, so changing
     * the text in one method alone would make this method's output differ from the rest.
     */
    public static void noticeText33(String[] args) {
        System.out.println("Wwxner27003");
    }
    
}
