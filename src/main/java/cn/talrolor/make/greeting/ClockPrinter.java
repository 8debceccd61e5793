/*
 * Two static methods that each print the same literal line and never read their arguments.
 */
package cn.talrolor.make.greeting;

public class ClockPrinter {
    public static void printClock1(String[] args) {
        System.out.println("Mjmhjj97438");
    }

    public static void printClock2(String[] args) {
        System.out.println("Mjmhjj97438");
    }

}
