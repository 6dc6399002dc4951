/*
 * Tests the launch path and the main menu under Robolectric: the splash as launcher activity, the
 * menu's play, how-to and close buttons, and the rate dialog's positive and negative buttons.
 * Helpers build a menu and idle the main looper so work posted from onResume runs. They then check
 * the next started intent, either by class name or by view action and data; BookTest reuses
 * assertStarted.
 */
package com.kidsworlds.supasitthai;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Splash screen and main menu, as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Before
	public void knowMedia() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
	}

	static MainActivity menu() {
		MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Idling runs the work posted from onResume, which the button checks rely on.
		shadowOf(getMainLooper()).idle();
		return menu;
	}

	static void assertStarted(android.app.Activity from, Class<?> activity) {
		// Each call removes the next started intent from the shadow's queue; if nothing was
		// started it is null, and this fails.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(activity.getName(), next.getComponent().getClassName());
	}

	static void assertViewed(android.app.Activity from, String address) {
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, next.getAction());
		assertEquals(address, next.getDataString());
	}

	@Test
	public void launcherSplashOpensMenuAfterItsWait() throws InterruptedException {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(splash.class.getName(), launch.getComponent().getClassName());
		long start = System.currentTimeMillis();
		// Start time is taken before setup, so the measured wait includes creating the splash.
		splash activity = Robolectric.buildActivity(splash.class, launch).setup().get();
		assertTrue(splash.getInterstitialAd(activity).impl.isLoaded());

		// Polls every 50 ms, idling the main looper so work the background thread posts can run,
		// until the ad is no longer loaded or 20 s have passed.
		while (splash.getInterstitialAd(activity).impl.isLoaded() && System.currentTimeMillis() - start < 20000) {
			Thread.sleep(50);
			shadowOf(getMainLooper()).idle();
		}
		// The menu must not open earlier than 4.9 s after the start.
		assertTrue(System.currentTimeMillis() - start >= 4900);
		assertTrue(activity.isFinishing());
		assertStarted(activity, MainActivity.class);
		assertFalse("the ad was shown", splash.getInterstitialAd(activity).impl.isLoaded());
	}

	@Test
	public void menuSetsUpButtonsAndPicture() {
		MainActivity menu = menu();
		assertTrue(MainActivity.getHowToButton(menu).isEnabled());
		assertTrue(MainActivity.getCloseButton(menu).hasOnClickListeners());
		assertNotNull(((ImageView) menu.findViewById(R.id.image)).getDrawable());
	}

	@Test
	public void playOpensGameWhenAnimationEnds() {
		MainActivity menu = menu();
		menu.findViewById(R.id.play).performClick();
		assertFalse(menu.isFinishing());
		// One second of looper time is well past the 300 ms play animation.
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertStarted(menu, PLay_Game.class);
		assertTrue(menu.isFinishing());
	}

	@Test
	public void howToOpensDeveloperPageAndWorksAgainOnReturn() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity menu = controller.get();
		shadowOf(getMainLooper()).idle();
		MainActivity.getHowToButton(menu).performClick();
		// The how-to click disables its button and starts a view intent for the developer's page.
		assertFalse(MainActivity.getHowToButton(menu).isEnabled());
		assertViewed(menu, "https://play.google.com/store/apps/developer?id=Example+Studio");
		// A pause and resume posts the startup work again, and idling runs it so the button is
		// enabled once more.
		controller.pause().resume();
		shadowOf(getMainLooper()).idle();
		assertTrue(MainActivity.getHowToButton(menu).isEnabled());
	}

	@Test
	public void closeFinishesMenu() {
		MainActivity menu = menu();
		MainActivity.getCloseButton(menu).performClick();
		assertTrue(menu.isFinishing());
	}

	@Test
	public void rateOpensAppPage() {
		MainActivity menu = menu();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling lets the click's effect run before the view intent for the app's own page is
		// checked.
		shadowOf(getMainLooper()).idle();
		assertViewed(menu, "https://play.google.com/store/apps/details?id=com.kidsworlds.supasitthai");
	}

	@Test
	public void dontAskAgainKeepsDialogAway() {
		menu();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(getMainLooper()).idle();
		// Counts the dialogs shown so far, so an equal count after a second menu means the
		// negative button kept the dialog away; the stored preference lasts for the whole test.
		int shown = ShadowDialog.getShownDialogs().size();
		menu();
		assertEquals(shown, ShadowDialog.getShownDialogs().size());
	}
}
