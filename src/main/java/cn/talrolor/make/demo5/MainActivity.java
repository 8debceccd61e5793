package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first, because Android throws when an Activity's onCreate returns
        // without calling the superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11118139, so the layout must exist
        // in that package's resources.
        setContentView(R.layout.app_jspqq82441);
    }

}
