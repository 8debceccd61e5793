/*
 * An activity that shows the app_display_page layout when it is created. The layout id comes from
 * the R class of the cn.cyrenia.app package, not from this class's own package. The twenty-one
 * static sayHello methods stand apart from the activity: each prints the line "Hello" and returns,
 * and nothing in this class calls them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DisplayPageActivity extends Activity {
     /**
      * The args array is never read, so any value, including null, works. Callers need no activity
      * instance because the method is static.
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
     public static void sayHello17(String[] args){System.out.println("Hello");}
     public static void sayHello18(String[] args){System.out.println("Hello");}
     public static void sayHello19(String[] args){System.out.println("Hello");}
     public static void sayHello20(String[] args){System.out.println("Hello");}
     public static void sayHello21(String[] args){System.out.println("Hello");}
    /**
     * Runs super.onCreate with the saved state first, so the framework does its own setup, then
     * inflates and attaches the display layout.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_display_page); }
}
