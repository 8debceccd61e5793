/*
 * Android activity that, when created, shows the app_hello_a layout. Beside it sit five static
 * methods that each print the same greeting line to standard output. They ignore their argument
 * and share no state with the activity or with each other.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity
{

    public static void sayHello01(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello02(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello04(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello05(String args[])
    {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_a);

    }
}
