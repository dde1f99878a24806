/*
 * Robolectric tests that drive each navigation path by clicking views or calling menu callbacks.
 * They then check the recorded start intent and the state label saved through PreferenceUtils. The
 * helper opened pops the next started intent, checks its target and builds that activity so a
 * later step can click inside it. Buttons are gathered by walking the view tree in child order, so
 * a list index follows layout order.
 */
package com.soltazo.admin.kissanyojnaapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The jobs of the main screen, the state screens and the scheme screens. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Order matters: index i must match spinner position i and the menu item at STATE_ITEMS[i].
	 */
	private static final List<Class<? extends Activity>> STATES = Arrays.asList(Maharashtra.class,
			Gujrat.class, Madhyapradesh.class, Karnatak.class, Andhrapradesh.class, Uttarpradesh.class,
			Bihar.class, Jharkhand.class);

	/**
	 * Paired by index with STATES; reordering one array without the other breaks
	 * menuStateItemsStoreTheirTitleAndOpenTheState.
	 */
	private static final int[] STATE_ITEMS = {R.id.action_maha, R.id.action_guj, R.id.action_madhya,
			R.id.action_karna, R.id.action_andhra, R.id.action_uttar, R.id.action_bihar,
			R.id.action_jharkhand};

	/**
	 * Reads through a new PreferenceUtils on the shared application, so it sees what any screen
	 * stored.
	 */
	private static String storedState() {
		return new PreferenceUtils(RuntimeEnvironment.getApplication()).getStateValue();
	}

	/** Checks that {@code from} started {@code expected}, then starts it so its layout inflates. */
	private static Activity opened(Activity from, Class<? extends Activity> expected) {
		// Pops the oldest recorded start, so each call checks exactly one click; a null intent
		// fails with NullPointerException.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(expected, next).setup().get();
	}

	/**
	 * Depth first, children in index order: for a layout whose buttons appear in order A, B, C,
	 * the list is A, B, C.
	 */
	private static List<Button> buttons(View view) {
		List<Button> found = new ArrayList<>();
		if (view instanceof Button) {
			found.add((Button) view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
			}
		}
		return found;
	}

	/**
	 * A name with no matching class throws ClassNotFoundException, which fails the test.
	 */
	private static Class<? extends Activity> screen(String name) throws ClassNotFoundException {
		return Class.forName(ScreensTest.class.getPackage().getName() + "." + name)
				.asSubclass(Activity.class);
	}

	@Test
	public void submitStoresThePickedLabelAndOpensThatState() {
		// Robolectric gives each test a fresh application, so nothing is stored before the first
		// submit.
		assertEquals("", storedState());
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Spinner spinner = main.findViewById(R.id.spinner);
		for (int position = 0; position < STATES.size(); position++) {
			spinner.setSelection(position);
			// Spinner reports a new selection through a posted callback, so the looper runs before
			// the click reads it.
			ShadowLooper.idleMainLooper();
			main.findViewById(R.id.buttonsubmit).performClick();
			// The stored value is the spinner's label text, not its position.
			assertEquals(spinner.getItemAtPosition(position).toString(), storedState());
			opened(main, STATES.get(position));
		}
	}

	@Test
	public void stateScreenButtonsOpenTheNineteenSchemes() throws Exception {
		// State screens add nothing to Maharashtra, so Gujrat stands for all eight.
		Activity state = Robolectric.buildActivity(Gujrat.class).setup().get();
		List<Button> schemes = buttons(state.findViewById(android.R.id.content));
		assertEquals(19, schemes.size());
		for (int n = 1; n <= 19; n++) {
			// Button n-1 in layout order must open screen Sn, e.g. the first button opens S1.
			schemes.get(n - 1).performClick();
			opened(state, screen("S" + n));
		}
	}

	@Test
	public void shareSendsTheAppLinkAndKeepsTheState() {
		// Seeded so the last assertion shows sharing leaves the stored state unchanged.
		new PreferenceUtils(RuntimeEnvironment.getApplication()).setStateValue("बिहार");
		Maharashtra state = Robolectric.buildActivity(Maharashtra.class).setup().get();
		// A PopupMenu supplies an empty Menu for onCreateOptionsMenu to fill.
		Menu menu = new PopupMenu(state, null).getMenu();
		state.onCreateOptionsMenu(menu);

		// The item with id action_search is the share action: it wraps a plain-text ACTION_SEND in
		// a chooser.
		assertTrue(state.onOptionsItemSelected(menu.findItem(R.id.action_search)));
		Intent chooser = shadowOf(state).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("http://bit.ly/1Ln8WW4"));
		assertEquals("बिहार", storedState());
	}

	@Test
	public void menuStateItemsStoreTheirTitleAndOpenTheState() {
		Maharashtra state = Robolectric.buildActivity(Jharkhand.class).setup().get();
		Menu menu = new PopupMenu(state, null).getMenu();
		state.onCreateOptionsMenu(menu);
		for (int i = 0; i < STATE_ITEMS.length; i++) {
			MenuItem item = menu.findItem(STATE_ITEMS[i]);
			assertTrue(state.onOptionsItemSelected(item));
			assertEquals(item.getTitle().toString(), storedState());
			opened(state, STATES.get(i));
		}

		// Id 1 matches no state item; the handler still returns true but starts nothing.
		assertTrue(state.onOptionsItemSelected(menu.add(Menu.NONE, 1, Menu.NONE, "unknown")));
		assertNull(shadowOf(state).getNextStartedActivity());
	}

	@Test
	public void schemeOptionsOpenTheirScreens() throws Exception {
		// Only S1 to S11 have options, each exactly three buttons; the third always opens the
		// shared Option3.
		for (int n = 1; n <= 11; n++) {
			Activity scheme = Robolectric.buildActivity(screen("S" + n)).setup().get();
			List<Button> options = buttons(scheme.findViewById(android.R.id.content));
			assertEquals(3, options.size());
			String[] targets = {"S" + n + "Option1", "S" + n + "Option2", "Option3"};
			for (int o = 0; o < 3; o++) {
				options.get(o).performClick();
				opened(scheme, screen(targets[o]));
			}
		}
	}
}
