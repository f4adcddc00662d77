/*
 * Robolectric tests that open every screen of the app through the options menu and check what each
 * one shows and starts. The SCREENS table drives every test, so adding a screen means adding one
 * row with its activity, menu item id, toast name and asset page, in menu order. The launch helper
 * creates the home activity, and the open helper clicks a menu item, takes the intent the click
 * recorded and builds the target activity from that same intent. Toasts are reset before each
 * click so that the latest toast and the toast count belong to that click alone.
 */
package org.soldero.confesionsacramental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app from its launcher entry and reaches every screen through the menu, as a user does.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	// Each screen in menu order: its activity, its own menu item, the name it gives itself, its page.
	private static final Object[][] SCREENS = {
		{IntroductionActivity.class, R.id.action_introduction, "Información", "AppInfo.html"},
		{AboutActivity.class, R.id.action_about, "Introducción", "FirstLaunch.html"},
		{Tab1.class, R.id.action_tab1, "Examen de Conciencia", "Examination.html"},
		{Tab2.class, R.id.action_tab2, "Antes de Confesarse", "Before.html"},
		{Tab3.class, R.id.action_tab3, "Rito de la Reconciliación", "Reconciliation.html"},
		{Tab4.class, R.id.action_tab4, "Confesión de los Pecados", "During.html"},
		{Tab5.class, R.id.action_tab5, "Acto de Contrición", "Contrition.html"},
	};

	private static Activity launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("org.soldero.confesionsacramental");
		// The activity class is fixed here, and the launcher intent is only handed to it as its
		// starting intent.
		return Robolectric.buildActivity(ImageView.class, launcher).setup().get();
	}

	// Taps a menu item and opens the screen that it starts, with the intent that it starts it with.
	private static Activity open(Activity from, int itemId) throws Exception {
		// Any toast read after this comes from the click or from setting up the new screen.
		ShadowToast.reset();
		shadowOf(from).clickMenuItem(itemId);
		// This takes the recorded intent off the queue, so a second call returns the next one. If
		// the item starts nothing, it is null and the next line throws.
		Intent started = shadowOf(from).getNextStartedActivity();
		Class<? extends Activity> screen =
				Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	@Test
	public void launcherOpensHomeWithActionBarAndSevenItemMenu() {
		Activity home = launch();
		assertTrue(home instanceof ImageView);
		assertNotNull(home.getActionBar());

		RoboMenu menu = new RoboMenu(home);
		assertTrue(home.onCreateOptionsMenu(menu));
		// The menu must hold exactly the seven rows of SCREENS, and item i must match row i in
		// both id and title.
		assertEquals(SCREENS.length, menu.size());
		for (int i = 0; i < SCREENS.length; i++) {
			assertEquals(SCREENS[i][1], menu.getItem(i).getItemId());
			assertEquals(SCREENS[i][2], menu.getItem(i).getTitle().toString());
		}
	}

	@Test
	public void everyMenuItemOpensItsScreenFromEveryScreen() throws Exception {
		Activity home = launch();
		List<String> names = new ArrayList<>();
		for (Object[] screen : SCREENS) {
			names.add((String) screen[2]);
		}
		for (Object[] from : SCREENS) {
			// Each starting screen is opened fresh from home rather than chained from the previous
			// one.
			Activity current = open(home, (Integer) from[1]);
			assertEquals(from[0], current.getClass());
			assertEquals(from[2], ShadowToast.getTextOfLatestToast());
			for (Object[] to : SCREENS) {
				// Clicking a screen's own item is covered by the last test, so each screen here
				// tries six targets: 7 × 6 = 42 clicks.
				if (to == from) {
					continue;
				}
				ShadowToast.reset();
				shadowOf(current).clickMenuItem((Integer) to[1]);
				Intent started = shadowOf(current).getNextStartedActivity();
				assertEquals(((Class<?>) to[0]).getName(), started.getComponent().getClassName());
				// The toast only has to be one of the known screen names, not the target's own.
				// The text is passed as the failure message.
				assertTrue(ShadowToast.getTextOfLatestToast(), names.contains(ShadowToast.getTextOfLatestToast()));
			}
		}
	}

	@Test
	public void everyScreenShowsItsPageFromTheAssets() throws Exception {
		Activity home = launch();
		for (Object[] screen : SCREENS) {
			Activity current = open(home, (Integer) screen[1]);
			WebView webView = (WebView) current.findViewById(R.id.webView);
			assertEquals("file:///android_asset/www/HTML/" + screen[3], shadowOf(webView).getLastLoadedUrl());
			try (InputStream page = current.getAssets().open("www/HTML/" + screen[3])) {
				String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
				// The page's heading must equal the screen's name, e.g. <h1>Antes de
				// Confesarse</h1>.
				assertTrue(html.contains("<h1>" + screen[2] + "</h1>"));
			}
		}
	}

	@Test
	public void upButtonReturnsHomeClearingTheScreensAbove() throws Exception {
		Activity home = launch();
		for (Object[] screen : SCREENS) {
			Activity current = open(home, (Integer) screen[1]);
			ShadowToast.reset();
			shadowOf(current).clickMenuItem(android.R.id.home);
			Intent started = shadowOf(current).getNextStartedActivity();
			assertEquals(ImageView.class.getName(), started.getComponent().getClassName());
			// Up must start home with CLEAR_TOP set, so the screens above it are removed.
			assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
			// Up starts exactly one activity.
			assertNull(shadowOf(current).getNextStartedActivity());
			assertEquals("Home", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void ownMenuItemOnlySaysItIsTheCurrentScreen() throws Exception {
		Activity home = launch();
		for (Object[] screen : SCREENS) {
			Activity current = open(home, (Integer) screen[1]);
			ShadowToast.reset();
			shadowOf(current).clickMenuItem((Integer) screen[1]);
			assertNull(shadowOf(current).getNextStartedActivity());
			// Exactly one toast, and no activity started: the current screen only announces
			// itself.
			assertEquals(1, ShadowToast.shownToastCount());
			String toast = ShadowToast.getTextOfLatestToast();
			assertTrue(toast, toast.startsWith((String) screen[2]) && toast.endsWith("vista actual"));
		}
	}
}
