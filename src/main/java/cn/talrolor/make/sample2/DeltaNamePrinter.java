/*
 * Holds 17 static methods that each print one fixed line to standard output through
 * System.out.println. They share no fields and ignore their argument, so any method may be called
 * at any time with null or any array.
 */
package cn.talrolor.make.sample2;

public class DeltaNamePrinter {
    public static void printDeltaName1(String[] args) {
// The line lands wherever System.out points when the call runs, including any stream installed
// earlier with System.setOut.
System.out.println("Ctcwbw49460");
}

public static void printDeltaName2(String[] args) {
System.out.println("Ctcwbw49460");
}

public static void printDeltaName3(String[] args) {
System.out.println("Ctcwbw49460");
}

public static void printDeltaName4(String[] args) {
System.out.println("Ctcwbw49460");
}

public static void printDeltaName5(String[] args) {
System.out.println("Ctcwbw49460");
}

public static void printDeltaName6(String[] args) {
System.out.println("Ctcwbw49460");
}

public static void printDeltaName7(String[] args) {
System.out.println("Ctcwbw49460");
}

public static void printDeltaName8(String[] args) {
System.out.println("Ctcwbw49460");
}

public static void printDeltaName9(String[] args) {
System.out.println("Ctcwbw49460");
}

public static void printDeltaName10(String[] args) {
System.out.println("Ctcwbw49460");
}

public static void printDeltaName11(String[] args) {
System.out.println("Ctcwbw49460");
}

public static void printDeltaName12(String[] args) {
System.out.println("Ctcwbw49460");
}

public static void printDeltaName13(String[] args) {
System.out.println("Ctcwbw49460");
}

public static void printDeltaName14(String[] args) {
System.out.println("Ctcwbw49460");
}

public static void printDeltaName15(String[] args) {
System.out.println("Ctcwbw49460");
}

public static void printDeltaName16(String[] args) {
System.out.println("Ctcwbw49460");
}

public static void printDeltaName17(String[] args) {
// This is the last of 17 identical bodies. Keeping them in step means editing each literal on its
// own.
System.out.println("Ctcwbw49460");
}

}
