/*
 * Opens Mustardinsecticide through Mustardhome's insecticide path with Aphids and one of two
 * insecticides, then drives its two calculators: q1 leads to the area field et1, button b1 and
 * result tt1, and q2 to the water field et2, b2 and tt2. Oxydemeton uses a fixed 1000 ml/ha, while
 * thiamethoxam takes a typed rate in et3. Refused or missing input is checked by the toast text
 * and by the result going GONE.
 */
package nic.ifc;

import static nic.ifc.User.assertAsksForValue;
import static nic.ifc.User.assertUpReturnsTo;
import static nic.ifc.User.follow;
import static nic.ifc.User.opened;
import static nic.ifc.User.press;
import static nic.ifc.User.text;
import static nic.ifc.User.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 6: Mustardinsecticide shows the rates and works out dose and water from the input; the
 * bands, the switch to kg or litre at 1000 and the prompt for input with no number.
 */
@RunWith(RobolectricTestRunner.class)
public class MustardinsecticideTest {

	@Test
	public void oxydemetonForAphidsWorksOutDoseAndWaterAndUpReturns() {
		Mustardinsecticide screen = oxydemeton();
		assertEquals(" Insect: Aphids\n Insecticide:  C-I:Oxydemeton – methyl 25% EC"
				+ "\n Toxicity Class: Extremly toxic", text(screen, R.id.tvView));

		press(screen, R.id.q1);
		assertEquals("1000(ml/ha)", text(screen, R.id.tv2));
		// 3 ha at 1000 ml/ha is 3000 ml, shown as 3 Litre because it reaches 1000.
		type(screen, R.id.et1, "3");
		press(screen, R.id.b1);
		assertEquals("3Litre of C-I:Oxydemeton – methyl 25% EC for the area of 3.0 ha",
				text(screen, R.id.tt1));
		assertTrue(screen.findViewById(R.id.tt1).isShown());

		press(screen, R.id.q2);
		assertEquals("500-1000", text(screen, R.id.tv6));
		// The expected 1.25 equals the 1000 ml/ha rate over 800 litres of water.
		type(screen, R.id.et2, "800");
		press(screen, R.id.b2);
		assertEquals("1.25 ml/litre of water", text(screen, R.id.tt2));
		assertTrue(screen.findViewById(R.id.tt2).isShown());

		assertUpReturnsTo(screen, Mustardhome.class);
	}

	@Test
	public void valuesOutsideTheBandAreRefusedAndTheirResultHidden() {
		Mustardinsecticide screen = oxydemeton();
		press(screen, R.id.q2);
		// The water band 500-1000 includes both ends: 500 and 1000 give 2 and 1 ml/litre, while
		// 499 and 1001 are refused.
		assertWater(screen, "500", "2 ml/litre of water");
		type(screen, R.id.et2, "499");
		assertRefused(screen, R.id.b2, R.id.tt2);
		assertWater(screen, "1000", "1 ml/litre of water");
		type(screen, R.id.et2, "1001");
		assertRefused(screen, R.id.b2, R.id.tt2);

		Mustardinsecticide thiamethoxam = thiamethoxam();
		press(thiamethoxam, R.id.q1);
		type(thiamethoxam, R.id.et1, "2");
		// 49 and 120 lie outside the rate band and 100.5 just above it; 50 here and 100 in the
		// unit test are accepted, so the band is 50 to 100 inclusive.
		for (String rate : new String[] {"120", "49", "100.5"}) {
			type(thiamethoxam, R.id.et3, rate);
			assertRefused(thiamethoxam, R.id.b1, R.id.tt1);
		}
		type(thiamethoxam, R.id.et3, "50");
		press(thiamethoxam, R.id.b1);
		// 50 per ha over 2 ha gives 100 gram.
		assertEquals("100gram of C-I:Thiamethoxam  25% WG for the area of 2.0 ha",
				text(thiamethoxam, R.id.tt1));

		press(thiamethoxam, R.id.q2);
		type(thiamethoxam, R.id.et3, "80");
		type(thiamethoxam, R.id.et2, "500");
		press(thiamethoxam, R.id.b2);
		// 80 over 500 litres gives 0.16 gram/litre; tv11 is shown with this accepted result and
		// goes GONE once 1200 litres is refused.
		assertEquals("0.16 gram/litre of water", text(thiamethoxam, R.id.tt2));
		assertEquals("21 days", text(thiamethoxam, R.id.tv11));
		assertTrue(thiamethoxam.findViewById(R.id.tv11).isShown());
		type(thiamethoxam, R.id.et2, "1200");
		assertRefused(thiamethoxam, R.id.b2, R.id.tt2);
		assertEquals(View.GONE, thiamethoxam.findViewById(R.id.tv11).getVisibility());
		type(thiamethoxam, R.id.et2, "500");
		// A rate outside the band is refused on the water calculator too, even with an accepted
		// water volume.
		type(thiamethoxam, R.id.et3, "120");
		assertRefused(thiamethoxam, R.id.b2, R.id.tt2);
	}

	@Test
	public void resultsOf1000OrMoreSwitchToTheLargerUnit() {
		Mustardinsecticide screen = oxydemeton();
		press(screen, R.id.q1);
		// 0.999 ha gives 999 ml, still below 1000, so ml is kept.
		type(screen, R.id.et1, "0.999");
		press(screen, R.id.b1);
		assertEquals("999ml of C-I:Oxydemeton – methyl 25% EC for the area of 0.999 ha",
				text(screen, R.id.tt1));
		type(screen, R.id.et1, "1");
		press(screen, R.id.b1);
		assertEquals("1Litre of C-I:Oxydemeton – methyl 25% EC for the area of 1.0 ha",
				text(screen, R.id.tt1));

		Mustardinsecticide thiamethoxam = thiamethoxam();
		press(thiamethoxam, R.id.q1);
		type(thiamethoxam, R.id.et3, "100");
		type(thiamethoxam, R.id.et1, "9.99");
		press(thiamethoxam, R.id.b1);
		assertEquals("999gram of C-I:Thiamethoxam  25% WG for the area of 9.99 ha",
				text(thiamethoxam, R.id.tt1));
		// 10 ha at 100 reaches 1000 gram and switches to Kg; unlike the Litre text, this one has a
		// space before the unit.
		type(thiamethoxam, R.id.et1, "10");
		press(thiamethoxam, R.id.b1);
		assertEquals("1 Kg of C-I:Thiamethoxam  25% WG for the area of 10.0 ha",
				text(thiamethoxam, R.id.tt1));
	}

	@Test
	public void inputWithNoNumberAsksForAValue() {
		Mustardinsecticide screen = oxydemeton();
		press(screen, R.id.q1);
		assertAsksForValue(screen, R.id.b1, R.id.tt1);
		// A field holding only "." draws the same prompt as an empty one.
		type(screen, R.id.et1, ".");
		assertAsksForValue(screen, R.id.b1, R.id.tt1);
		press(screen, R.id.q2);
		assertAsksForValue(screen, R.id.b2, R.id.tt2);

		Mustardinsecticide thiamethoxam = thiamethoxam();
		press(thiamethoxam, R.id.q1);
		type(thiamethoxam, R.id.et1, "2");
		// With et3 left empty, the area alone is not enough.
		assertAsksForValue(thiamethoxam, R.id.b1, R.id.tt1);
		press(thiamethoxam, R.id.q2);
		type(thiamethoxam, R.id.et2, "600");
		assertAsksForValue(thiamethoxam, R.id.b2, R.id.tt2);
	}

	private static void assertWater(Mustardinsecticide screen, String litres, String shown) {
		type(screen, R.id.et2, litres);
		press(screen, R.id.b2);
		assertEquals(shown, text(screen, R.id.tt2));
		assertTrue(screen.findViewById(R.id.tt2).isShown());
	}

	private static void assertRefused(Mustardinsecticide screen, int button, int result) {
		// Resetting first keeps a toast from an earlier press from passing the check.
		ShadowToast.reset();
		press(screen, button);
		assertEquals("Please check the value that you inserted ", ShadowToast.getTextOfLatestToast());
		assertEquals(View.GONE, screen.findViewById(result).getVisibility());
	}


	private static Mustardinsecticide oxydemeton() {
		return forAphids("C-I:Oxydemeton – methyl 25% EC");
	}

	private static Mustardinsecticide thiamethoxam() {
		return forAphids("C-I:Thiamethoxam  25% WG");
	}

	/** Mustardhome's insecticide path: the insecticide, then Aphids, then submit. */
	private static Mustardinsecticide forAphids(String insecticide) {
		// The insecticide is picked before the insect, since the insect spinner is hidden while
		// the insecticide is at its prompt.
		Mustardhome home = follow(Mustardhome.class, R.id.button11,
				R.id.insecticide, insecticide, R.id.insect, "Aphids");
		press(home, R.id.button12);
		return opened(home, Mustardinsecticide.class);
	}
}
