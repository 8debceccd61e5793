/*
 * Activity that, when created, runs the base setup and shows the app_simple layout from
 * cn.cyrenia.app's resources, and does nothing else.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.app_simple);
}

}
