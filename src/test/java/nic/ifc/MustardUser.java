package nic.ifc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** What a user does on the mustard screens: press what is shown, pick by text, type. */
final class MustardUser {

	private MustardUser() {}

	/** Starts Mustardhome, presses the path button, picks (spinner id, text) pairs in order. */
	static Mustardhome follow(int pathButton, Object... spinnerAndText) {
		Mustardhome home = Robolectric.buildActivity(Mustardhome.class).setup().get();
		press(home, pathButton);
		for (int i = 0; i < spinnerAndText.length; i += 2) {
			pick(home, (Integer) spinnerAndText[i], (String) spinnerAndText[i + 1]);
		}
		return home;
	}

	/** Presses submit and returns the one screen it starts, or null if it starts none. */
	static Intent submit(Activity home, int submitButton) {
		press(home, submitButton);
		Intent started = shadowOf(home).getNextStartedActivity();
		assertNull("one press starts at most one screen", shadowOf(home).getNextStartedActivity());
		return started;
	}

	/** Follows a path to its end, and builds the product screen from the intent it starts. */
	static <T extends Activity> T open(Class<T> screen, int pathButton, int submitButton,
			Object... spinnerAndText) {
		Intent started = submit(follow(pathButton, spinnerAndText), submitButton);
		assertNotNull("submit started nothing", started);
		assertEquals(screen.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	static void press(Activity screen, int button) {
		assertTrue("not on screen: " + screen.getResources().getResourceEntryName(button),
				screen.findViewById(button).isShown());
		assertTrue(screen.findViewById(button).performClick());
		idle();
	}

	static void pick(Activity screen, int spinnerId, String text) {
		Spinner spinner = (Spinner) screen.findViewById(spinnerId);
		assertTrue("not on screen: " + screen.getResources().getResourceEntryName(spinnerId),
				spinner.isShown());
		for (int i = 0; i < spinner.getCount(); i++) {
			if (text.equals(spinner.getItemAtPosition(i))) {
				spinner.setSelection(i);
				idle();
				return;
			}
		}
		throw new AssertionError("\"" + text + "\" not offered by "
				+ screen.getResources().getResourceEntryName(spinnerId));
	}

	static void type(Activity screen, int editText, String text) {
		EditText field = (EditText) screen.findViewById(editText);
		assertTrue(field.isShown());
		field.setText(text);
	}

	static String text(Activity screen, int textView) {
		return ((TextView) screen.findViewById(textView)).getText().toString();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
