/*
 * Shows the app_detail layout when Android creates this activity, and also offers static methods
 * that each write the same fixed line to standard output. The static methods read no fields and
 * need no instance or Context, so they behave the same whether or not the activity is running.
 * onCreate is the only member tied to the activity lifecycle.
 */
package cn.talrolor.make.labels;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class DetailActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single output line.
     */
    public static void greetDetail1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail3(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail4(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail5(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail6(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail7(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail8(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail9(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once per activity instance. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this superclass call is left out, the framework aborts the launch with an exception
        // because it checks that the superclass onCreate ran.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.client, so app_detail must
        // be defined in that package's resources or this line does not compile.
        setContentView(R.layout.app_detail);
    }
}
