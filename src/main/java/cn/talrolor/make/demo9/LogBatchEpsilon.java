/*
 * Provides 18 static methods that each print one fixed literal as a line on standard output. They
 * ignore their args parameter and share no state, so the only effect of each call is one more
 * output line.
 */
package cn.talrolor.make.demo9;

public class LogBatchEpsilon {

    /**
     * Any args value, including null, gives the same result, because the parameter is never read.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Emlxrc3854");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Emlxrc3854");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Emlxrc3854");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Emlxrc3854");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Emlxrc3854");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Emlxrc3854");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Emlxrc3854");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Emlxrc3854");
    }

    /**
     * The parameter list looks like an entry point, but the name is not main, so this runs only
     * when called explicitly.
     */
    public static void printEpsilon09(String[] args) {
        System.out.println("Emlxrc3854");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Emlxrc3854");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Emlxrc3854");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Emlxrc3854");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Emlxrc3854");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Emlxrc3854");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Emlxrc3854");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Emlxrc3854");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Emlxrc3854");
    }

    public static void printEpsilon18(String[] args) {
        // println appends the line separator, so consecutive calls produce separate lines.
        System.out.println("Emlxrc3854");
    }

}
