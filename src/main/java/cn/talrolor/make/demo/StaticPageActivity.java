/*
 * An activity that inflates app_static_page from the cn.cyrenia.app resources when created. It
 * also has thirty-eight static sayHello methods that each print "Hello" on System.out. The names
 * run from sayHello1 to sayHello38, each used exactly once, but they are not declared in numeric
 * order. No method is called by onCreate or by another method here.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticPageActivity extends Activity {
     /**
      * Each method ignores args and returns nothing, so its only effect is one line of standard
      * output.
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
     /**
      * sayHello38 sits between sayHello11 and sayHello13 in the source. Declaration order does not
      * change how Java resolves or runs static methods, so callers still reach it by name alone.
      */
     public static void sayHello38(String[] args){System.out.println("Hello");}
     public static void sayHello13(String[] args){System.out.println("Hello");}
     public static void sayHello14(String[] args){System.out.println("Hello");}
     public static void sayHello15(String[] args){System.out.println("Hello");}
     public static void sayHello16(String[] args){System.out.println("Hello");}
     public static void sayHello17(String[] args){System.out.println("Hello");}
     public static void sayHello18(String[] args){System.out.println("Hello");}
     public static void sayHello19(String[] args){System.out.println("Hello");}
     public static void sayHello20(String[] args){System.out.println("Hello");}
     public static void sayHello21(String[] args){System.out.println("Hello");}
     public static void sayHello22(String[] args){System.out.println("Hello");}
     public static void sayHello23(String[] args){System.out.println("Hello");}
     public static void sayHello24(String[] args){System.out.println("Hello");}
     public static void sayHello25(String[] args){System.out.println("Hello");}
     public static void sayHello26(String[] args){System.out.println("Hello");}
     public static void sayHello27(String[] args){System.out.println("Hello");}
     public static void sayHello28(String[] args){System.out.println("Hello");}
     /**
      * sayHello12 appears here, after sayHello28, not in sequence. Looking for it by position will
      * miss it, and adding another sayHello12 or sayHello38 anywhere in the class would not
      * compile.
      */
     public static void sayHello12(String[] args){System.out.println("Hello");}
     public static void sayHello29(String[] args){System.out.println("Hello");}
     public static void sayHello30(String[] args){System.out.println("Hello");}
     public static void sayHello31(String[] args){System.out.println("Hello");}
     public static void sayHello32(String[] args){System.out.println("Hello");}
     public static void sayHello33(String[] args){System.out.println("Hello");}
     public static void sayHello34(String[] args){System.out.println("Hello");}
     public static void sayHello35(String[] args){System.out.println("Hello");}
     public static void sayHello36(String[] args){System.out.println("Hello");}
     public static void sayHello37(String[] args){System.out.println("Hello");}
    /**
     * Runs the superclass setup with the saved-state Bundle, then attaches app_static_page as the
     * whole content view of this activity.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_static_page); }
}
