/*
 * An activity that sets layout app_qhoem29031 as its content when created. It also has 12 static
 * methods that each print Hello to standard output without touching the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class ThirdPageActivity extends Activity {

    /**
     * The argument is ignored; each call writes exactly one line and returns.
     */
    public static void printLine01(String[] args){
        System.out.println("Hello");
    }

    public static void printLine02(String[] args){
        System.out.println("Hello");
    }

    public static void printLine03(String[] args){
        System.out.println("Hello");
    }

    public static void printLine04(String[] args){
        System.out.println("Hello");
    }

    public static void printLine05(String[] args){
        System.out.println("Hello");
    }

    public static void printLine06(String[] args){
        System.out.println("Hello");
    }

    public static void printLine07(String[] args){
        System.out.println("Hello");
    }

    public static void printLine08(String[] args){
        System.out.println("Hello");
    }

    public static void printLine09(String[] args){
        System.out.println("Hello");
    }

    public static void printLine10(String[] args){
        System.out.println("Hello");
    }

    public static void printLine11(String[] args){
        System.out.println("Hello");
    }

    public static void printLine12(String[] args){
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before the layout is set. onCreate runs again whenever the
        // activity is recreated, not only when it is first created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_qhoem29031);
    }
}
