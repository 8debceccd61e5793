/*
 * Three static methods each print the same fixed line to standard output and never read their args
 * array.
 */
package cn.talrolor.make.sample2;

public class EpsilonNamePrinter {
    public static void printEpsilonName1(String[] args) {
System.out.println("Cvkmes58691");
}

public static void printEpsilonName2(String[] args) {
System.out.println("Cvkmes58691");
}

public static void printEpsilonName3(String[] args) {
System.out.println("Cvkmes58691");
}

}
