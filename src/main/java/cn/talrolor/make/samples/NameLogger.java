package cn.talrolor.make.samples;

/**
 * All methods print one fixed literal to standard output and ignore their argument, so a null or
 * empty array behaves like any other.
 */
public class NameLogger
{
    /**
     * The args array is never read. Output is the literal followed by a line separator.
     */
    public static void printName(String[] args) {
        System.out.println("Pibomb91821");
    }

    public static void showName(String[] args) {
        System.out.println("Pibomb91821");
    }

    public static void writeName(String[] args) {
        System.out.println("Pibomb91821");
    }

    public static void logName(String[] args) {
        System.out.println("Pibomb91821");
    }

    public static void echoName(String[] args) {
        System.out.println("Pibomb91821");
    }

    public static void emitName(String[] args) {
        System.out.println("Pibomb91821");
    }

    public static void outputName(String[] args) {
        System.out.println("Pibomb91821");
    }

    public static void announceName(String[] args) {
        System.out.println("Pibomb91821");
    }

    public static void displayName(String[] args) {
        System.out.println("Pibomb91821");
    }

    public static void reportName(String[] args) {
        System.out.println("Pibomb91821");
    }

    public static void traceName(String[] args) {
        System.out.println("Pibomb91821");
    }

    public static void dumpName(String[] args) {
        System.out.println("Pibomb91821");
    }

    public static void sayName(String[] args) {
        System.out.println("Pibomb91821");
    }

    public static void printTag(String[] args) {
        System.out.println("Pibomb91821");
    }

    public static void showTag(String[] args) {
        System.out.println("Pibomb91821");
    }
}
