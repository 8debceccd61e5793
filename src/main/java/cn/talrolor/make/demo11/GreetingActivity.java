/*
 * An Android screen that shows one layout, carrying a large set of static greeting helpers that
 * each print Hello to standard output. There are three groups of helpers: named greet methods that
 * build the text with String.join, and the numbered sayHello and greet methods that pass the
 * literal straight to println. Both approaches produce the identical line. None of the helpers
 * reads its args or touches activity fields, and none depends on onCreate having run.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class GreetingActivity extends Activity {

    /**
     * Static and independent of the activity instance, so it can be called from anywhere in the
     * app without starting this screen.
     */
    public static void greetHeader(String[] args){
        // String.join("", "Hello") has one element and no delimiter to insert, so it yields
        // "Hello". println then adds the line separator.
        System.out.println(String.join("", "Hello"));
    }

    public static void greetFooter(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetNote(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetLabel(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetMarker(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetTag(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetStamp(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetBadge(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetRibbon(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetCaption(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    /**
     * The banner variant behaves like the header variant. args is ignored, and null is accepted
     * without error.
     */
    public static void greetBanner(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetSignature(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetWelcome(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetDivider(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetLogo(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetBorder(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetPrefix(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetSuffix(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    /**
     * Last of the String.join helpers. The numbered methods below print the same line without the
     * join call.
     */
    public static void greetTrailer(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    /**
     * Prints the literal directly. The output is byte-for-byte the same as greetHeader, which
     * reaches "Hello" through String.join.
     */
    public static void sayHello01(String[] args) {
        // One println call, so exactly one line per invocation regardless of the array contents.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The number in the name selects nothing: sayHello18 and sayHello01 print the same text.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello35 is the last of thirty-five numbered sayHello methods, all with this same body.
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The greet numbering restarts at 01 and is separate from the sayHello numbering. greet01 and
     * sayHello01 still print the same line.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is unused here as everywhere in this class. A caller passing {"x"} still sees only
     * Hello.
     */
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    public static void greet27(String[] args) {
        System.out.println("Hello");
    }

    public static void greet28(String[] args) {
        System.out.println("Hello");
    }

    public static void greet29(String[] args) {
        System.out.println("Hello");
    }

    public static void greet30(String[] args) {
        System.out.println("Hello");
    }

    public static void greet31(String[] args) {
        System.out.println("Hello");
    }

    public static void greet32(String[] args) {
        System.out.println("Hello");
    }

    public static void greet33(String[] args) {
        System.out.println("Hello");
    }

    public static void greet34(String[] args) {
        System.out.println("Hello");
    }

    public static void greet35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No method calls another, so removing or reordering any numbered greeter changes nothing for
     * the rest.
     */
    public static void greet36(String[] args) {
        System.out.println("Hello");
    }

    public static void greet37(String[] args) {
        System.out.println("Hello");
    }

    public static void greet38(String[] args) {
        System.out.println("Hello");
    }

    public static void greet39(String[] args) {
        System.out.println("Hello");
    }

    public static void greet40(String[] args) {
        System.out.println("Hello");
    }

    public static void greet41(String[] args) {
        System.out.println("Hello");
    }

    public static void greet42(String[] args) {
        System.out.println("Hello");
    }

    public static void greet43(String[] args) {
        System.out.println("Hello");
    }

    public static void greet44(String[] args) {
        System.out.println("Hello");
    }

    public static void greet45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * greet46 is the last of forty-six numbered greet methods.
     */
    public static void greet46(String[] args) {
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set. Android throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource. savedInstanceState is only passed up to the
        // superclass, so no instance state is restored here.
        setContentView(R.layout.app_ccbrk98856);
    }
}
