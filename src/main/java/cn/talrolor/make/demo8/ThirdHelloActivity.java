/*
 * An Android Activity that shows the layout app_third_hello once created, and that carries
 * forty-six static methods each printing Hello to standard output. The static methods are tied to
 * the class, not to a running screen, so they run with no activity present and never see the view.
 * The only lifecycle work is in onCreate, which must call its superclass before setting content.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {
    
    /**
     * args is never read, so null or an empty array still yields the single line Hello.
     */
    public static void printHello1(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello2(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello3(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello4(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello5(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello6(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello7(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello8(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello9(String args[]){
    
		System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to the system log by default, so this line appears there
     * rather than on screen.
     */
    public static void printHello10(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello11(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello12(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello13(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello14(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello15(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello16(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello17(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello18(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello19(String args[]){
    
		System.out.println("Hello");
    }

    /**
     * No Context is available in a static method, so these cannot reach resources or the views set
     * up in onCreate.
     */
    public static void printHello20(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello21(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello22(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello23(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello24(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello25(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello26(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello27(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello28(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello29(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello30(String args[]){
    
		System.out.println("Hello");
    }

    /**
     * Every body here is identical, so which number a caller picks changes nothing observable.
     */
    public static void printHello31(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello32(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello33(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello34(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello35(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello36(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello37(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello38(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello39(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello40(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello41(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello42(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello43(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello44(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello45(String args[]){
    
		System.out.println("Hello");
    }

    /**
     * This is the last static method; nothing dispatches by number, so each must be called by its
     * exact name.
     */
    public static void printHello46(String args[]){
    
		System.out.println("Hello");
    }

    /**
     * The framework builds activities through a public no-argument constructor, so this must
     * remain and take no parameters.
     */
    public ThirdHelloActivity() {}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call runs first so Activity can restore state from savedInstanceState; skipping it
		// makes the framework throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout into this screen; views in it can only be found after this call.
		setContentView(R.layout.app_third_hello);
	}
}
