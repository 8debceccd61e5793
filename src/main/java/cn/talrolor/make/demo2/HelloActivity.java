/*
 * Shows the app_main layout when Android creates this screen, and separately offers seventy static
 * methods (twenty-nine sayHello and forty-one showHelloText) that each write the line Hello to
 * standard output. The static methods share no state with the activity or with each other. None
 * reads its String[] argument or returns a value, and any of them can be called from any class, in
 * any order, without an activity instance. The only ordering rule is inside onCreate, where the
 * superclass call runs before the layout is set.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so the system constructs it and drives onCreate, and it can only
 * be started if the app manifest declares it. An object made with new HelloActivity() has no
 * window to set a layout on.
 */
public class HelloActivity extends Activity {
	/**
	 * Takes a String[] only to match the shape of main, and never reads the array, so null, an
	 * empty array or any length all behave the same. Only a method named main is a Java entry
	 * point, so this runs only when code calls it, for example HelloActivity.sayHello01(null).
	 */
	public static void sayHello01( final String[] args ) {
		// println adds the line separator after the text, so each call produces one full line, and
		// three calls in a row give three Hello lines in call order.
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
	/**
	 * The final modifier on args only forbids reassigning the parameter inside the body; callers
	 * see the same signature as the showHelloText methods, which omit it.
	 */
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
		// If the write to standard output fails, PrintStream swallows the IOException and only
		// sets an error flag readable through System.out.checkError(), so the caller never sees a
		// failure.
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
	/**
	 * Starts a second run of forty-one methods with the same body as the sayHello ones; because
	 * every name is distinct there is no overloading, and each call binds to exactly one method.
	 */
	public static void showHelloText1(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText2(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText3(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText4(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText5(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText6(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText7(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText8(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText9(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText10(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText11(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText12(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText13(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText14(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText15(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText16(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText17(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText18(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText19(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText20(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText21(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText22(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText23(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText24(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText25(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText26(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText27(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText28(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText29(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText30(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText31(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText32(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText33(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText34(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText35(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText36(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText37(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText38(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText39(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText40(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText41(String[] args) {
		// On Android, System.out output is routed to logcat rather than a terminal, so these lines
		// are read from the device log.
		System.out.println("Hello");
	}

//处理系统的事件（界面生命周期等重要的信息）
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Has to run before setContentView, because the framework throws SuperNotCalledException
		// when an override skips the superclass onCreate. savedInstanceState is null on a first
		// launch and holds saved state when the activity is recreated, for example after a
		// rotation, so passing it on lets the superclass restore that state.
		super.onCreate(savedInstanceState);
		// The layout comes from cn.cyrenia.app.R rather than this package, so app_main must exist
		// in that R class or compilation fails.
		setContentView(R.layout.app_main);
	}
}
