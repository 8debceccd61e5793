/*
 * Writes one fixed line to standard output from each of twenty-four static methods, all using the
 * same literal. No state links them, so order and repetition do not matter, and each call adds one
 * line. A null or empty argument array prints the same text as any other.
 */
package cn.talrolor.make.riild80184;

/**
 * No fields and no declared constructor; every member is static.
 */
public class StatusPrinter2 {

    /**
     * println appends the platform line separator after the literal.
     */
    public static void printName01(String[] args) {
        // Each method carries its own copy of this literal, so an edit here affects this method
        // only.
        System.out.println("Hcebwk36504");
    }
    public static void printName02(String[] args) {
        System.out.println("Hcebwk36504");
    }
    public static void printName03(String[] args) {
        System.out.println("Hcebwk36504");
    }
    public static void printName04(String[] args) {
        System.out.println("Hcebwk36504");
    }
    public static void printName05(String[] args) {
        System.out.println("Hcebwk36504");
    }
    public static void printName06(String[] args) {
        System.out.println("Hcebwk36504");
    }
    public static void printName07(String[] args) {
        System.out.println("Hcebwk36504");
    }
    public static void printName08(String[] args) {
        System.out.println("Hcebwk36504");
    }
    public static void printName09(String[] args) {
        System.out.println("Hcebwk36504");
    }
    public static void printName10(String[] args) {
        System.out.println("Hcebwk36504");
    }
    public static void printName11(String[] args) {
        System.out.println("Hcebwk36504");
    }
    public static void printName12(String[] args) {
        System.out.println("Hcebwk36504");
    }
    public static void printName13(String[] args) {
        System.out.println("Hcebwk36504");
    }
    public static void printName14(String[] args) {
        System.out.println("Hcebwk36504");
    }
    public static void printName15(String[] args) {
        System.out.println("Hcebwk36504");
    }
    public static void printName16(String[] args) {
        System.out.println("Hcebwk36504");
    }
    public static void printName17(String[] args) {
        System.out.println("Hcebwk36504");
    }
    public static void printName18(String[] args) {
        System.out.println("Hcebwk36504");
    }
    public static void printName19(String[] args) {
        System.out.println("Hcebwk36504");
    }
    public static void printName20(String[] args) {
        System.out.println("Hcebwk36504");
    }
    public static void printName21(String[] args) {
        System.out.println("Hcebwk36504");
    }
    public static void printName22(String[] args) {
        System.out.println("Hcebwk36504");
    }
    public static void printName23(String[] args) {
        System.out.println("Hcebwk36504");
    }
    /**
     * Last of the twenty-four; its output is identical to printName01's.
     */
    public static void printName24(String[] args) {
        System.out.println("Hcebwk36504");
    }
}
