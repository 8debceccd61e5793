/*
 * Inflates hello_view as this activity's content view during creation. It also provides sixteen
 * static methods, sayHello01 through sayHello16, that each print the line Hello to standard
 * output, need no instance, and share no state with the activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloViewActivity extends Activity{
    @Override
protected void onCreate(Bundle savedInstanceState){
    // The superclass onCreate has to run before the content view is set; skipping it makes Android
    // throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class of cn.cyrenia.app. Renaming hello_view there breaks
    // this line at compile time.
    setContentView(R.layout.hello_view);
}

    /**
     * Calls println once; args has no effect, so null, an empty array or a filled array all give
     * the same output.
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
    /**
     * The last variant; it returns void and leaves no state behind.
     */
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
}
