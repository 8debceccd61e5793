package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * Activity that shows one fixed layout; the static helpers beside it work without an instance.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, or the framework fails the launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_purxx40366);
    }
    
    /**
     * Ignores args, null included, and prints the same line as every other sayGreeting method.
     */
    public static void sayGreeting1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting8(String[] args) {
        System.out.println("Hello");
    }
    
}
