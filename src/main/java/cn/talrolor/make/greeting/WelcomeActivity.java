package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    public static void sayHello01(String[] args) {System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this super call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }
}
