/*
 * Groups static printing helpers that each write one fixed string literal to standard output,
 * followed by a line separator; all 47 use the same literal. No method reads its String[]
 * parameter, returns a value or touches a field. The class therefore holds no state, the methods
 * can be called in any order, and calling one has the same effect as calling any other. No
 * instance is needed to call them; the only constructor is the implicit public one.
 */
package cn.talrolor.make.greeting;

/**
 * Banner打印工具类
 *
 */
public class BannerPrinter {
    /**
     * The args parameter is not read, so null, an empty array or any number of elements all give
     * the same single line of output. println appends the platform line separator after the
     * literal.
     */
    public static void printBanner01(String[] args) {System.out.println("Dyifne58229");
    }
    /**
     * PrintStream.println synchronizes on the stream while it writes the text and the separator.
     * Two threads calling these methods at once each get a whole line, not interleaved fragments.
     */
    public static void printBanner02(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner03(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner04(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner05(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner06(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner07(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner08(String[] args) {System.out.println("Dyifne58229");
    }
    /**
     * The literal is identical in every method here, so the output alone does not show which
     * method ran.
     */
    public static void printBanner09(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner10(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner11(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner12(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner13(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner14(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner15(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner16(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner17(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner18(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner19(String[] args) {System.out.println("Dyifne58229");
    }
    /**
     * On Android, System.out output goes to the system log rather than to a console. This line
     * appears there when the method runs inside the app.
     */
    public static void printBanner20(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner21(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner22(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner23(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner24(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner25(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner26(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner27(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner28(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner29(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner30(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner31(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner32(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner33(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner34(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner35(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner36(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner37(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner38(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner39(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner40(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner41(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner42(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner43(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner44(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner45(String[] args) {System.out.println("Dyifne58229");
    }
    public static void printBanner46(String[] args) {System.out.println("Dyifne58229");
    }
    /**
     * Last of the numbered set. Its body matches the other 46 exactly, so editing the text in one
     * method leaves all the others printing the old literal.
     */
    public static void printBanner47(String[] args) {System.out.println("Dyifne58229");
    }
}
