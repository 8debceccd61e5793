package cn.talrolor.make.dilns28180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that shows the app_greeting layout. The static sayHello methods need no instance and are
 * not called from onCreate.
 */
public class GreetingActivity extends Activity {
	/**
	 * Each sayHelloNN here has this body. args is unused, so null is allowed, and one "Hello" line
	 * goes to standard output.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello02(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello03(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello04(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello05(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello06(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello07(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello08(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello09(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello10(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello11(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello12(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello13(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello14(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello15(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello16(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello17(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello18(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello19(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello20(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello21(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello22(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello23(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello24(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello25(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello26(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello27(String[] args) {
		System.out.println("Hello"); }

	/**
	 * The framework calls this on creation. savedInstanceState is null on a first launch and is
	 * only passed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else, because Activity throws if super.onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app's R, so app_greeting must be defined in that
		// package's resources.
		setContentView(R.layout.app_greeting);
	}
}
