package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class LayoutActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws at runtime if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_kdsfd65243);
	}
}
