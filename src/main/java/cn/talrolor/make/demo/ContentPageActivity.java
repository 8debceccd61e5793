/*
 * Shows one screen: onCreate, the only instance method, inflates the app_content_page layout. The
 * eight static sayHello methods, numbered 1 to 8, each print "Hello" to standard output without
 * touching the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentPageActivity extends Activity {
     /**
      * None of these methods reads args, so null or an empty array works the same, and onCreate
      * never calls them.
      */
     public static void sayHello1(String[] args){System.out.println("Hello");}
     public static void sayHello2(String[] args){System.out.println("Hello");}
     public static void sayHello3(String[] args){System.out.println("Hello");}
     public static void sayHello4(String[] args){System.out.println("Hello");}
     public static void sayHello5(String[] args){System.out.println("Hello");}
     public static void sayHello6(String[] args){System.out.println("Hello");}
     public static void sayHello7(String[] args){System.out.println("Hello");}
     public static void sayHello8(String[] args){System.out.println("Hello");}
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_content_page); }
}
