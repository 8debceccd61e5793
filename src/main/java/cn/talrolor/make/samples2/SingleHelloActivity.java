/*
 * Inflates one fixed layout when created, after Activity's base setup, and offers one static
 * method that prints a literal line.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SingleHelloActivity extends Activity
{
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.activity_single_hello);
	}

}
