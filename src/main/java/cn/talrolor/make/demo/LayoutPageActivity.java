/*
 * An activity that inflates the app_layout_page layout from the cn.cyrenia.app resources in
 * onCreate. Its forty-three static sayHello methods, numbered 1 to 43 without gaps, sit outside
 * that path. Each one prints "Hello" and a line separator on System.out and returns. They share no
 * state and need no call order, so they can be used without ever creating the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutPageActivity extends Activity {
     /**
      * Every sayHello in this class has this same body. The args parameter is ignored, so passing
      * null or an empty array prints the same single line.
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
     /**
      * Each call writes exactly one line, so calling all forty-three methods once writes
      * forty-three "Hello" lines, in the order the calls were made on a single thread.
      */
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
      * From sayHello22 on, these names exist only here and in the static page activity; the
      * display page activity stops at sayHello21.
      */
     public static void sayHello22(String[] args){System.out.println("Hello");}
     public static void sayHello23(String[] args){System.out.println("Hello");}
     public static void sayHello24(String[] args){System.out.println("Hello");}
     public static void sayHello25(String[] args){System.out.println("Hello");}
     public static void sayHello26(String[] args){System.out.println("Hello");}
     public static void sayHello27(String[] args){System.out.println("Hello");}
     public static void sayHello28(String[] args){System.out.println("Hello");}
     public static void sayHello29(String[] args){System.out.println("Hello");}
     public static void sayHello30(String[] args){System.out.println("Hello");}
     public static void sayHello31(String[] args){System.out.println("Hello");}
     public static void sayHello32(String[] args){System.out.println("Hello");}
     public static void sayHello33(String[] args){System.out.println("Hello");}
     public static void sayHello34(String[] args){System.out.println("Hello");}
     public static void sayHello35(String[] args){System.out.println("Hello");}
     public static void sayHello36(String[] args){System.out.println("Hello");}
     public static void sayHello37(String[] args){System.out.println("Hello");}
     public static void sayHello38(String[] args){System.out.println("Hello");}
     public static void sayHello39(String[] args){System.out.println("Hello");}
     public static void sayHello40(String[] args){System.out.println("Hello");}
     public static void sayHello41(String[] args){System.out.println("Hello");}
     public static void sayHello42(String[] args){System.out.println("Hello");}
     /**
      * sayHello43 ends the numbered run. Any added method needs a name not used above, because two
      * methods in one class with the same name and a String[] parameter do not compile.
      */
     public static void sayHello43(String[] args){System.out.println("Hello");}
    /**
     * super.onCreate must run before setContentView, or Android raises SuperNotCalledException.
     * R.layout.app_layout_page must exist among the cn.cyrenia.app resources, or this line does
     * not compile.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_layout_page); }
}
