/*
 * Defines an Android screen showing the layout app_hello_b, plus static methods that each print
 * "Hello" and do not depend on any activity instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is mandatory for an Activity. The bundle is passed through
        // unread.
        super.onCreate(savedInstanceState);
        // This uses R.layout.app_hello_b, which must exist in cn.cyrenia.app resources.
        setContentView(R.layout.app_hello_b);
    }
}
