/*
 * Checks Home's three crop buttons: for each one a fresh Home is clicked, the single intent it
 * starts must name that crop's screen, and that screen, built from the intent, must send Up back
 * to Home with CLEAR_TOP.
 */
package nic.ifc;

import static nic.ifc.User.assertUpReturnsTo;
import static nic.ifc.User.build;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 1: Home offers the three crops, each opens its screen, and Up on a crop screen returns. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void eachCropButtonOpensItsScreenAndUpReturnsHome() {
		assertOpens(R.id.wheat, Wheathome.class);
		assertOpens(R.id.mustard, Mustardhome.class);
		assertOpens(R.id.sugarcane, Sugarcanehome.class);
	}

	private static void assertOpens(int button, Class<? extends Activity> crop) {
		// A new Home for each crop keeps intents started by an earlier click out of
		// getNextStartedActivity.
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		assertTrue(home.findViewById(button).performClick());
		Intent opened = shadowOf(home).getNextStartedActivity();
		assertEquals(crop.getName(), opened.getComponent().getClassName());
		assertUpReturnsTo(build(crop, opened), Home.class);
	}
}
