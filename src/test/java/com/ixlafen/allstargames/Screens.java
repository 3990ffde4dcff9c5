/*
 * Shared helpers for the screen tests: they resolve an intent to an activity class through the
 * manifest, launch it, run pending main-thread work, read the drawable an image shows, and click
 * answers.
 */
package com.ixlafen.allstargames;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens as Android does, from an intent resolved through the app's manifest. */
final class Screens
{
	/**
	 * Button number k from a question string maps to index k - 1 here.
	 */
	static final int[] ANSWERS = {R.id.qb_1, R.id.qb_2, R.id.qb_3, R.id.qb_4, R.id.qb_5, R.id.qb_6};

	static Class<? extends Activity> resolve(Intent intent) throws ClassNotFoundException
	{
		String name = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, 0).activityInfo.name;
		return Class.forName(name).asSubclass(Activity.class);
	}

	static Activity launch(Intent intent) throws ClassNotFoundException
	{
		// The activity is built with a copy of the intent, and setup() carries it through create,
		// start and resume.
		Activity activity = Robolectric.buildActivity(resolve(intent), new Intent(intent)).setup().get();
		// Runs work posted to the main looper, such as ad load callbacks, before any test inspects
		// the screen.
		idle();
		return activity;
	}

	static void idle()
	{
		shadowOf(Looper.getMainLooper()).idle();
	}

	static int drawn(Activity activity, int imageId)
	{
		return shadowOf(((ImageView) activity.findViewById(imageId)).getDrawable()).getCreatedFromResId();
	}

	/** Clicks the right answer of the question string shown, or the next button along. */
	static void answer(Activity game, int question, boolean right)
	{
		// Field 7 is the right button number, 1 to 6. A wrong answer uses index button % 6, so for
		// button 2 it clicks qb_3, and for button 6 it wraps round to qb_1.
		int button = Integer.parseInt(game.getString(question).split("@")[7]);
		game.findViewById(ANSWERS[right ? button - 1 : button % 6]).performClick();
	}
}
