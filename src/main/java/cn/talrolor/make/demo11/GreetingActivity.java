package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * The static greet methods need no Activity instance and can be called before or without onCreate.
 */
public class GreetingActivity extends Activity {

    public static void greetHeader(String[] args){
        // String.join with a single element returns just that element, so this always prints
        // "Hello" and the args array is ignored.
        System.out.println(String.join("", "Hello"));
    }

    public static void greetFooter(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetNote(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetLabel(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetMarker(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetTag(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetStamp(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetBadge(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetRibbon(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetCaption(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetBanner(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetSignature(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetWelcome(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetDivider(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetLogo(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetBorder(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetPrefix(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetSuffix(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetTrailer(String[] args){
        System.out.println(String.join("", "Hello"));
    }



    /**
     * super.onCreate must run before setContentView, or the framework throws a
     * SuperNotCalledException after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ccbrk98856);
    }
}
