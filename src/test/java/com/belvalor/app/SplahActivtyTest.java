/*
 * Robolectric tests check that the splash activity, once its main-thread tasks run, starts
 * org.renpy.android.PythonSDLActivity and finishes itself. They also check that ExitHelper.exitApp
 * leaves work pending on the main looper.
 */
package com.belvalor.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.zenbevio.yt.ExitHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplahActivtyTest {
	@Test
	public void splashOpensGameAndFinishes() {
		SplahActivty a = Robolectric.setupActivity(SplahActivty.class);
		// Delayed tasks run too, so a launch posted with a delay also happens before the
		// assertions.
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		assertEquals("org.renpy.android.PythonSDLActivity", shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertTrue(a.isFinishing());
	}

	@Test
	public void exitAppPostsExit() {
		ExitHelper.exitApp(RuntimeEnvironment.getApplication());
		// A non-idle main looper means a task is still queued; the test never runs it, so only the
		// posting is checked.
		assertFalse(ShadowLooper.getShadowMainLooper().isIdle());
	}
}
