/*
 * Shows a plain screen: when Android creates this activity, it runs the base setup and then
 * inflates the app_blank layout, keeping no state of its own.
 */
package cn.talrolor.make.irkmj61651;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class BlankActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_blank);
	}
}
