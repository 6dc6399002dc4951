/*
 * Tests the book screen under Robolectric: each test builds a fresh PLay_Game, takes its pager
 * fragment and drives page turns and taps. Sounds are read from the shadow players' source ids,
 * captions from the latest toast, and starts through StartTest.assertStarted.
 */
package com.kidsworlds.supasitthai;

import static android.os.Looper.getMainLooper;
import static com.kidsworlds.supasitthai.StartTest.assertStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;

import app.audio.SoundPlayer;
import app.ui.pager.MenuButtonListener;
import app.ui.pager.PageChangeListener;
import app.ui.pager.PagerFragment;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The book in PLay_Game, as the app joins it. */
@RunWith(RobolectricTestRunner.class)
public class BookTest {
	PLay_Game game;
	PagerFragment fragment;

	@Before
	public void openGame() {
		// Gives every media source a 100 ms length and no preparation delay, so the shadow players
		// accept the raw sound resources.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
		game = Robolectric.buildActivity(PLay_Game.class).setup().get();
		fragment = (PagerFragment) game.getFragmentManager().findFragmentById(R.id.book);
	}

	/**
	 * Setting the item only schedules pager work; idling the main looper runs it before the
	 * current page view is read.
	 */
	View turnTo(int position) {
		fragment.pager.setCurrentItem(position);
		shadowOf(getMainLooper()).idle();
		return (View) fragment.pager.getCurrent();
	}

	static int playing(android.media.MediaPlayer player) {
		return shadowOf(player).getSourceResId();
	}

	@Test
	public void gameLoadsAdAndShowsIt() {
		// The three pages are the cover and two pictures. The ad reports loaded right after
		// onCreate because loading finishes at once, and showing it clears that state.
		assertEquals(3, fragment.pager.getAdapter().getCount());
		assertTrue(game.interstitialAd.impl.isLoaded());
		game.showInterstitialAd();
		assertFalse(game.interstitialAd.impl.isLoaded());
	}

	@Test
	public void pageTapsPlaySoundsAndShowCaptions() {
		android.media.MediaPlayer before = SoundPlayer.buttonPlayer;
		View page = turnTo(1);
		// Turning to page 1 already replaces the button player and plays the button sound, before
		// any tap.
		assertNotSame(before, SoundPlayer.buttonPlayer);
		assertEquals(R.raw.button, playing(SoundPlayer.buttonPlayer));
		page.findViewById(R.id.image).performClick();
		// Page 1 uses the first entry of each table: sound_1 for the image, then the first
		// captions and clip_1 for the hint and clip buttons.
		assertEquals(R.raw.sound_1, playing(SoundPlayer.effectPlayer));
		page.findViewById(R.id.hint).performClick();
		assertEquals("สีแดง", ShadowToast.getTextOfLatestToast());
		page.findViewById(R.id.clip).performClick();
		assertEquals(R.raw.clip_1, playing(SoundPlayer.effectPlayer));
		assertEquals("วงกลม", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void secondTapPlaysAlternateSound() {
		View image = turnTo(2).findViewById(R.id.image);
		image.performClick();
		assertEquals(R.raw.sound_2, playing(SoundPlayer.effectPlayer));
		image.performClick();
		// The second tap on the same image switches to the alternate table, so page 2 moves from
		// sound_2 to alt_sound_2.
		assertEquals(R.raw.alt_sound_2, playing(SoundPlayer.effectPlayer));
	}

	@Test
	public void lastPageMenuButtonOpensMenu() {
		turnTo(2);
		// The last page fills the bar with two buttons; index 0 restarts and index 1 opens the
		// menu.
		assertEquals(2, fragment.buttonBar.getChildCount());
		Button menu = (Button) fragment.buttonBar.getChildAt(1);
		assertEquals("เมนู", menu.getText().toString());
		menu.performClick();
		assertStarted(game, MainActivity.class);
		assertTrue(game.isFinishing());
	}

	@Test
	public void restartGoesToCoverAndClearsBar() {
		turnTo(2);
		fragment.buttonBar.getChildAt(0).performClick();
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
		// At 100 ms the pager is still on page 2, and by 300 ms it is on the cover with an empty
		// bar, so the restart takes effect between those times.
		assertEquals(2, fragment.pager.getCurrentItem());
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
		assertEquals(0, fragment.pager.getCurrentItem());
		assertEquals(0, fragment.buttonBar.getChildCount());
	}

	@Test
	public void menuButtonThrowsOnDetachedFragment() {
		PagerFragment detached = new PagerFragment();
		MenuButtonListener listener = new MenuButtonListener(new PageChangeListener(detached));
		// A fragment that was never attached has no host, so the click throws and no activity is
		// started.
		assertThrows(RuntimeException.class, () -> listener.onClick(null));
		assertNull(shadowOf(game).getNextStartedActivity());
	}

	@Test
	public void backButtonOpensMenu() {
		game.findViewById(R.id.back).performClick();
		assertStarted(game, MainActivity.class);
		assertTrue(game.isFinishing());
	}
}
