/*
 * Tests the first level page, which holds levels 1 to 8 and is opened with "clicked" 1 before
 * every test. A level counts as unlocked once its "l<n>" flag is set in the app's preferences, and
 * a result of at least 500 for the level before it sets that flag. The shared constants and
 * helpers here are also used by LevelSelect2Test: the page actions, the lock toast, the
 * preferences, a result builder and a swipe. Robolectric gives each test a fresh application, so
 * every test begins with empty preferences, as on a first install.
 */
package com.ixlafen.allstargames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LevelSelectTest
{
	static final String PAGE_1 = "com.ixlafen.addictinggame.addictinggameSelect";
	static final String PAGE_2 = "com.ixlafen.addictinggame.addictinggameSelect2";
	/**
	 * Toast text shown when a locked level's button is clicked.
	 */
	static final String LOCKED = "To addictinggame you must get a 500 or greater score on previous addictinggame.";

	private Activity page;

	static SharedPreferences prefs()
	{
		// The preferences file in which the pages store their "l<n>" unlock flags.
		return RuntimeEnvironment.getApplication().getSharedPreferences("com.ixlafen.addictinggame", Context.MODE_PRIVATE);
	}

	static Intent result(int score, int level)
	{
		// Builds the same extras the question screen returns, so a page can be handed a result
		// without a game being played.
		return new Intent().putExtra("returnedData", score).putExtra("returnedClick", level);
	}

	/** A fling from one x to the other, sent to the page as the touches that reach it. */
	static void swipe(Activity page, float fromX, float toX)
	{
		// All three events share the down time t and are spaced 10 ms apart to give a fling speed,
		// and y stays at 100 so the motion is purely horizontal.
		long t = SystemClock.uptimeMillis();
		page.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 100, 0));
		page.onTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 100, 0));
		page.onTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, 100, 0));
	}

	@Before
	public void openPageOne() throws Exception
	{
		page = Screens.launch(new Intent(PAGE_1).putExtra("clicked", 1));
	}

	@Test
	public void freshInstallOpensOnlyLevelOne() throws Exception
	{
		assertEquals(R.drawable.btn_un, Screens.drawn(page, R.id.btn_1));
		assertEquals(R.drawable.btn_lck, Screens.drawn(page, R.id.btn_8));

		// Level 2 is locked, so the click starts nothing and only shows the toast.
		page.findViewById(R.id.btn_2).performClick();
		assertNull(shadowOf(page).getNextStartedActivity());
		assertEquals(LOCKED, ShadowToast.getTextOfLatestToast());

		page.findViewById(R.id.btn_1).performClick();
		Intent play = shadowOf(page).getNextStartedActivity();
		assertEquals(GamePlay.class, Screens.resolve(play));
		assertEquals(1, play.getIntExtra("clicked", 0));
	}

	@Test
	public void fiveRightAnswersUnlockTheNextLevel() throws Exception
	{
		page.findViewById(R.id.btn_1).performClick();
		Intent play = shadowOf(page).getNextStartedActivity();
		// The game is launched from the very intent the page started, so it gets level 1 through
		// "clicked".
		Activity game = Screens.launch(play);
		// Five right answers at 100 each give 500, exactly the unlock threshold.
		for (int n = 0; n < 5; n++)
		{
			Screens.answer(game, R.string.L1_1 + n, true);
		}
		game.findViewById(R.id.menu_btn_1).performClick();
		// Hands the finished game's code and intent back to the page, as Android does when the
		// game closes.
		shadowOf(page).receiveResult(play, shadowOf(game).getResultCode(), shadowOf(game).getResultIntent());

		assertTrue(prefs().getBoolean("l2", false));
		assertEquals("addictinggame 2 has been addictinggameed.", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.btn_un, Screens.drawn(page, R.id.btn_2));
		page.findViewById(R.id.btn_2).performClick();
		assertEquals(2, shadowOf(page).getNextStartedActivity().getIntExtra("clicked", 0));
	}

	@Test
	public void under500OrABackPressUnlocksNothing()
	{
		Intent play = new Intent(GamePlayTest.GAME).putExtra("clicked", 1);
		page.startActivityForResult(play, 1);
		// 499 falls one short of 500, and a cancelled result with null data stands for a back
		// press; neither one unlocks or toasts.
		shadowOf(page).receiveResult(play, Activity.RESULT_OK, result(499, 1));
		shadowOf(page).receiveResult(play, Activity.RESULT_CANCELED, null);

		assertFalse(prefs().contains("l2"));
		assertNull(ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.btn_lck, Screens.drawn(page, R.id.btn_2));
		// The page stays open after both results.
		assertFalse(page.isFinishing());
	}

	@Test
	public void passingLevelEightMovesToPageTwo() throws Exception
	{
		Intent play = new Intent(GamePlayTest.GAME).putExtra("clicked", 8);
		page.startActivityForResult(play, 1);
		// Drains the queued game intent, so the next call sees only what the page starts in answer
		// to the result.
		shadowOf(page).getNextStartedActivity();
		shadowOf(page).receiveResult(play, Activity.RESULT_OK, result(500, 8));

		assertTrue(prefs().getBoolean("l9", false));
		assertEquals(LevelSelect2.class, Screens.resolve(shadowOf(page).getNextStartedActivity()));
		// Passing level 8 unlocks l9, opens page two and closes page one.
		assertTrue(page.isFinishing());
	}

	@Test
	public void leftSwipeOpensPageTwoAndARightSwipeComesBack() throws Exception
	{
		// Moving from 50 to 400 is a rightward swipe, which page one ignores.
		swipe(page, 50, 400);
		assertNull(shadowOf(page).getNextStartedActivity());

		// A leftward swipe opens page two, finishes this page and sets the slide animations.
		swipe(page, 400, 50);
		Intent next = shadowOf(page).getNextStartedActivity();
		assertEquals(PAGE_2, next.getAction());
		assertTrue(page.isFinishing());
		assertEquals(R.anim.right1left, shadowOf(page).getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.left1right, shadowOf(page).getPendingTransitionExitAnimationResourceId());

		Activity second = Screens.launch(next);
		assertTrue(second instanceof LevelSelect2);
		// On page two the directions are reversed: leftward does nothing and rightward goes back
		// to page one.
		swipe(second, 400, 50);
		assertNull(shadowOf(second).getNextStartedActivity());
		swipe(second, 50, 400);
		assertEquals(LevelSelect.class, Screens.resolve(shadowOf(second).getNextStartedActivity()));
		assertTrue(second.isFinishing());
		assertEquals(R.anim.left2right, shadowOf(second).getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.right2left, shadowOf(second).getPendingTransitionExitAnimationResourceId());
	}
}
