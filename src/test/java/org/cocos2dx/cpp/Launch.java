/*
 * Launches the app on Robolectric the way a launcher would, then follows its chain of activities.
 * Each activity is built from the intent that started it and set up through its lifecycle. The
 * main looper's queued work is then run, and whatever activity that activity started becomes the
 * next one. The loop ends when an activity starts nothing.
 */
package org.cocos2dx.cpp;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start on Robolectric, its host here: mvn -B -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void start() throws ClassNotFoundException
	{
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		while (intent != null)
		{
			// Class.forName throws if the intent names a class that isn't there, which fails the
			// test.
			String name = intent.getComponent().getClassName();
			Activity activity = Robolectric
					.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
					.setup().get();
			System.out.println("opened " + name);
			// This also runs delayed tasks, such as a timed hand-off, so any start they make is
			// seen below.
			shadowOf(getMainLooper()).runToEndOfTasks();
			intent = shadowOf(activity).getNextStartedActivity();
		}
	}
}
