/*
 * Exercises Wheatinsecticide under Robolectric, reaching it through Wheathome's insect path or
 * directly with an intent from open that carries the insect and chemical extras. Pressing q1 shows
 * the dose rate, and b1 turns the area or seed quantity in et1 into a dose in tt1, using a rate
 * from et3 when the product has a range. q2 and b2 do the same for water, through et2 and tt2.
 * Out-of-band values must raise the check toast and leave the result hidden, and input with no
 * number must ask for a value.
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

/** Job 3: Wheatinsecticide shows the rates, works out dose and water from the input, and Up returns. */
@RunWith(RobolectricTestRunner.class)
public class WheatinsecticideTest {

	/**
	 * Matched exactly, trailing space included, against the toast for a refused value.
	 */
	private static final String CHECK = "Please check the value that you inserted ";

	@Test
	public void cutwormWithMethylParathionGivesDoseAndWaterThenUpReturns() {
		Wheathome home = follow(Wheathome.class, R.id.button1,
				R.id.spinner1, "Cutworm",
				R.id.biochem1, "Chemical-Insecticide(C-I)",
				R.id.biochem2, "C-I:METHYL PARATHION 50% EC");
		press(home, R.id.button5);
		Wheatinsecticide screen = opened(home, Wheatinsecticide.class, "Cutworm", "C-I:METHYL PARATHION 50% EC");

		press(screen, R.id.q1);
		assertEquals("600 (ml/ha)", shown(screen, R.id.tv2));
		type(screen, R.id.et1, "2");
		press(screen, R.id.b1);
		// 600 ml/ha over 2 ha is 1200 ml, which is at least 1000, so it is shown as 1.2 Litre with
		// no space before the unit.
		assertEquals("1.2Litre of C-I:METHYL PARATHION 50% EC for the area of 2.0 ha", shown(screen, R.id.tt1));

		press(screen, R.id.q2);
		assertEquals("500-1000", shown(screen, R.id.tv6));
		type(screen, R.id.et2, "750");
		press(screen, R.id.b2);
		// 600 ml/ha spread in 750 litre/ha of water gives 600 / 750 = 0.8 ml/litre.
		assertEquals("0.8 ml/litre of water", shown(screen, R.id.tt2));

		assertUpReturnsTo(screen, Wheathome.class);
	}

	@Test
	public void doseSwitchesToTheLargerUnitAt1000() {
		Wheatinsecticide screen = open("Aphids", "C-I:Quinalphos 25% EC");
		press(screen, R.id.q1);
		// 0.999 ha gives 999 ml, so the rate works out to 1000 ml/ha; at 1 ha the dose reaches
		// 1000 ml and switches to Litre.
		type(screen, R.id.et1, "0.999");
		press(screen, R.id.b1);
		assertEquals("999ml of C-I:Quinalphos 25% EC for the area of 0.999 ha", shown(screen, R.id.tt1));
		type(screen, R.id.et1, "1");
		press(screen, R.id.b1);
		assertEquals("1Litre of C-I:Quinalphos 25% EC for the area of 1.0 ha", shown(screen, R.id.tt1));

		screen = open("Cereal cyst", "C-C:Carbofuran 3% C.G.");
		press(screen, R.id.q1);
		assertEquals("66.600 (Kg/ha)", shown(screen, R.id.tv2));
		type(screen, R.id.et1, "2");
		press(screen, R.id.b1);
		// 66.6 Kg/ha over 2 ha gives 133.2 Kg, and this message ends with a space.
		assertEquals("133.2Kg of C-C:Carbofuran 3% C.G. for the area of 2.0 ha ", shown(screen, R.id.tt1));

		screen = open("Termites", "C-I:SA:Chlorpyriphos 20%E.C");
		press(screen, R.id.q1);
		assertEquals("2000-3000 (ml/ha)", shown(screen, R.id.tv2));
		type(screen, R.id.et1, "0.2");
		type(screen, R.id.et3, "2500");
		press(screen, R.id.b1);
		// 0.2 ha at the typed rate of 2500 ml/ha gives 500 ml, still under 1000.
		assertEquals("500ml of C-I:SA:Chlorpyriphos 20%E.C for the area of 0.2 ha", shown(screen, R.id.tt1));
	}

	@Test
	public void valuesOutsideTheBandAreRefused() {
		Wheatinsecticide screen = open("Cutworm", "C-I:METHYL PARATHION 50% EC");
		press(screen, R.id.q2);
		type(screen, R.id.et2, "1000");
		press(screen, R.id.b2);
		// 1000 is the top of the 500-1000 band, and 600 / 1000 = 0.6 ml/litre; 1001 and 499 fall
		// just outside the band.
		assertEquals("0.6 ml/litre of water", shown(screen, R.id.tt2));
		type(screen, R.id.et2, "1001");
		press(screen, R.id.b2);
		assertEquals(CHECK, ShadowToast.getTextOfLatestToast());
		assertFalse(screen.findViewById(R.id.tt2).isShown());
		type(screen, R.id.et2, "499");
		press(screen, R.id.b2);
		assertFalse(screen.findViewById(R.id.tt2).isShown());

		screen = open("Termites", "C-I:ST:Chlorpyriphos 20%E.C");
		press(screen, R.id.q1);
		assertEquals("3-4(ml/kg seeds)", shown(screen, R.id.tv2));
		type(screen, R.id.et1, "100");
		// 4.5 is above the 3-4 ml/kg band; 4, at its top edge, gives 100 kg × 4 = 400 ml.
		type(screen, R.id.et3, "4.5");
		press(screen, R.id.b1);
		assertEquals(CHECK, ShadowToast.getTextOfLatestToast());
		type(screen, R.id.et3, "4");
		press(screen, R.id.b1);
		assertEquals("400ml of C-I:ST:Chlorpyriphos 20%E.C for  100.0 kg seeds", shown(screen, R.id.tt1));
	}

	@Test
	public void inputWithNoNumberAsksForAValue() {
		Wheatinsecticide screen = open("Cutworm", "C-I:METHYL PARATHION 50% EC");
		press(screen, R.id.q1);
		// Nothing has been typed in et1 yet; after that, a lone "." and an empty et2 are tried.
		assertAsksForValue(screen, R.id.b1, R.id.tt1);
		type(screen, R.id.et1, ".");
		assertAsksForValue(screen, R.id.b1, R.id.tt1);
		press(screen, R.id.q2);
		assertAsksForValue(screen, R.id.b2, R.id.tt2);

		screen = open("Termites", "C-I:SA:Chlorpyriphos 20%E.C");
		press(screen, R.id.q1);
		// This product also needs a rate in et3, so an area alone still asks for a value.
		type(screen, R.id.et1, "2");
		assertAsksForValue(screen, R.id.b1, R.id.tt1);
	}

	private static Wheatinsecticide open(String insect, String chemical) {
		// Starts the screen from an intent instead of going through Wheathome.
		Intent intent = new Intent().putExtra("insect", insect).putExtra("chemical", chemical);
		return build(Wheatinsecticide.class, intent);
	}
}
