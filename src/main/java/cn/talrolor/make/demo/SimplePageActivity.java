/*
 * An activity that sets app_simple_page as its content in onCreate. Its eleven static sayHello
 * methods, numbered 1 to 11, each print "Hello" on System.out and share no state with the activity
 * or with each other.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimplePageActivity extends Activity {
     public static void sayHello1(String[] args){System.out.println("Hello");}
     public static void sayHello2(String[] args){System.out.println("Hello");}
     public static void sayHello3(String[] args){System.out.println("Hello");}
     public static void sayHello4(String[] args){System.out.println("Hello");}
     public static void sayHello5(String[] args){System.out.println("Hello");}
     public static void sayHello6(String[] args){System.out.println("Hello");}
     public static void sayHello7(String[] args){System.out.println("Hello");}
     public static void sayHello8(String[] args){System.out.println("Hello");}
     public static void sayHello9(String[] args){System.out.println("Hello");}
     public static void sayHello10(String[] args){System.out.println("Hello");}
     public static void sayHello11(String[] args){System.out.println("Hello");}
    /**
     * The Bundle is null on a first launch and holds saved state when the activity is re-created.
     * It is passed to the superclass unchanged and never read here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_simple_page); }
}
