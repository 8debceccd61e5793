/*
 * Defines an Android screen whose onCreate shows the layout app_hello_c, alongside static helper
 * methods. Each helper prints "Hello" to standard output, ignores its String[] argument and uses
 * no instance state. The helpers and the lifecycle method share nothing, so they can be called
 * independently and in any order.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {
	/**
	 * The method is static, so it can run before or without any activity being created, and its
	 * only effect is one printed line.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello02(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello03(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello04(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello05(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello06(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello07(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello08(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello09(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello10(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello11(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello12(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello13(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello14(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello15(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello16(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello17(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello18(String[] args) {
		System.out.println("Hello"); 
		}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // This inflates app_hello_c and makes it the whole content view of the activity, so a
        // later setContentView call would replace it. The saved bundle is not consulted, so a
        // recreated activity rebuilds this layout from the resource each time.
        setContentView(R.layout.app_hello_c);
    }
}
