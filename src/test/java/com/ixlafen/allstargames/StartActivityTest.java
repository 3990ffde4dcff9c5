/*
 * Tests the launcher screen with stub ad SDKs in place. The Amazon stub fails while no app key is
 * registered, which leaves an AdMob view in the adview slot, and it succeeds once a key is set,
 * which swaps its own layout in. The other tests check that the play and more-games buttons start
 * the right intents, and that the ad timer thread lives until the screen is destroyed.
 */
package com.ixlafen.allstargames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.amazon.device.ads.AdLayout;
import com.amazon.device.ads.AdRegistration;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest
{
	private Activity start;

	@Before
	public void launchFromTheLauncher() throws Exception
	{
		// Resolving through the launcher filter also checks that the manifest marks StartActivity
		// as the entry screen.
		start = Screens.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.ixlafen.allstargames"));
	}

	@Test
	public void showsButtonsAndAdMobAfterTheAmazonFailure()
	{
		assertTrue(start instanceof StartActivity);
		assertEquals(R.drawable.btn_play, Screens.drawn(start, R.id.btn_play));
		assertEquals(R.drawable.btn_mg, Screens.drawn(start, R.id.btn_mg));
		ViewGroup slot = start.findViewById(R.id.adview);
		// Launch idles the looper, so the Amazon failure has already been handled and the slot
		// holds one AdView.
		assertEquals(1, slot.getChildCount());
		assertTrue(slot.getChildAt(0) instanceof AdView);
	}

	@Test
	public void playOpensLevelPageOne() throws Exception
	{
		start.findViewById(R.id.btn_play).performClick();
		Intent next = shadowOf(start).getNextStartedActivity();
		assertEquals(LevelSelect.class, Screens.resolve(next));
		assertEquals(1, next.getIntExtra("clicked", 0));
	}

	@Test
	public void moreGamesOpensTheStoreThatSrcPicks()
	{
		start.findViewById(R.id.btn_mg).performClick();
		Intent next = shadowOf(start).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, next.getAction());
		assertEquals("play.google.com", next.getData().getHost());
	}

	@Test
	public void amazonTakesTheSlotBackOnceItLoads()
	{
		ViewGroup slot = start.findViewById(R.id.adview);
		// Emptying the slot first means the children counted below come only from this AdsClass.
		slot.removeAllViews();
		AdsClass ads = new AdsClass(start);
		ads.refreshAd();
		// With no key set, the stub posts a failure, and idle runs it so that an AdView is put in
		// the slot.
		Screens.idle();
		assertEquals(1, slot.getChildCount());
		assertTrue(slot.getChildAt(0) instanceof AdView);

		// Any non-empty key makes the Amazon stub report a load.
		AdRegistration.setAppKey("test-key");
		ads.refreshAd();
		Screens.idle();
		assertEquals(1, slot.getChildCount());
		// The AdLayout replaces the AdView, so the slot still has exactly one child.
		assertTrue(slot.getChildAt(0) instanceof AdLayout);
	}

	@Test
	public void adTimerLoadsOnTheMainThreadUntilTheScreenIsDestroyed() throws Exception
	{
		// The thread set is saved first so that the Timer thread this screen creates can be picked
		// out; java.util.Timer names its threads "Timer-" followed by a number.
		Set<Thread> before = Thread.getAllStackTraces().keySet();
		// The screen is built directly, not through Screens, so that the controller is kept and
		// can later drive pause, stop and destroy.
		ActivityController<StartActivity> screen = Robolectric.buildActivity(StartActivity.class).setup();
		Thread timer = null;
		for (Thread thread : Thread.getAllStackTraces().keySet())
		{
			if (!before.contains(thread) && thread.getName().startsWith("Timer-"))
			{
				timer = thread;
			}
		}
		// The first load fires at once; one off the main thread would end the timer.
		timer.join(300);
		// Runs any loads the timer has posted to the main looper.
		Screens.idle();
		assertTrue(timer.isAlive());

		screen.pause().stop().destroy();
		// Destroying the screen must stop the timer, and this waits up to a second for its thread
		// to end.
		timer.join(1000);
		assertFalse(timer.isAlive());
	}
}
