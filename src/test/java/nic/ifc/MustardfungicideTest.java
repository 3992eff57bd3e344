package nic.ifc;

import static nic.ifc.MustardUser.open;
import static nic.ifc.MustardUser.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** Job 7: Mustardfungicide shows the disease and fungicide it was opened for, and no figures. */
@RunWith(RobolectricTestRunner.class)
public class MustardfungicideTest {

	@Test
	public void showsThePairItWasOpenedForAndUpReturns() {
		Mustardfungicide screen = open(Mustardfungicide.class, R.id.button13, R.id.button14,
				R.id.fungicide, "C-F:Iprodione 50% WP", R.id.disease, "Alternaria blight");
		assertEquals("Mustard Fungicide", screen.getTitle().toString());
		assertEquals(" Disease: Alternaria blight\n Fungicide:  C-F:Iprodione 50% WP",
				text(screen, R.id.tvView));
		ViewGroup views = (ViewGroup) screen.findViewById(R.id.tvView).getParent();
		assertEquals("heading and the pair, nothing else", 2, views.getChildCount());

		assertTrue(screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		Intent up = shadowOf(screen).getNextStartedActivity();
		assertEquals(Mustardhome.class.getName(), up.getComponent().getClassName());
		assertTrue((up.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}
}
