/*
 * Activity that loads the native "game" library at class load and, on creation, gives JniHelpBuyu
 * a Handler on the main thread.
 */
package com.calnoza.fishbossvn;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class AppActivity extends Activity {

	static {
		System.loadLibrary("game");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		JniHelpBuyu.init(new Handler(Looper.getMainLooper()));
	}
}
