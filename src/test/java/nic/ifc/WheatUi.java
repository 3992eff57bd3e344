package nic.ifc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** What a user does on the wheat screens: press what is shown, pick an item by its text, type. */
final class WheatUi {

	private WheatUi() {
	}

	static void press(Activity screen, int button) {
		assertTrue("button shown", screen.findViewById(button).isShown());
		assertTrue(screen.findViewById(button).performClick());
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void pick(Activity screen, int spinnerId, String item) {
		Spinner spinner = (Spinner) screen.findViewById(spinnerId);
		assertTrue("spinner shown for " + item, spinner.isShown());
		SpinnerAdapter items = spinner.getAdapter();
		for (int i = 0; i < items.getCount(); i++) {
			if (item.equals(items.getItem(i).toString())) {
				spinner.setSelection(i);
				shadowOf(Looper.getMainLooper()).idle();
				return;
			}
		}
		fail("no item " + item);
	}

	static void type(Activity screen, int field, String value) {
		EditText input = (EditText) screen.findViewById(field);
		assertTrue("field shown", input.isShown());
		input.setText(value);
	}

	/** The text of a view the user can see. */
	static String shown(Activity screen, int view) {
		TextView text = (TextView) screen.findViewById(view);
		assertTrue("text shown", text.isShown());
		return text.getText().toString();
	}

	/** The one screen the last press started, built from its intent as the app would. */
	static <T extends Activity> T opened(Activity from, Class<T> screen, String insect, String chemical) {
		Intent started = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		assertEquals(insect, started.getStringExtra("insect"));
		assertEquals(chemical, started.getStringExtra("chemical"));
		assertNull("one screen per press", shadowOf(from).getNextStartedActivity());
		return Robolectric.buildActivity(screen, started).setup().get();
	}
}
