/*
 * An Android screen that shows one layout in onCreate and carries static helpers printing Hello to
 * standard output. The helpers ignore args, touch no activity state and need no instance. Whether
 * the screen is running has no effect on them.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class WelcomeActivity extends Activity {


    /**
     * String.join("", "Hello") has a single element, so the result is "Hello" unchanged. println
     * then adds the line separator.
     */
    public static void welcomeBanner(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void welcomePlate(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void welcomeNote(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void welcomeSign(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void welcomeInsignia(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void welcomeTicker(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void welcomeStrip(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void welcomeHighlight(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void welcomeGlyph(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    /**
     * The greeting variant prints the same line as welcomeBanner. args never affects the text.
     */
    public static void welcomeGreeting(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void welcomeHello(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void welcomeTile(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void welcomeIntro(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void welcomeHeader(String[] args){
        System.out.println(String.join("", "Hello"));
    }


    public static void welcomeOpening(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void welcomeTitle(String[] args){
        // Last static helper. Each one is independent, so none relies on another having printed
        // first.
        System.out.println(String.join("", "Hello"));
    }
    



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to come first. Android throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout resource. No saved state is read here beyond what the
        // super call handles.
        setContentView(R.layout.app_cetqc22742);
    }
}
