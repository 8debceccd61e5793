package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * The printWelcomeLine methods are static. They run without an instance of this activity and print
 * the same fixed text as the matching methods in HelloActivity, one line per call.
 */
public class WelcomeActivity  extends Activity {

	/**
	 * Args is ignored, so null or an empty array is accepted. Each call writes one line to
	 * standard output and has no other effect.
	 */
	public static void printWelcomeLine01(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine02(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine03(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine04(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine05(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine06(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine07(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine08(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine09(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine10(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine11(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine12(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine13(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine14(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine15(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine16(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine17(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine18(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine19(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine20(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine21(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine22(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine23(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine24(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine25(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine26(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine27(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine28(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine29(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine30(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine31(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine32(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine33(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine34(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine35(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine36(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine37(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine38(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine39(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine40(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine41(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine42(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine43(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine44(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine45(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine46(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine47(String[] args){
	      System.out.println("Hello");
	   }

	@Override
	 protected void onCreate(Bundle savedInstanceState) {
	  // The framework requires super.onCreate to be called before the layout is set; omitting it
	  // makes the activity fail to start with an exception.
	  super.onCreate(savedInstanceState);
	  // This layout differs from the one HelloActivity uses. Views in it can be looked up only
	  // after this line runs.
	  setContentView(R.layout.app_bbxde85370);
	 }
}
