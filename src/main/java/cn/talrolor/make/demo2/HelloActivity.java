package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods need no Activity instance and do not touch the activity's views or
 * lifecycle. They can be called before or after onCreate.
 */
public class HelloActivity extends Activity {
	/**
	 * On Android, System.out output goes to the system log by default rather than to a visible
	 * console.
	 */
	public static void sayHello01( final String[] args ) {
		System.out.println("Hello" ) ;
	}
	public static void sayHello02( final String[] args ) {
		System.out.println("Hello" ) ;
	}
	public static void sayHello03( final String[] args ) {
		System.out.println("Hello" ) ;
	}
	public static void sayHello04( final String[] args ) {
		System.out.println("Hello" ) ;
	}
	public static void sayHello05( final String[] args ) {
		System.out.println("Hello" ) ;
	}
	public static void sayHello06( final String[] args ) {
		System.out.println("Hello" ) ;
	}
	public static void sayHello07( final String[] args ) {
		System.out.println("Hello" ) ;
	}
	public static void sayHello08( final String[] args ) {
		System.out.println("Hello" ) ;
	}
	public static void sayHello09( final String[] args ) {
		System.out.println("Hello" ) ;
	}
	public static void sayHello10( final String[] args ) {
		System.out.println("Hello" ) ;
	}
	public static void sayHello11( final String[] args ) {
		System.out.println("Hello" ) ;
	}
	public static void sayHello12( final String[] args ) {
		System.out.println("Hello" ) ;
	}
	public static void sayHello13( final String[] args ) {
		System.out.println("Hello" ) ;
	}
	public static void sayHello14( final String[] args ) {
		System.out.println("Hello" ) ;
	}
	public static void sayHello15( final String[] args ) {
		System.out.println("Hello" ) ;
	}
	public static void sayHello16( final String[] args ) {
		System.out.println("Hello" ) ;
	}
	public static void sayHello17( final String[] args ) {
		System.out.println("Hello" ) ;
	}
	public static void sayHello18( final String[] args ) {
		System.out.println("Hello" ) ;
	}
	public static void sayHello19( final String[] args ) {
		System.out.println("Hello" ) ;
	}
	public static void sayHello20( final String[] args ) {
		System.out.println("Hello" ) ;
	}
	public static void sayHello21( final String[] args ) {
		System.out.println("Hello" ) ;
	}
	public static void sayHello22( final String[] args ) {
		System.out.println("Hello" ) ;
	}
	public static void sayHello23( final String[] args ) {
		System.out.println("Hello" ) ;
	}
	public static void sayHello24( final String[] args ) {
		System.out.println("Hello" ) ;
	}
	public static void sayHello25( final String[] args ) {
		System.out.println("Hello" ) ;
	}
	public static void sayHello26( final String[] args ) {
		System.out.println("Hello" ) ;
	}
	public static void sayHello27( final String[] args ) {
		System.out.println("Hello" ) ;
	}
	public static void sayHello28( final String[] args ) {
		System.out.println("Hello" ) ;
	}
	public static void sayHello29( final String[] args ) {
		System.out.println("Hello" ) ;
	}

//处理系统的事件（界面生命周期等重要的信息）
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is required, because Android throws if an Activity's
		// onCreate skips it. The bundle is null on a fresh start and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// The layout comes from cn.cyrenia.app.R rather than this package, so app_main must exist
		// in that R class or compilation fails.
		setContentView(R.layout.app_main);
	}
}
