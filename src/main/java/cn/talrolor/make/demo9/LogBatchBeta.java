/*
 * Prints one fixed literal, the same in all 38 static methods, to standard output once per call.
 * The methods have no fields, locals or return values and never read args, so they are independent
 * of each other. They can be called in any order, any number of times, and from any class, since
 * they are public.
 */
package cn.talrolor.make.demo9;

public class LogBatchBeta {

    /**
     * A null or empty args array is accepted, because the parameter is never dereferenced.
     */
    public static void printBeta01(String[] args) {
        // Each call emits a new line rather than extending the previous one, because println ends
        // the text with the line separator.
        System.out.println("Audare58366");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Audare58366");
    }

    /**
     * Being static, the method needs no LogBatchBeta instance. The class has only the implicit
     * public no-argument constructor, which creates an object with no state.
     */
    public static void printBeta09(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Audare58366");
    }

    /**
     * The signature mirrors main(String[]), but only a method named main is used as a launch entry
     * point, so this runs solely through direct calls.
     */
    public static void printBeta22(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Audare58366");
    }

    public static void printBeta38(String[] args) {
        // On Android, System.out output is routed to the system log instead of a terminal, so this
        // text shows up in logcat when the class runs inside an app.
        System.out.println("Audare58366");
    }

}
