/*
 * Drives the Wheatfungicide screen under Robolectric. It reaches the screen either through the
 * Wheathome selection path or directly with an intent from open that carries the disease and
 * chemical extras. Each test presses q1 or q2 to show a rate label and its inputs, types into et1,
 * et3 and et2, presses b1 or b2, and then reads the result text or the latest toast. The dose uses
 * the area or seed quantity in et1 and the rate in et3, and the water result also checks the et3
 * rate, so et3 must be set before b2 in the band cases.
 */
package nic.ifc;

import static nic.ifc.User.assertAsksForValue;
import static nic.ifc.User.assertUpReturnsTo;
import static nic.ifc.User.build;
import static nic.ifc.User.follow;
import static nic.ifc.User.opened;
import static nic.ifc.User.press;
import static nic.ifc.User.shown;
import static nic.ifc.User.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 4: Wheatfungicide shows the rates, works out dose and water from the input, and Up returns. */
@RunWith(RobolectricTestRunner.class)
public class WheatfungicideTest {

	/**
	 * Compared exactly, trailing space included, with the toast text the screen shows when a value
	 * falls outside its band.
	 */
	private static final String CHECK = "Please check the value that you inserted ";

	@Test
	public void blightWithZinebGivesDoseAndWaterThenUpReturns() {
		Wheathome home = follow(Wheathome.class, R.id.button2,
				R.id.spinner2, "Blight",
				R.id.biochem3, "Chemical-Fungicide(C-F)",
				R.id.biochem4, "C-F:Zineb 75% WP");
		press(home, R.id.button6);
		Wheatfungicide screen = opened(home, Wheatfungicide.class, "Blight", "C-F:Zineb 75% WP");
		assertEquals(" Disease: Blight\n Fungicide:  C-F:Zineb 75% WP\n Toxicity Class: Slightly toxic",
				shown(screen, R.id.tvView));

		press(screen, R.id.q1);
		assertEquals("1500-2000 (gram/ha)", shown(screen, R.id.tv2));
		type(screen, R.id.et1, "2");
		type(screen, R.id.et3, "1800");
		press(screen, R.id.b1);
		// 2 ha at 1800 g/ha is 3600 g, which is shown as 3.6 Kg, and the typed area comes back as
		// the double 2.0.
		assertEquals("3.6 Kg of C-F:Zineb 75% WP for the area of 2.0 ha", shown(screen, R.id.tt1));

		press(screen, R.id.q2);
		assertEquals("750-1000", shown(screen, R.id.tv6));
		type(screen, R.id.et2, "900");
		press(screen, R.id.b2);
		// 3600 g of product in 900 litre/ha over 2 ha, that is 1800 litres, gives 3600 / 1800 = 2
		// gram/litre.
		assertEquals("2 gram/litre of water", shown(screen, R.id.tt2));

		assertUpReturnsTo(screen, Wheathome.class);
	}

	@Test
	public void doseSwitchesToTheLargerUnitAt1000() {
		Wheatfungicide screen = open("Blight", "C-F:Zineb 75% WP");
		press(screen, R.id.q1);
		type(screen, R.id.et1, "0.5");
		// 0.5 ha at 1998 g/ha is 999 g, under 1000, so grams are kept; at 2000 g/ha the dose
		// reaches 1000 g and is shown as 1 Kg.
		type(screen, R.id.et3, "1998");
		press(screen, R.id.b1);
		assertEquals("999gram of C-F:Zineb 75% WP for the area of 0.5 ha", shown(screen, R.id.tt1));
		type(screen, R.id.et3, "2000");
		press(screen, R.id.b1);
		assertEquals("1 Kg of C-F:Zineb 75% WP for the area of 0.5 ha", shown(screen, R.id.tt1));
	}

	@Test
	public void valuesOutsideTheBandAreRefused() {
		Wheatfungicide screen = open("Blight", "C-F:Zineb 75% WP");
		press(screen, R.id.q1);
		type(screen, R.id.et1, "2");
		// 1499 sits one below the 1500-2000 band, so b1 shows the toast and leaves tt1 hidden.
		type(screen, R.id.et3, "1499");
		press(screen, R.id.b1);
		assertEquals(CHECK, ShadowToast.getTextOfLatestToast());
		assertFalse(screen.findViewById(R.id.tt1).isShown());
		press(screen, R.id.q2);
		// The rate 1500 is in band here, so only the water value 1001, one over the 750-1000 band,
		// can cause this refusal.
		type(screen, R.id.et3, "1500");
		type(screen, R.id.et2, "1001");
		// The toast text is the same every time, so clearing it first keeps an earlier toast from
		// satisfying the next assertion.
		ShadowToast.reset();
		press(screen, R.id.b2);
		assertEquals(CHECK, ShadowToast.getTextOfLatestToast());
		assertFalse(screen.findViewById(R.id.tt2).isShown());
		// Water 1000 is now in band but the rate 2001 is over 2000, so b2 refuses on the rate as
		// well.
		type(screen, R.id.et3, "2001");
		type(screen, R.id.et2, "1000");
		ShadowToast.reset();
		press(screen, R.id.b2);
		assertEquals(CHECK, ShadowToast.getTextOfLatestToast());

		screen = open("Powdery mildew", "C-F:Tebuconazole 50% + Trifloxystrobin 25% WG");
		press(screen, R.id.q2);
		assertEquals("300-500", shown(screen, R.id.tv6));
		// 500 is the top edge of the 300-500 band and is accepted; 299, just below it, is refused.
		type(screen, R.id.et2, "500");
		press(screen, R.id.b2);
		assertEquals("0.6 gram/litre of water", shown(screen, R.id.tt2));
		type(screen, R.id.et2, "299");
		ShadowToast.reset();
		press(screen, R.id.b2);
		assertEquals(CHECK, ShadowToast.getTextOfLatestToast());
		assertFalse(screen.findViewById(R.id.tt2).isShown());
	}

	@Test
	public void ratesFollowWhatTheirLabelsShow() {
		Wheatfungicide screen = open("Loose smut", "C-F:Carboxin 17.5% + Thiram 17.5% FF");
		press(screen, R.id.q1);
		assertEquals("3-3.5 (gram/kg seeds)", shown(screen, R.id.tv2));
		type(screen, R.id.et1, "100");
		type(screen, R.id.et3, "3.5");
		press(screen, R.id.b1);
		// 100 kg of seed at 3.5 g/kg gives 350 gram; for seed rates the message names the seed
		// quantity instead of an area.
		assertEquals("350gram of C-F:Carboxin 17.5% + Thiram 17.5% FF for  100.0 kg seeds", shown(screen, R.id.tt1));
		// 2.5 is below the 3-3.5 band.
		type(screen, R.id.et3, "2.5");
		press(screen, R.id.b1);
		assertEquals(CHECK, ShadowToast.getTextOfLatestToast());

		String triticonazole = "C-F:Triticonazole 80 g/l + Pyraclostrobin 40 g/l(w/v) FS";
		screen = open("Loose smut", triticonazole);
		press(screen, R.id.q1);
		assertEquals("1.0 ml/10 Kg seeds)", shown(screen, R.id.tv2));
		type(screen, R.id.et1, "100");
		// No rate is typed for this product: 100 Kg of seed at 1.0 ml per 10 Kg gives 10 ml.
		press(screen, R.id.b1);
		assertEquals("10 ml of " + triticonazole + " for the Quantity of 100.0 Kg seeds", shown(screen, R.id.tt1));

		screen = open("Powdery mildew", "C-F:Azoxystrobin 18.2% + Difenoconazole 11.4% w/w SC");
		press(screen, R.id.q1);
		assertEquals("0.1% or 1 ml/litre water", shown(screen, R.id.tv2));
		// b2 is pressed right after q1 with nothing typed, and this product still gives its fixed
		// 1 ml/litre strength.
		press(screen, R.id.b2);
		assertEquals("1 ml/litre of water", shown(screen, R.id.tt2));
	}

	@Test
	public void inputWithNoNumberAsksForAValue() {
		Wheatfungicide screen = open("Blight", "C-F:Zineb 75% WP");
		press(screen, R.id.q1);
		type(screen, R.id.et1, "2");
		// The rate field et3 is still empty here; next a lone "." is tried, which holds no digits.
		assertAsksForValue(screen, R.id.b1, R.id.tt1);
		type(screen, R.id.et3, ".");
		assertAsksForValue(screen, R.id.b1, R.id.tt1);

		screen = open("Karnal bunt", "C-F:Propiconazole 25% E.C");
		press(screen, R.id.q1);
		// Nothing at all is typed for this product before b1.
		assertAsksForValue(screen, R.id.b1, R.id.tt1);
	}

	private static Wheatfungicide open(String disease, String chemical) {
		// The disease goes under the extra key "insect", the same key the insecticide tests use.
		Intent intent = new Intent().putExtra("insect", disease).putExtra("chemical", chemical);
		return build(Wheatfungicide.class, intent);
	}
}
