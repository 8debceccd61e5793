package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {
    public static void showIntro01(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro02(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro03(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, or Activity throws SuperNotCalledException. The layout id on the
        // next line comes from cn.cyrenia.app.R.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_wlmik88526);
    }
}
