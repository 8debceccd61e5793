/*
 * Shows the login screen by calling the superclass onCreate first and then inflating app_login
 * from cn.cyrenia.app.R; the three static sayLogin methods only print "Hello".
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LoginActivity extends Activity{
	public static void sayLogin01(String[] args){System.out.println("Hello");}

	public static void sayLogin02(String[] args){System.out.println("Hello");}

	public static void sayLogin03(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_login);
    }
}
