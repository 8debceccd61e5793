package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * This Activity has no behaviour beyond showing one layout.
 */
public class FourthScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this is omitted.
        super.onCreate(savedInstanceState);
        // The id is resolved from cn.cyrenia.ckj11118139's R class.
        setContentView(R.layout.app_rxbhf56069);
    }

}
