/*
 * Sets hello_screen as the content view when the activity is created. It carries eleven static
 * methods, sayHello01 through sayHello11, each of which prints Hello to standard output without
 * touching any activity instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenActivity extends Activity{
    @Override
protected void onCreate(Bundle savedInstanceState){
    // Activity requires this superclass call first; leaving it out makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // hello_screen has to exist in the resources behind cn.cyrenia.app.R, since that is the R this
    // file imports.
    setContentView(R.layout.hello_screen);
}

    /**
     * The output does not depend on args, so null or any array prints the same Hello line.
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
}
