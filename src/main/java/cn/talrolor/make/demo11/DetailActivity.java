/*
 * An Android screen whose only lifecycle work is showing a layout resource, plus static helpers
 * that print a greeting to standard output. The helpers touch no activity state and need no
 * instance. They can run before, after or without the activity ever being created.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class DetailActivity extends Activity {

    /**
     * String.join with an empty delimiter and a single element returns that element unchanged, so
     * this prints Hello plus a line separator. The args array is ignored.
     */
    public static void detailCaption(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void detailHeader(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void detailFooter(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void detailTitle(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void detailLabel(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void detailMarker(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void detailStamp(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void detailTag(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void detailBorder(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void detailPrefix(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void detailNotice(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void detailSignature(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void detailSeparator(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void detailDivider(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    /**
     * Like the other detail helpers, this reads nothing from args, and null is accepted.
     */
    public static void detailLogo(String[] args){
        System.out.println(String.join("", "Hello"));
    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate. savedInstanceState is not otherwise
        // consulted, so this method restores no state of its own.
        setContentView(R.layout.app_sqbks12954);
    }
}
