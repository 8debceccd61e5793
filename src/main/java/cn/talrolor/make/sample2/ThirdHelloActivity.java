/*
 * An Android Activity that shows a single layout resource from the R class of another package when
 * it is created. The class also declares forty-two static methods, each printing "Hello" as one
 * line on System.out. Those methods take a String array they never read, keep no state, and do not
 * depend on each other or on any activity instance. They have no effect on the lifecycle path,
 * which runs only through onCreate.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class ThirdHelloActivity extends Activity {
    /**
     * Static, so it runs without an activity instance and cannot reach one. It prints a single
     * line, and the args array, even if null, plays no part.
     */
    public static void sayHelloT01(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT02(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT03(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT04(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT05(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT06(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT07(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT08(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT09(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT10(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT11(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT12(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT13(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT14(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT15(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT16(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT17(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT18(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT19(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT20(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT21(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT22(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT23(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT24(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT25(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT26(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT27(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT28(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT29(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT30(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT31(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT32(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT33(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT34(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT35(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT36(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT37(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT38(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT39(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT40(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT41(String[] args) { System.out.println("Hello"); }
    /**
     * This is the final static helper. onCreate below calls none of these methods, so the
     * activity's behaviour is only what the layout provides.
     */
    public static void sayHelloT42(String[] args) { System.out.println("Hello"); }

	/**
	 * Android invokes this once per activity instance, when the instance is created. The bundle is
	 * null on first creation and non-null when the activity is rebuilt after its earlier state was
	 * saved.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The superclass call has to come first. If it is skipped, Android raises
		// SuperNotCalledException, and restoring saved window state depends on it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11118139, so removing or renaming
		// that layout resource stops this line from compiling.
		setContentView(R.layout.app_rmwxq10571);

	}
}
