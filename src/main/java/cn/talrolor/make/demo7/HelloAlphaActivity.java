/*
 * Shows one layout, taken from the R class of cn.cyrenia.ckj11118139, when the framework creates
 * this activity. It also holds static sayHello methods that each print "Hello" to standard output.
 * The static methods share no state with each other or with the activity instance. None of them is
 * called from onCreate, so they can run in any order and any number of times, whether or not an
 * activity exists. Their String[] parameter is never read, so null, an empty array or any other
 * array gives the same result.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class HelloAlphaActivity extends Activity {
    
    /**
     * Prints "Hello" and then the line separator through System.out; on Android that stream
     * usually goes to logcat rather than to the screen. Every sayHello method below does the same
     * and differs only in its name.
     */
    public static void sayHello01(String[] args){System.out.println("Hello");}
    public static void sayHello02(String[] args){System.out.println("Hello");}
    public static void sayHello03(String[] args){System.out.println("Hello");}
    public static void sayHello04(String[] args){System.out.println("Hello");}
    public static void sayHello05(String[] args){System.out.println("Hello");}
    public static void sayHello06(String[] args){System.out.println("Hello");}
    public static void sayHello07(String[] args){System.out.println("Hello");}
    public static void sayHello08(String[] args){System.out.println("Hello");}
    public static void sayHello09(String[] args){System.out.println("Hello");}
    public static void sayHello10(String[] args){System.out.println("Hello");}
    public static void sayHello11(String[] args){System.out.println("Hello");}
    public static void sayHello12(String[] args){System.out.println("Hello");}
    public static void sayHello13(String[] args){System.out.println("Hello");}
    public static void sayHello14(String[] args){System.out.println("Hello");}
    public static void sayHello15(String[] args){System.out.println("Hello");}
    public static void sayHello16(String[] args){System.out.println("Hello");}
    public static void sayHello17(String[] args){System.out.println("Hello");}
    public static void sayHello18(String[] args){System.out.println("Hello");}
    public static void sayHello19(String[] args){System.out.println("Hello");}
    public static void sayHello20(String[] args){System.out.println("Hello");}
    public static void sayHello21(String[] args){System.out.println("Hello");}
    public static void sayHello22(String[] args){System.out.println("Hello");}
    public static void sayHello23(String[] args){System.out.println("Hello");}
    public static void sayHello24(String[] args){System.out.println("Hello");}
    public static void sayHello25(String[] args){System.out.println("Hello");}
    public static void sayHello26(String[] args){System.out.println("Hello");}
    public static void sayHello27(String[] args){System.out.println("Hello");}
    public static void sayHello28(String[] args){System.out.println("Hello");}
    public static void sayHello29(String[] args){System.out.println("Hello");}
    public static void sayHello30(String[] args){System.out.println("Hello");}
    public static void sayHello31(String[] args){System.out.println("Hello");}
    public static void sayHello32(String[] args){System.out.println("Hello");}
    public static void sayHello33(String[] args){System.out.println("Hello");}
    public static void sayHello34(String[] args){System.out.println("Hello");}
    public static void sayHello35(String[] args){System.out.println("Hello");}
    public static void sayHello36(String[] args){System.out.println("Hello");}
    public static void sayHello37(String[] args){System.out.println("Hello");}
    public static void sayHello38(String[] args){System.out.println("Hello");}
    public static void sayHello39(String[] args){System.out.println("Hello");}
    /**
     * The framework calls this when it creates the activity; savedInstanceState is null on a fresh
     * start and holds saved state on recreation, and here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and the framework throws if it is skipped;
        // setContentView below also relies on the window that the base class sets up.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11118139, not this
        // package. Renaming that layout or moving that package breaks this line at compile time.
        setContentView(R.layout.app_dqmmw5280);
    }
}
