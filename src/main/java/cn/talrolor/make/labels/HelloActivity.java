/*
 * An Android activity that shows the activity_hello layout when the system creates it. It also
 * holds several runs of static methods, printHello, printLine, printGreeting and showHello, whose
 * bodies are identical. Each writes the line Hello to standard output and never reads its array
 * argument. The methods share no state and can be called in any order without an instance. Several
 * names also appear in GreetingActivity as separate static methods with the same output, so the
 * class prefix picks which method runs but not what is printed.
 */
package cn.talrolor.make.labels;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

    /**
     * The args array is ignored, so null, empty or filled arrays all produce exactly one Hello
     * line on System.out.
     */
    public static void printHello1 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stateless like its neighbours: each call prints one more identical line and leaves nothing
     * behind to affect later calls.
     */
    public static void printHello2 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * GreetingActivity has a printLine01 with the same signature. HelloActivity.printLine01 and
     * GreetingActivity.printLine01 are distinct methods, but both print Hello, so swapping the
     * class prefix leaves output unchanged.
     */
    public static void printLine01(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine02(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine08(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] data) {
        System.out.println("Hello");
    }

    /**
     * The data parameter is never dereferenced, so passing null cannot throw a
     * NullPointerException here.
     */
    public static void printLine10(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine20(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine21(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine22(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine24(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine25(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine26(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine27(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine28(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine29(String[] data) {
        System.out.println("Hello");
    }

    /**
     * GreetingActivity's printLine run stops at 29, while this class continues to 48. A caller
     * that needs printLine30 or higher must therefore use this class.
     */
    public static void printLine30(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine31(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine32(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine33(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine34(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine35(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine36(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine37(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine38(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine39(String[] data) {
        System.out.println("Hello");
    }

    /**
     * The method returns nothing and throws no checked exception. Because PrintStream swallows I/O
     * errors into its error flag, a failed write is visible only through System.out.checkError().
     */
    public static void printLine40(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine41(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine42(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine43(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine44(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine45(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine46(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine47(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine48(String[] data) {
        // On Android, System.out output goes to the system log by default, so each of these Hello
        // lines appears there rather than on a terminal.
        System.out.println("Hello");
    }

    /**
     * The printGreeting names here have no space before the parameter list, unlike
     * GreetingActivity's, but Java ignores that whitespace. This run extends to 40, past
     * GreetingActivity's 26.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printGreeting27 and later exist only in this class among the shown files; calling
     * GreetingActivity.printGreeting27 would not compile.
     */
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The showHello run has the same body as the printHello methods. Despite the name, it draws
     * nothing on screen and only writes Hello to standard output.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called while no HelloActivity exists; it does not depend on
     * onCreate having run.
     */
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the showHello run; like the rest, the args array goes unread.
     */
    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the system when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state after recreation; it is passed to the superclass as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before returning; if Activity.onCreate is not called, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets activity_hello as the content view, using the layout id from the R class imported
        // from cn.cyrenia.app. That layout must exist in that package's resources.
        setContentView(R.layout.activity_hello);
    }
}
