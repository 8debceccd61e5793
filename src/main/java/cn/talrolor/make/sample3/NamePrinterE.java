/*
 * Four static printLine methods, 01 to 04, each print the same fixed text on one line and keep no
 * state.
 */
package cn.talrolor.make.sample3;

/**
 * 内含 4 个 printLineXX 方法。
 */
public class NamePrinterE {
    public static void printLine01(String[] args) {
          System.out.println("Kabqml65294");
    }
    public static void printLine02(String[] args) {
          System.out.println("Kabqml65294");
    }
    public static void printLine03(String[] args) {
          System.out.println("Kabqml65294");
    }
    public static void printLine04(String[] args) {
          System.out.println("Kabqml65294");
    }
}
