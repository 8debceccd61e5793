/*
 * Shows the hello_panel layout as this activity's content when it is created. It also offers
 * static methods, sayHello01 through sayHello17, that each print Hello to standard output without
 * needing an activity instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPanelActivity extends Activity{
    @Override
protected void onCreate(Bundle savedInstanceState){
    // super.onCreate has to come before setContentView and cannot be left out; otherwise Android
    // raises SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // This inflates hello_panel from the R class of cn.cyrenia.app, so that resource name must
    // stay in sync with this file.
    setContentView(R.layout.hello_panel);
}

    /**
     * Writes one line, Hello, to System.out. The output does not depend on args, so passing null
     * is accepted.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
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
    /**
     * Like the other variants, it reads no field and changes no state, so repeated calls just
     * repeat the same line.
     */
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }
}
