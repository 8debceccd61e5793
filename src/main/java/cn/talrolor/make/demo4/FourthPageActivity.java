/*
 * Displays the layout R.layout.app_vvaec72665 when the system creates the activity; nothing else
 * happens in its lifecycle. Alongside it sit thirty-six static sayHello methods that each print
 * Hello on its own line and ignore their array argument. They share no state with each other or
 * with the activity, so any of them can run before, during or after the activity's life, in any
 * order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * Extends the framework Activity directly; the system builds it through the implicit no-argument
 * constructor, so adding a constructor with parameters and no no-argument one would stop it
 * launching.
 */
public class FourthPageActivity extends Activity {

	
	/**
	 * A null or empty names array is fine because the method never reads it.
	 */
	public static void sayHello1(String[] names){
		// On Android this text goes to logcat, not the screen, so these calls have no visible
		// effect on the layout.
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] names){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] names){
		System.out.println("Hello");
	}

	public static void sayHello20(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] names){
		System.out.println("Hello");
	}


	public static void sayHello30(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello31(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello32(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello33(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello34(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello35(String[] names){
		System.out.println("Hello");
	}

	public static void sayHello36(String[] names){
		System.out.println("Hello");
	}

	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11118139, where the
        // build generates resource ids; renaming or removing app_vvaec72665 in the resources
        // breaks this line at compile time.
        setContentView(R.layout.app_vvaec72665);
    }
}
