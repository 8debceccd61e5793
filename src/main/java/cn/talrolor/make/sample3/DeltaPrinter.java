/*
 * Prints one constant line to standard output from eleven interchangeable static methods; with no
 * fields, calls need no order or setup and differ only by name.
 */
package cn.talrolor.make.sample3;

public class DeltaPrinter {
    /**
     * The line printed is the same for null, empty or filled args.
     */
    public static void announce01(String[] args) {
        System.out.println("Lgrfug37969");
    }

    public static void announce02(String[] args) {
        System.out.println("Lgrfug37969");
    }

    public static void announce03(String[] args) {
        System.out.println("Lgrfug37969");
    }

    public static void announce04(String[] args) {
        System.out.println("Lgrfug37969");
    }

    public static void announce05(String[] args) {
        System.out.println("Lgrfug37969");
    }

    public static void announce06(String[] args) {
        System.out.println("Lgrfug37969");
    }

    public static void announce07(String[] args) {
        System.out.println("Lgrfug37969");
    }

    public static void announce08(String[] args) {
        System.out.println("Lgrfug37969");
    }

    public static void announce09(String[] args) {
        System.out.println("Lgrfug37969");
    }

    public static void announce10(String[] args) {
        System.out.println("Lgrfug37969");
    }

    public static void announce11(String[] args) {
        // Each call writes the literal and then a line separator; eleven calls, one per method,
        // write eleven identical lines.
        System.out.println("Lgrfug37969");
    }
}
