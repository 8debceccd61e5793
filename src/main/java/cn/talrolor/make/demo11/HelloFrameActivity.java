/*
 * An Android activity that, once the system creates it, shows the hello_frame layout as its whole
 * content. It also carries static methods, sayHello01 through sayHello48, that each write the line
 * Hello to standard output. These methods share no state with the activity or with each other and
 * play no part in its lifecycle, so they can be called from anywhere, in any order, without an
 * instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, the system starts it rather than callers constructing it, and Android
 * needs an activity entry in the manifest before an intent can launch it.
 */
public class HelloFrameActivity extends Activity{
    @Override
protected void onCreate(Bundle savedInstanceState){
    // The superclass call must run first, and Android throws SuperNotCalledException if it is
    // skipped. savedInstanceState is handed on to the framework; it is null on a fresh start and
    // non-null when the activity is recreated.
    super.onCreate(savedInstanceState);
    // hello_frame is looked up in the R class of cn.cyrenia.app, a different package from this
    // one. Renaming or removing that layout there stops this file from compiling.
    setContentView(R.layout.hello_frame);
}

    /**
     * Prints Hello followed by the line separator through System.out.println. The output does not
     * depend on args, so null, an empty array or any arguments all produce the same single line.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
    /**
     * Has the same body as sayHello01, but each method holds its own copy of the literal, so
     * editing the text in one method leaves the others unchanged.
     */
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello46(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello47(String[] args){
        System.out.println("Hello");
    }
    /**
     * The last of the forty-eight variants. Like the rest, it returns void and has no effect
     * beyond one write to standard output.
     */
    public static void sayHello48(String[] args){
        System.out.println("Hello");
    }
}
