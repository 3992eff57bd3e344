/*
 * Reaches Mustardfungicide through Mustardhome's fungicide-first path and checks its title, the
 * exact text built from the two extras, that nothing else is laid out beside it, and Up.
 */
package nic.ifc;

import static nic.ifc.User.assertUpReturnsTo;
import static nic.ifc.User.follow;
import static nic.ifc.User.opened;
import static nic.ifc.User.press;
import static nic.ifc.User.text;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 7: Mustardfungicide shows the disease and fungicide it was opened for, and no figures. */
@RunWith(RobolectricTestRunner.class)
public class MustardfungicideTest {

	@Test
	public void showsThePairItWasOpenedForAndUpReturns() {
		Mustardhome home = follow(Mustardhome.class, R.id.button13,
				R.id.fungicide, "C-F:Iprodione 50% WP", R.id.disease, "Alternaria blight");
		press(home, R.id.button14);
		Mustardfungicide screen = opened(home, Mustardfungicide.class);
		assertEquals("Mustard Fungicide", screen.getTitle().toString());
		assertEquals(" Disease: Alternaria blight\n Fungicide:  C-F:Iprodione 50% WP",
				text(screen, R.id.tvView));
		// Two children under tvView's parent means the heading and tvView alone, so no dose or
		// waiting fields are laid out.
		ViewGroup views = (ViewGroup) screen.findViewById(R.id.tvView).getParent();
		assertEquals("heading and the pair, nothing else", 2, views.getChildCount());

		assertUpReturnsTo(screen, Mustardhome.class);
	}
}
