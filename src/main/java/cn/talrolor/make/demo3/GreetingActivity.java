/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the
 * superclass and then inflates layout app_idhpl61100 as the whole content view. Next to that
 * lifecycle path sit 54 public static methods, printHello1 to printHello34 and showGreeting01 to
 * showGreeting20. Each of them writes the line Hello to standard output and returns. None of them
 * reads its args, touches a field or calls another method, so they share no state, need no call
 * order and can run without an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * This is an Activity subclass, so the platform, not application code, constructs it and drives
 * onCreate, and it has to be declared in the manifest before it can be started.
 */
public class GreetingActivity extends Activity{
/**
 * args is never read, so a null or empty array is accepted and the output is the same. The
 * String[] parameter gives the method the shape of a main entry point, but it is not one, because
 * the name is not main.
 */
public static void printHello1(String[] args){
System.out.println("Hello");}
public static void printHello2(String[] args){
System.out.println("Hello");}
public static void printHello3(String[] args){
System.out.println("Hello");}
public static void printHello4(String[] args){
System.out.println("Hello");}
public static void printHello5(String[] args){
System.out.println("Hello");}
public static void printHello6(String[] args){
System.out.println("Hello");}
public static void printHello7(String[] args){
System.out.println("Hello");}
public static void printHello8(String[] args){
System.out.println("Hello");}
public static void printHello9(String[] args){
System.out.println("Hello");}
public static void printHello10(String[] args){
System.out.println("Hello");}
public static void printHello11(String[] args){
System.out.println("Hello");}
public static void printHello12(String[] args){
System.out.println("Hello");}
public static void printHello13(String[] args){
System.out.println("Hello");}
public static void printHello14(String[] args){
System.out.println("Hello");}
public static void printHello15(String[] args){
System.out.println("Hello");}
public static void printHello16(String[] args){
System.out.println("Hello");}
public static void printHello17(String[] args){
System.out.println("Hello");}
public static void printHello18(String[] args){
System.out.println("Hello");}
public static void printHello19(String[] args){
System.out.println("Hello");}
public static void printHello20(String[] args){
System.out.println("Hello");}
public static void printHello21(String[] args){
System.out.println("Hello");}
public static void printHello22(String[] args){
System.out.println("Hello");}
public static void printHello23(String[] args){
System.out.println("Hello");}
public static void printHello24(String[] args){
System.out.println("Hello");}
public static void printHello25(String[] args){
System.out.println("Hello");}
public static void printHello26(String[] args){
System.out.println("Hello");}
public static void printHello27(String[] args){
System.out.println("Hello");}
public static void printHello28(String[] args){
System.out.println("Hello");}
public static void printHello29(String[] args){
System.out.println("Hello");}
public static void printHello30(String[] args){
System.out.println("Hello");}
public static void printHello31(String[] args){
System.out.println("Hello");}
public static void printHello32(String[] args){
System.out.println("Hello");}
public static void printHello33(String[] args){
System.out.println("Hello");}
public static void printHello34(String[] args){
System.out.println("Hello");}
    /**
     * The body matches the printHello methods: the name differs but the effect, one Hello line per
     * call, does not, so calling one of them in place of another changes nothing observable.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
/**
 * The framework calls this on first creation and again on re-creation. savedInstanceState is null
 * on first launch, and it is only passed on here, never read.
 */
@Override 
protected void onCreate(Bundle savedInstanceState) {
// The superclass call must run before setContentView. Activity throws if an onCreate override
// skips it, and it restores framework-managed state from the bundle.
super.onCreate(savedInstanceState);
// R is imported from cn.cyrenia.ckj11118139 rather than from this package, so the layout id
// resolves against that namespace's generated resources. Renaming or removing the layout breaks
// compilation here.
setContentView(R.layout.app_idhpl61100);
}
}
