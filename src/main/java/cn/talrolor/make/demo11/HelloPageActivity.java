package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods do not touch the activity instance, so they can be called without
 * creating one.
 */
public class HelloPageActivity extends Activity{
    @Override
protected void onCreate(Bundle savedInstanceState){
    // This must run first in the override, because Android throws if an activity's onCreate skips
    // the superclass call.
    super.onCreate(savedInstanceState);
    // R is imported from cn.cyrenia.app, not from this package, so hello_page must be declared in
    // that package's resources or this will not compile.
    setContentView(R.layout.hello_page);
}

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
}
