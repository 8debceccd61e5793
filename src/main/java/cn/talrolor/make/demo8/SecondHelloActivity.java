/*
 * An Android Activity that, once created, shows the layout app_second_hello, and that also carries
 * forty-one static methods each printing Hello to standard output. The static methods belong to
 * the class, not to the running screen, so they can be called without any activity existing and
 * never touch the view. The only lifecycle work happens in onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
    
    /**
     * args is never read, so null or an empty array is accepted and the output is always the
     * single line Hello.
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
     * On Android, System.out is routed to the system log by default, so these lines appear there
     * rather than on a console.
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

    /**
     * Because these methods are static, they run without a Context, so they cannot reach resources
     * or the layout set in onCreate.
     */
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

    /**
     * This method is identical to every sibling; the number in the name is the only difference.
     */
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

    /**
     * The system instantiates activities by reflection through this public no-argument
     * constructor, and adding parameters would stop it from launching.
     */
    public SecondHelloActivity() {}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity restore saved state from savedInstanceState
		// and meet the framework's check that super.onCreate was called.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this screen's content; views from it can only be looked
		// up after this line.
		setContentView(R.layout.app_second_hello);
	}
}
