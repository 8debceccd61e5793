/*
 * Three static methods each print the same fixed line to standard output; they ignore their
 * argument array and keep no state.
 */
package cn.talrolor.make.greeting;

public class Banner02 {

    public static void printLine01(String[] args) {
        System.out.println("Phlhsa55939");
    }
    public static void printLine02(String[] args) {
        System.out.println("Phlhsa55939");
    }
    public static void printLine03(String[] args) {
        System.out.println("Phlhsa55939");
    }

}
