/*
 * Tests the second level page, whose first button is level 9. Its buttons stay locked, and
 * clicking one shows a toast instead of starting a screen, until the matching "l<n>" flag is in
 * the preferences. A passing result unlocks the next level and redraws its button in place, and
 * passing level 16 shows a closing toast instead. The action strings and the preference and result
 * helpers come from LevelSelectTest.
 */
package com.ixlafen.allstargames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LevelSelect2Test
{
	@Test
	public void levelNineOpensOnceUnlockedAndPassingItUnlocksTen() throws Exception
	{
		Activity page = Screens.launch(new Intent(LevelSelectTest.PAGE_2));
		assertEquals(R.drawable.btn_lck, Screens.drawn(page, R.id.btn_1));
		// Both levels are locked, so neither click starts anything and the latest toast is the
		// lock message.
		page.findViewById(R.id.btn_1).performClick();
		page.findViewById(R.id.btn_2).performClick();
		assertNull(shadowOf(page).getNextStartedActivity());
		assertEquals(LevelSelectTest.LOCKED, ShadowToast.getTextOfLatestToast());

		// commit writes the flag before the page is launched again and reads it.
		LevelSelectTest.prefs().edit().putBoolean("l9", true).commit();
		page = Screens.launch(new Intent(LevelSelectTest.PAGE_2));
		assertEquals(R.drawable.btn_un, Screens.drawn(page, R.id.btn_1));
		page.findViewById(R.id.btn_1).performClick();
		Intent play = shadowOf(page).getNextStartedActivity();
		assertEquals(GamePlay.class, Screens.resolve(play));
		assertEquals(9, play.getIntExtra("clicked", 0));

		// A score of 500 meets the threshold, so l10 is stored and btn_2 is redrawn unlocked
		// without relaunching the page.
		shadowOf(page).receiveResult(play, Activity.RESULT_OK, LevelSelectTest.result(500, 9));
		assertTrue(LevelSelectTest.prefs().getBoolean("l10", false));
		assertEquals("addictinggame 10 has been addictinggameed.", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.btn_un, Screens.drawn(page, R.id.btn_2));
	}

	@Test
	public void passingLevelSixteenShowsTheCongratulations() throws Exception
	{
		Activity page = Screens.launch(new Intent(LevelSelectTest.PAGE_2));
		Intent play = new Intent(GamePlayTest.GAME).putExtra("clicked", 16);
		// Robolectric's receiveResult can only deliver a result for an intent that the page
		// started for a result.
		page.startActivityForResult(play, 1);
		shadowOf(page).receiveResult(play, Activity.RESULT_OK, LevelSelectTest.result(1000, 16));
		assertEquals("Congratulations, stay tuned for more addictinggames!.", ShadowToast.getTextOfLatestToast());
	}
}
