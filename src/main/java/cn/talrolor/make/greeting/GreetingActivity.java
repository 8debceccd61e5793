package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    /**
     * These methods are static and ignore args, so they run without an Activity instance.
     */
    public static void sayHello01(String[] args) {System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting);
    }
}
