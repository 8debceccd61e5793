package cn.talrolor.make.labels;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * This class is an Android Activity that also carries static printing methods. The static methods
 * need no instance and do not touch the activity's views or lifecycle.
 */
public class HelloActivity extends Activity {
    /**
     * args is never read, so null or empty input is accepted. Each call prints the same word on
     * its own line.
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
    
    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and non-null when the activity is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call must stay in place. Android throws if an Activity's onCreate
        // returns without calling through to super, and the call is what restores state from the
        // saved bundle.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.ckj11118139 package, not from
        // this package. Renaming that package or removing the layout resource breaks compilation
        // here.
        setContentView(R.layout.app_vfugx55017);
    }
	
}
