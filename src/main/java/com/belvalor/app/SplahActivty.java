/*
 * Shows the splash layout, waits two seconds, then hides one splash view and replaces itself with
 * the PythonSDLActivity game screen. onCreate queues a delayed message on a main-thread handler,
 * and the handler's callback runs hideSplashAndJump, which goes through jumpGameActivity to
 * launchGameAndFinish.
 */
package com.belvalor.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.soul.betterhalfv.R;

import org.renpy.android.PythonSDLActivity;

public final class SplahActivty extends Activity {

	private LAUNCH_TYPE type = LAUNCH_TYPE.LAUNCH_LANDSCAPE_8;

	private enum LAUNCH_TYPE {
		LAUNCH_LANDSCAPE_8, LAUNCH_LANDSCAPE_12, LAUNCH_LANDSCAPE_16, LAUNCH_PORTRAIT_8, LAUNCH_PORTRAIT_12, LAUNCH_PORTRAIT_16
	}

	final Handler mHandler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			hideSplashAndJump();
		}
	};

	private void jumpGameActivity() {
		launchGameAndFinish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		// The message code 0 is ignored by handleMessage, so any message on this handler triggers
		// the jump after 2000 ms.
		mHandler.sendEmptyMessageDelayed(0, 2000);
	}

	private void hideSplashAndJump() {
		findViewById(R.id.splash2).setVisibility(View.GONE);
		jumpGameActivity();
	}

	private void launchGameAndFinish() {
		startActivity(new Intent(SplahActivty.this, PythonSDLActivity.class));
		finish();
	}
}
