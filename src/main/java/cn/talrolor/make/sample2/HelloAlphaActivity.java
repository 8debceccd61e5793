/*
 * Shows a screen by inflating the app_hello_alpha layout when Android creates the activity, and
 * adds 69 static methods, printHello1 to printHello20 and sayHello01 to sayHello49, that each
 * write the line Hello to standard output. The static methods share no state and never call one
 * another or onCreate, so callers may use them in any order, from any class, with no activity
 * instance. onCreate is the only method here that the Android framework itself calls.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * 示例 Activity。
 */
public class HelloAlphaActivity extends Activity {

    /**
     * Writes Hello and a line separator with one println call. The output does not depend on
     * names, so null, an empty array or an array of any length all print the same single line, and
     * nothing in the body can throw because of the argument.
     */
    public static void printHello1(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Gives the same output as printHello1, so calling both in turn prints two separate Hello
     * lines. Each println call writes one complete line.
     */
    public static void printHello2(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Because the method is static, it needs neither an activity instance nor the UI thread.
     * PrintStream.println locks the stream, so callers on several threads each get whole Hello
     * lines, but the order of those lines across threads is not fixed.
     */
    public static void printHello10(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] names) {
        System.out.println("Hello");
    }
    /**
     * The sayHello methods take a parameter named args instead of names but act the same way: one
     * Hello line per call, whatever the array holds, null included.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }
    /**
     * The method returns nothing, and its only effect is one write to System.out. Calling
     * System.setOut beforehand therefore sends the output of every method in this class to the new
     * stream.
     */
    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello46(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello47(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello48(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello49(String[] args){
        System.out.println("Hello");
    }

    /**
     * Android calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state after a recreation. Here it is only passed on to the
     * superclass.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // This call must stay. Activity throws SuperNotCalledException when an override of
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_alpha layout into the activity window and replaces any earlier
        // content. The id comes from the R class of cn.cyrenia.main, so the build fails unless
        // that layout exists among those resources.
        setContentView(R.layout.app_hello_alpha);
    }

}
