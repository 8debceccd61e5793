/*
 * Builds the activity's screen from the app_delta layout in onCreate. Beside that sit static
 * helpers, independent of any instance, that each print Hello as one line to standard output.
 * Nothing is shared between them except the process-wide output stream, so calls may come in any
 * order and from any class.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DeltaActivity extends Activity {
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen first, because the framework checks that it ran and
        // throws otherwise. The Bundle is null on first creation and holds saved state after
        // recreation; this method passes it on unread.
        super.onCreate(savedInstanceState);
        // Sets app_delta as the content view. Without this the activity shows an empty window, and
        // view lookups find nothing.
        setContentView(R.layout.app_delta);
    }

/**
 * The argument array is ignored entirely, so passing null is as valid as passing real arguments.
 */
public static void printHello01(String[] args) { System.out.println("Hello"); }
public static void printHello02(String[] args) { System.out.println("Hello"); }

public static void printHello03(String[] args) { System.out.println("Hello"); }

public static void printHello04(String[] args) { System.out.println("Hello"); }

public static void printHello05(String[] args) { System.out.println("Hello"); }

public static void printHello06(String[] args) { System.out.println("Hello"); }

public static void printHello07(String[] args) { System.out.println("Hello"); }

public static void printHello08(String[] args) { System.out.println("Hello"); }
/**
 * Being static, this method needs no DeltaActivity instance, and calling it neither starts nor
 * affects the activity.
 */
public static void printHello09(String[] args) { System.out.println("Hello"); }

public static void printHello10(String[] args) { System.out.println("Hello"); }

public static void printHello11(String[] args) { System.out.println("Hello"); }

public static void printHello12(String[] args) { System.out.println("Hello"); }
public static void printHello13(String[] args) { System.out.println("Hello"); }

public static void printHello14(String[] args) { System.out.println("Hello"); }
public static void printHello15(String[] args) { System.out.println("Hello"); }

public static void printHello16(String[] args) { System.out.println("Hello"); }
public static void printHello17(String[] args) { System.out.println("Hello"); }

public static void printHello18(String[] args) { System.out.println("Hello"); }

public static void printHello19(String[] args) { System.out.println("Hello"); }
/**
 * A failed write is not thrown back to the caller. The stream only flags the error, and
 * checkError() reveals it.
 */
public static void printHello20(String[] args) { System.out.println("Hello"); }

public static void printHello21(String[] args) { System.out.println("Hello"); }

public static void printHello22(String[] args) { System.out.println("Hello"); }

public static void printHello23(String[] args) { System.out.println("Hello"); }

public static void printHello24(String[] args) { System.out.println("Hello"); }
public static void printHello25(String[] args) { System.out.println("Hello"); }

public static void printHello26(String[] args) { System.out.println("Hello"); }

public static void printHello27(String[] args) { System.out.println("Hello"); }

public static void printHello28(String[] args) { System.out.println("Hello"); }

public static void printHello29(String[] args) { System.out.println("Hello"); }

public static void printHello30(String[] args) { System.out.println("Hello"); }

public static void printHello31(String[] args) { System.out.println("Hello"); }

public static void printHello32(String[] args) { System.out.println("Hello"); }

public static void printHello33(String[] args) { System.out.println("Hello"); }

public static void printHello34(String[] args) { System.out.println("Hello"); }
/**
 * Because the target is System.out, System.setOut decides where this line lands, which lets a test
 * capture it.
 */
public static void printHello35(String[] args) { System.out.println("Hello"); }

public static void printHello36(String[] args) { System.out.println("Hello"); }

public static void printHello37(String[] args) { System.out.println("Hello"); }

public static void printHello38(String[] args) { System.out.println("Hello"); }

public static void printHello39(String[] args) { System.out.println("Hello"); }

public static void printHello40(String[] args) { System.out.println("Hello"); }

public static void printHello41(String[] args) { System.out.println("Hello"); }

public static void printHello42(String[] args) { System.out.println("Hello"); }

public static void printHello43(String[] args) { System.out.println("Hello"); }

/**
 * The final helper behaves exactly like the first: one Hello line per call, whatever the argument.
 */
public static void printHello44(String[] args) { System.out.println("Hello"); }
}
