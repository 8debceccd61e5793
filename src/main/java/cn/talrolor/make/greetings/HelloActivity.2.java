package cn.talrolor.make.greetings;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; if super.onCreate is not called, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello);
    }
    
    public static void showHello01(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello02(String[] args)
    {
    	System.out.println("Hello");
    }
}
