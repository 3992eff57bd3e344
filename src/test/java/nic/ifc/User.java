package nic.ifc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/** What a user does on the app's screens: press what is shown, pick by text, type, read. */
final class User {

	private User() {}

	/** Starts a crop screen, presses the path button, picks (spinner id, text) pairs in order. */
	static <T extends Activity> T follow(Class<T> crop, int pathButton, Object... spinnerAndText) {
		// setup() runs create, start and resume, so views are laid out and isShown works.
		T home = Robolectric.buildActivity(crop).setup().get();
		press(home, pathButton);
		// Items are read in pairs. An odd count throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < spinnerAndText.length; i += 2) {
			pick(home, (Integer) spinnerAndText[i], (String) spinnerAndText[i + 1]);
		}
		return home;
	}

	static void press(Activity screen, int button) {
		// isShown needs the view and every ancestor visible, so a hidden control cannot be
		// pressed, just as a user could not.
		assertTrue("not on screen: " + screen.getResources().getResourceEntryName(button),
				screen.findViewById(button).isShown());
		assertTrue(screen.findViewById(button).performClick());
		// Work the press posted runs now, before the next step reads the screen.
		idle();
	}

	static void pick(Activity screen, int spinnerId, String text) {
		Spinner spinner = (Spinner) screen.findViewById(spinnerId);
		assertTrue("not on screen: " + screen.getResources().getResourceEntryName(spinnerId),
				spinner.isShown());
		for (int i = 0; i < spinner.getCount(); i++) {
			// text.equals(item) means a null item matches nothing instead of throwing.
			if (text.equals(spinner.getItemAtPosition(i))) {
				spinner.setSelection(i);
				// The selection callback is posted, so idle() delivers it before the next pick.
				idle();
				return;
			}
		}
		throw new AssertionError("\"" + text + "\" not offered by "
				+ screen.getResources().getResourceEntryName(spinnerId));
	}

	static void type(Activity screen, int editText, String text) {
		EditText field = (EditText) screen.findViewById(editText);
		assertTrue("not on screen: " + screen.getResources().getResourceEntryName(editText),
				field.isShown());
		// No idle() is needed here: typed text is read only on the next press.
		field.setText(text);
	}

	/** Presses {@code button} and sees the toast that asks for a value, with {@code result} gone. */
	static void assertAsksForValue(Activity screen, int button, int result) {
		// The reset means a toast from an earlier press cannot satisfy the check.
		ShadowToast.reset();
		press(screen, button);
		assertEquals("Please insert value ", ShadowToast.getTextOfLatestToast());
		assertEquals(View.GONE, screen.findViewById(result).getVisibility());
	}

	/** The text of a view, shown or not. */
	static String text(Activity screen, int textView) {
		return ((TextView) screen.findViewById(textView)).getText().toString();
	}

	/** The text of a view, which must be shown. */
	static String shown(Activity screen, int textView) {
		assertTrue("not on screen: " + screen.getResources().getResourceEntryName(textView),
				screen.findViewById(textView).isShown());
		return text(screen, textView);
	}

	/** The screen the last press started, or null if it started none; fails if it started two. */
	static Intent startedIfAny(Activity from) {
		Intent started = shadowOf(from).getNextStartedActivity();
		// getNextStartedActivity removes the intent it returns, so a second non-null means the
		// press started two screens.
		assertNull("a second screen started", shadowOf(from).getNextStartedActivity());
		return started;
	}

	/** The one screen the last press started; fails if it started none or more than one. */
	static Intent started(Activity from) {
		Intent started = startedIfAny(from);
		assertNotNull("no screen started", started);
		return started;
	}

	/** Builds a screen from the intent that started it, as the app would. */
	static <T extends Activity> T build(Class<T> screen, Intent started) {
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	/** The one screen the last press started, checked to be {@code screen}, and built. */
	static <T extends Activity> T opened(Activity from, Class<T> screen) {
		Intent started = started(from);
		assertEquals(screen.getName(), started.getComponent().getClassName());
		return build(screen, started);
	}

	/** As {@link #opened(Activity, Class)}, and checks the pair it was started for. */
	static <T extends Activity> T opened(Activity from, Class<T> screen, String insect, String chemical) {
		Intent started = started(from);
		assertEquals(screen.getName(), started.getComponent().getClassName());
		assertEquals(insect, started.getStringExtra("insect"));
		assertEquals(chemical, started.getStringExtra("chemical"));
		return build(screen, started);
	}

	/** Presses Up on the action bar: it starts {@code expected} with CLEAR_TOP. */
	static void assertUpReturnsTo(Activity screen, Class<?> expected) {
		// The handler is called directly with a menu item carrying the Up id. It must report the
		// item as handled.
		assertTrue(screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		Intent up = shadowOf(screen).getNextStartedActivity();
		assertEquals(expected.getName(), up.getComponent().getClassName());
		// The flag is tested by mask, so other flags set on the intent do not matter.
		assertTrue((up.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
