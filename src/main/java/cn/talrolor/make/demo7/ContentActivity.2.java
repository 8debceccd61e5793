package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that only shows the activity_content layout; it keeps no state of its own.
 */
public class ContentActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Android throws SuperNotCalledException if an Activity skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_content);
	}

}
