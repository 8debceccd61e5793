package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity shown with the app_greeting layout. Its static sayGreeting methods run without an
 * instance and print "Hello", ignoring args.
 */
public class GreetingActivity extends Activity {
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
    public static void sayGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * The superclass call must come before the activity finishes onCreate, or the framework
     * throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from app_greeting exist only after this line.
        setContentView(R.layout.app_greeting);
    }
}
