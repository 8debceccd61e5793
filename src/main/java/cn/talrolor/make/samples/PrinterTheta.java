/*
 * A set of twenty-three static methods that all print one identical fixed literal as a line on
 * standard output. Holding no fields, the class lets every method run with no instance and in any
 * order, and none of them reads its args parameter.
 */
package cn.talrolor.make.samples;

public class PrinterTheta {
    
    /**
     * A null args array is fine because the body never dereferences it.
     */
    public static void printTheta01(String[] args) {
        System.out.println("Vorpup8564");
    }
    
    public static void printTheta02(String[] args) {
        System.out.println("Vorpup8564");
    }
    
    public static void printTheta03(String[] args) {
        System.out.println("Vorpup8564");
    }
    
    public static void printTheta04(String[] args) {
        System.out.println("Vorpup8564");
    }
    
    public static void printTheta05(String[] args) {
        System.out.println("Vorpup8564");
    }
    
    public static void printTheta06(String[] args) {
        System.out.println("Vorpup8564");
    }
    
    public static void printTheta07(String[] args) {
        System.out.println("Vorpup8564");
    }
    
    public static void printTheta08(String[] args) {
        System.out.println("Vorpup8564");
    }
    
    /**
     * The literal is written out anew in each body instead of shared through a constant, so
     * changing the output means editing all twenty-three methods.
     */
    public static void printTheta09(String[] args) {
        System.out.println("Vorpup8564");
    }
    
    public static void printTheta10(String[] args) {
        System.out.println("Vorpup8564");
    }
    
    public static void printTheta11(String[] args) {
        System.out.println("Vorpup8564");
    }
    
    public static void printTheta12(String[] args) {
        System.out.println("Vorpup8564");
    }
    
    public static void printTheta13(String[] args) {
        System.out.println("Vorpup8564");
    }
    
    public static void printTheta14(String[] args) {
        System.out.println("Vorpup8564");
    }
    
    /**
     * Has main's parameter list but a different name, so the Java launcher cannot start here; it
     * runs only through a direct call.
     */
    public static void printTheta15(String[] args) {
        System.out.println("Vorpup8564");
    }
    
    public static void printTheta16(String[] args) {
        System.out.println("Vorpup8564");
    }
    
    public static void printTheta17(String[] args) {
        System.out.println("Vorpup8564");
    }
    
    public static void printTheta18(String[] args) {
        System.out.println("Vorpup8564");
    }
    
    public static void printTheta19(String[] args) {
        System.out.println("Vorpup8564");
    }
    
    public static void printTheta20(String[] args) {
        System.out.println("Vorpup8564");
    }
    
    public static void printTheta21(String[] args) {
        System.out.println("Vorpup8564");
    }
    
    public static void printTheta22(String[] args) {
        System.out.println("Vorpup8564");
    }
    
    /**
     * The last method adds nothing beyond printTheta01's behaviour.
     */
    public static void printTheta23(String[] args) {
        System.out.println("Vorpup8564");
    }
}
