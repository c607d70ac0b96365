/*
 * Checks how the splash screen hands off to AppActivity, using the SplashAd stub. launch() opens
 * the splash from the manifest's launch intent, and nextStarted reads which activity it started.
 * With a network, the stub's ad shows and closes after 5 seconds, so the home page is expected
 * only then. Without a network it is expected at once. After the splash is destroyed, its pending
 * close must start nothing.
 */
package org.cocos2dx.cpp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.milebex.cutTree.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashAdActivityTest
{
	private final Context app = RuntimeEnvironment.getApplication();

	/** Opens the app as the launcher does, through the manifest's launch intent. */
	private ActivityController<SplashAdActivity> launch()
	{
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Fails every test if the manifest's launcher entry stops being the splash.
		assertEquals(SplashAdActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(SplashAdActivity.class, intent).setup();
	}

	private static String nextStarted(SplashAdActivity splash)
	{
		Intent next = shadowOf(splash).getNextStartedActivity();
		// Null means no activity was started, which lets assertNull check that no hand-off has
		// happened yet.
		return next == null ? null : next.getComponent().getClassName();
	}

	@Test
	public void homePageOpensWhenTheShownAdCloses()
	{
		SplashAdActivity splash = launch().get();
		assertEquals("cutTree", splash.getString(R.string.app_name));
		// At 4 of the stub's 5 countdown seconds nothing has started yet; the extra second at 101
		// fires the close.
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
		assertNull(nextStarted(splash));
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(Robolectric.buildActivity(AppActivity.class, next).setup().get().isResumed());
	}

	@Test
	public void homePageOpensAtOnceWithoutNetwork()
	{
		// With no active network, the stub's open reports failure straight away.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
		assertEquals(AppActivity.class.getName(), nextStarted(launch().get()));
	}

	@Test
	public void destroyedSplashOpensNothing()
	{
		ActivityController<SplashAdActivity> splash = launch();
		// The splash is torn down before the 5-second countdown ends, so idling past it shows
		// whether the queued close still starts the home page.
		splash.pause().stop().destroy();
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertNull(nextStarted(splash.get()));
	}
}
