/*
 * Forty-four static methods each write the same literal line to standard output. No method reads
 * or changes any state, so their order and repetition make no difference to the result. The
 * argument array is ignored entirely, so null is as valid as any other value.
 */
package cn.talrolor.make.greetings;

/**
 * No fields and no instance members, so the class needs no setup before its methods are called.
 */
public class BannerDelta {
    /**
     * Output follows System.out as it stands when the call runs. Write errors are recorded on the
     * stream rather than thrown to the caller.
     */
    public static void printBanner01(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner02(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner03(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner04(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner05(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner06(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner07(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner08(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner09(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner10(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner11(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner12(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner13(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner14(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner15(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner16(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner17(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner18(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner19(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner20(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner21(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner22(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner23(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner24(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner25(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner26(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner27(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner28(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner29(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner30(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner31(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner32(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner33(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner34(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner35(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner36(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner37(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner38(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner39(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner40(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner41(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner42(String[] args) { System.out.println("Euiext24857"); }
public static void printBanner43(String[] args) { System.out.println("Euiext24857"); }
/**
 * The highest number in this class is 44, so code written against the larger classes in this
 * package must not call printBanner45 or above here.
 */
public static void printBanner44(String[] args) { System.out.println("Euiext24857"); }
}
