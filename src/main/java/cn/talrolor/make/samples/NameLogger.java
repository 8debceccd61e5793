/*
 * Prints fixed lines to standard output from public static methods in two sets: the first fifteen,
 * Name and Tag variants, print one string literal, while logName1 through logName43 print a
 * second, different literal. No method reads its String[] parameter, returns a value or keeps
 * state, so calls are independent and each adds exactly one line.
 */
package cn.talrolor.make.samples;

/**
 * No fields and only static methods, so the class holds nothing between calls.
 */
public class NameLogger
{
    /**
     * The argument is never read; null or an empty array print the same line as any other array.
     */
    public static void printName(String[] args) {
        // Writes the first literal followed by the platform line separator to the current
        // System.out.
        System.out.println("Pibomb91821");
    }

    public static void showName(String[] args) {
        System.out.println("Pibomb91821");
    }

    public static void writeName(String[] args) {
        System.out.println("Pibomb91821");
    }

    /**
     * Prints the first literal, not the one printed by logName1 and the other numbered methods,
     * even though the names share a prefix.
     */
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

    /**
     * Last method of the first set; every method after this one prints the second literal.
     */
    public static void showTag(String[] args) {
        System.out.println("Pibomb91821");
    }

    /**
     * First of the numbered methods; its parameter is named logInfo but is not read, so any array,
     * empty or null, yields the same single line.
     */
    public static void logName1(String[] logInfo) {
            // Prints the second literal, distinct from the one above, so captured output tells a
            // numbered method from an earlier one but not which number ran.
            System.out.println("Ytxprm14076");
        }

    public static void logName2(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName3(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName4(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    /**
     * The number in each name only tells the methods apart; the bodies are identical, so logName5
     * prints exactly what logName1 prints.
     */
    public static void logName5(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName6(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName7(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName8(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName9(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName10(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName11(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName12(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName13(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName14(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName15(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName16(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    /**
     * These methods do not depend on one another, so calling them in any order, or the same one
     * twice, just repeats the same line.
     */
    public static void logName17(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName18(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName19(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName20(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName21(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName22(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName23(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName24(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName25(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName26(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName27(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName28(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    /**
     * A failed write on System.out does not throw here; the PrintStream records it in its error
     * flag, which checkError reports.
     */
    public static void logName29(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName30(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName31(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName32(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName33(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName34(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName35(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName36(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName37(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName38(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName39(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName40(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName41(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    public static void logName42(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }

    /**
     * Last numbered method; logName1 through logName43 make forty-three methods printing the
     * second literal.
     */
    public static void logName43(String[] logInfo) {
            System.out.println("Ytxprm14076");
        }
}
