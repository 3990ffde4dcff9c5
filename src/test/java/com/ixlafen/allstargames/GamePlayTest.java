/*
 * Drives the question screen under Robolectric: it is launched from its intent action with a level
 * number in the "clicked" extra, and each answer is clicked through Screens.answer. The tests
 * check the question and counter texts, the score, the sound played, the strike image on the x_1
 * background, and the result intent set when the screen finishes, which carries the score in
 * "returnedData" and the level in "returnedClick". The helpers read a TextView's text, the
 * drawable resource a background was built from, and SoundManager's static SoundPool.
 */
package com.ixlafen.allstargames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.media.SoundPool;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GamePlayTest
{
	/**
	 * Screens.resolve maps this action to the question screen's class through the manifest, and
	 * the level page tests reuse it to build play intents.
	 */
	static final String GAME = "com.ixlafen.addictinggame.GamePlay";

	private static String text(Activity game, int id)
	{
		return ((TextView) game.findViewById(id)).getText().toString();
	}

	private static int background(Activity game)
	{
		// getCreatedFromResId returns the drawable resource the background was inflated from, so
		// the strike mark can be compared with R.drawable ids.
		return shadowOf(game.findViewById(R.id.x_1).getBackground()).getCreatedFromResId();
	}

	private static SoundPool sounds()
	{
		// The pool sits in a private static field, so it is read by reflection; its Robolectric
		// shadow records which sounds were played.
		return ReflectionHelpers.getStaticField(SoundManager.class, "mSoundPool");
	}

	@Test
	public void rightAnswersScoreAndMoveThroughTheLevelsQuestions() throws Exception
	{
		Activity game = Screens.launch(new Intent(GAME).putExtra("clicked", 3));
		// Each question string holds '@'-separated fields: index 0 is the question text, index 6
		// is the text on qb_6, and Screens.answer reads index 7 as the right button.
		String[] first = game.getString(R.string.L3_1).split("@");
		assertEquals(first[0], text(game, R.id.ques));
		assertEquals(first[6], text(game, R.id.qb_6));
		assertEquals("Question: 1", text(game, R.id.ques_num_txt));

		for (int n = 0; n < 3; n++)
		{
			// L3_1 + n relies on the level's question strings having consecutive ids, so that L3_1
			// + 3 is L3_4, as the next asserts confirm.
			Screens.answer(game, R.string.L3_1 + n, true);
		}
		assertEquals(1f, shadowOf(sounds()).getResourcePlaybacks(R.raw.right).get(0).leftVolume, 0f);
		assertEquals(game.getString(R.string.L3_4).split("@")[0], text(game, R.id.ques));
		assertEquals("Question: 4", text(game, R.id.ques_num_txt));
		// Three right answers score 300, so each one is worth 100.
		assertEquals("Score: 300", text(game, R.id.score_num_txt));

		for (int n = 3; n < 10; n++)
		{
			Screens.answer(game, R.string.L3_1 + n, true);
		}
		// The tenth right answer ends the level, returning 10 × 100 = 1000.
		assertTrue(game.isFinishing());
		assertEquals(1000, shadowOf(game).getResultIntent().getIntExtra("returnedData", 0));
	}

	@Test
	public void thirdWrongAnswerEndsTheLevelWithItsScore() throws Exception
	{
		Activity game = Screens.launch(new Intent(GAME).putExtra("clicked", 12));
		// The one right answer is worth 100 and moves the screen on to L12_2.
		Screens.answer(game, R.string.L12_1, true);
		int[] marks = {R.drawable.x2, R.drawable.x3, R.drawable.x4};
		// Each wrong answer sets x_1's background to the next mark, x2, then x3, then x4. The
		// screen is still open before each of them and finishes only after the third.
		for (int wrong = 0; wrong < 3; wrong++)
		{
			assertFalse(game.isFinishing());
			// The same question is answered every time because a wrong answer does not advance the
			// screen, which stays on question 2.
			Screens.answer(game, R.string.L12_2, false);
			assertEquals(marks[wrong], background(game));
		}
		assertTrue(shadowOf(sounds()).wasResourcePlayed(R.raw.wrong));
		assertEquals("Question: 2", text(game, R.id.ques_num_txt));
		assertTrue(game.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(game).getResultCode());
		Intent result = shadowOf(game).getResultIntent();
		// The score comes only from the single right answer, and returnedClick echoes the level
		// that was launched.
		assertEquals(100, result.getIntExtra("returnedData", 0));
		assertEquals(12, result.getIntExtra("returnedClick", 0));
	}

	@Test
	public void menuButtonEndsTheLevelWithTheScoreSoFar() throws Exception
	{
		Activity game = Screens.launch(new Intent(GAME).putExtra("clicked", 16));
		// x1 is the mark shown before any wrong answer.
		assertEquals(R.drawable.x1, background(game));
		Screens.answer(game, R.string.L16_1, true);
		// The menu button finishes the screen with RESULT_OK and the score so far, 100.
		game.findViewById(R.id.menu_btn_1).performClick();
		assertTrue(game.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(game).getResultCode());
		assertEquals(100, shadowOf(game).getResultIntent().getIntExtra("returnedData", 0));
		assertEquals(16, shadowOf(game).getResultIntent().getIntExtra("returnedClick", 0));
	}

	@Test
	public void noLevelHasNoQuestions()
	{
		// Launching without a "clicked" extra makes the screen's setup throw
		// Resources.NotFoundException, which surfaces through Screens.launch.
		assertThrows(Resources.NotFoundException.class, () -> Screens.launch(new Intent(GAME)));
	}
}
