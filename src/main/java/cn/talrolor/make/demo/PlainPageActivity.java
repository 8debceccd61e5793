/*
 * An activity whose onCreate inflates app_plain_page from the cn.cyrenia.app R class. Its sixteen
 * static sayHello methods, numbered 1 to 16, each print "Hello" and are not called from onCreate
 * or from each other.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainPageActivity extends Activity {
     /**
      * Static, so it can be called without creating the activity. args is ignored, so null is
      * accepted.
      */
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
     public static void sayHello12(String[] args){System.out.println("Hello");}
     public static void sayHello13(String[] args){System.out.println("Hello");}
     public static void sayHello14(String[] args){System.out.println("Hello");}
     public static void sayHello15(String[] args){System.out.println("Hello");}
     public static void sayHello16(String[] args){System.out.println("Hello");}
    /**
     * The layout id is a field of R checked at compile time, so renaming or removing
     * app_plain_page breaks the build rather than failing at run time.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_plain_page); }
}
