package cn.cyrenia.ckj11118139;

import android.app.Application;

/**
 * The app's Application, named in the manifest.
 */
public class HQCHApplication extends Application {
}
