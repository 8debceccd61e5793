/*
 * Displays a single screen and carries a batch of identical static printers. When Android creates
 * the activity, onCreate passes the saved state to the framework and then sets the
 * app_greeting_one layout as the whole view. The forty-seven static showGreeting methods share no
 * state with the activity or with each other, need no instance and may be called in any order;
 * each writes Hello and a line break to standard output.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingActivityOne extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * the parameter mirrors main's shape, but only a method named main serves as a program entry
     * point.
     */
    public static void showGreeting01(String[] args){
        // On Android, standard output goes to the system log under the System.out tag, not to the
        // screen this activity shows.
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each name here also exists in the other greeting activities, so calls from elsewhere must be
     * qualified with this class name; static imports of two of them would clash.
     */
    public static void showGreeting26(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting45(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting46(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting47(String[] args){
        System.out.println("Hello");
    }

    /**
     * Called by the framework on the main thread, both at first launch and when the activity is
     * rebuilt, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the framework throws if onCreate skips the super
        // call, and it restores saved window state, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported package, not this one, so the
        // layout must live in that package's resources for this to compile.
        setContentView(R.layout.app_greeting_one);
    }
}
