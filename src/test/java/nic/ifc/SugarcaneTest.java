/*
 * Covers Sugarcanehome's five paths and the two screens they start, through the User helpers. path
 * turns a path button, (spinner, item) pairs and a final submit id into a pressed Sugarcanehome;
 * assertStarts then requires exactly one started intent naming the expected screen with the chosen
 * pest or disease and chemical. The insecticide tests trace dose and water figures with their
 * bands, unit switches and no-value prompts, and the fungicide test reads its fixed figures.
 */
package nic.ifc;

import static nic.ifc.User.assertAsksForValue;
import static nic.ifc.User.assertUpReturnsTo;
import static nic.ifc.User.build;
import static nic.ifc.User.follow;
import static nic.ifc.User.opened;
import static nic.ifc.User.press;
import static nic.ifc.User.started;
import static nic.ifc.User.text;
import static nic.ifc.User.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs 8, 9 and 10: Sugarcanehome's paths, Sugarcaneinsecticide and Sugarcanefungicide. */
@RunWith(RobolectricTestRunner.class)
public class SugarcaneTest {
	/**
	 * Shared by both fungicide paths, which must match the spinners' item texts exactly.
	 */
	private static final String AZOXY = "C-F:Azoxystrobin 18.2% + Difenoconazole 11.4% w/w SC";
	private static final String RED_ROT = "Red rot,Smut and Rust";

	@Test
	public void job8_everyPathStartsItsProductScreen() {
		// Each path ends in its own submit button; the first three start from pest, disease or
		// method, the last two from the product.
		assertStarts(path(R.id.button1, R.id.spinner1, "Termites", R.id.biochem1, "Chemical-Insecticide(C-I)",
				R.id.biochem2, "C-I:Bifenthrin 10% EC", R.id.button5),
				Sugarcaneinsecticide.class, "Termites", "C-I:Bifenthrin 10% EC");
		assertStarts(path(R.id.button2, R.id.spinner2, RED_ROT, R.id.biochem3, "Chemical-Fungicide(C-F)",
				R.id.biochem4, AZOXY, R.id.button6),
				Sugarcanefungicide.class, RED_ROT, AZOXY);
		assertStarts(path(R.id.button3, R.id.method, "Soil Application(SA)", R.id.chemicals, "C-I:Carbofuran 3% CG",
				R.id.pestdisease, "Top borer", R.id.button4),
				Sugarcaneinsecticide.class, "Top borer", "C-I:Carbofuran 3% CG");
		assertStarts(path(R.id.button11, R.id.insecticide, "C-I:Monocrotophos 36% SL", R.id.insect, "Mealy bug", R.id.button12),
				Sugarcaneinsecticide.class, "Mealy bug", "C-I:Monocrotophos 36% SL");
		assertStarts(path(R.id.button13, R.id.fungicide, AZOXY, R.id.disease, RED_ROT, R.id.button14),
				Sugarcanefungicide.class, RED_ROT, AZOXY);
	}

	@Test
	public void job9_insecticideScreenShowsRatesAndWorksOutDoses() {
		Activity s = insecticideScreen("C-I:Bifenthrin 10% EC", "Termites");
		assertEquals(" Insect: Termites\n Insecticide:  C-I:Bifenthrin 10% EC\n Toxicity Class: Highly toxic", text(s, R.id.tvView));
		press(s, R.id.q1);
		assertEquals("1000(ml/ha)", text(s, R.id.tv2));
		type(s, R.id.et1, "2");
		press(s, R.id.b1);
		// 2 ha at 1000 ml/ha is 2000 ml, shown as 2 litre; 0.5 ha gives 500 ml, which stays in ml.
		assertEquals("2litre of C-I:Bifenthrin 10% EC for the area of 2.0 ha", text(s, R.id.tt1));
		type(s, R.id.et1, "0.5");
		press(s, R.id.b1);
		assertEquals("500ml of C-I:Bifenthrin 10% EC for the area of 0.5 ha", text(s, R.id.tt1));
		press(s, R.id.q2);
		assertEquals("500", text(s, R.id.tv6));
		// Nothing is typed before b2; the expected 2 ml/litre equals 1000 over the 500 shown in
		// tv6.
		press(s, R.id.b2);
		assertEquals("2 ml/litre of water", text(s, R.id.tt2));
		assertEquals(" 10 Months", text(s, R.id.tv11));
		assertUpReturnsTo(s, Sugarcanehome.class);
	}

	@Test
	public void job10_fungicideScreenShowsItsFixedAdvice() {
		Activity s = build(Sugarcanefungicide.class,
				started(path(R.id.button13, R.id.fungicide, AZOXY, R.id.disease, RED_ROT, R.id.button14)));
		assertEquals(" Disease: " + RED_ROT + "\n Fungicide:  " + AZOXY + "\n Toxicity Class: Moderly toxic", text(s, R.id.tvView));
		press(s, R.id.q1);
		assertEquals("0.1% (@ 1 ml/litre", text(s, R.id.tv2));
		assertEquals("400", text(s, R.id.tv6));
		// This screen has no water calculator: q2 is not shown, and b1 alone fills tt2 with a
		// fixed figure.
		assertFalse(s.findViewById(R.id.q2).isShown());
		press(s, R.id.b1);
		assertEquals("400 ml/ha", text(s, R.id.tt2));
		assertEquals(" 265 days", text(s, R.id.tv11));
		assertUpReturnsTo(s, Sugarcanehome.class);
	}

	@Test
	public void typedRatesOutsideTheBandAreRefused() {
		Activity s = insecticideScreen("C-I:Fipronil 5% SC", "Shoot borer");
		assertEquals(" Insect: Shoot borer\n Insecticide:  C-I:Fipronil 5% SC\n Toxicity Class: Highly toxic", text(s, R.id.tvView));
		press(s, R.id.q1);
		assertEquals("1500-2000 (ml/ha)", text(s, R.id.tv2));
		type(s, R.id.et1, "1.5");
		// 1400 and 2001 lie just outside 1500-2000; a refused press leaves tt1 empty.
		for (String refused : new String[] {"1400", "2001"}) {
			type(s, R.id.et3, refused);
			press(s, R.id.b1);
			assertEquals("Please check the value that you inserted ", ShadowToast.getTextOfLatestToast());
			assertEquals("", text(s, R.id.tt1));
		}
		type(s, R.id.et3, "1800");
		press(s, R.id.b1);
		// 1.5 ha at 1800 gives 2700 ml, shown as 2.7 Litre; at 2000 it reaches 3000 ml, shown as 3
		// Litre.
		assertEquals("2.7Litre of C-I:Fipronil 5% SC for the area of 1.5 ha", text(s, R.id.tt1));
		type(s, R.id.et3, "2000");
		press(s, R.id.b1);
		assertEquals("3Litre of C-I:Fipronil 5% SC for the area of 1.5 ha", text(s, R.id.tt1));
		press(s, R.id.q2);
		type(s, R.id.et3, "1400");
		press(s, R.id.b2);
		assertEquals("Please check the value that you inserted ", ShadowToast.getTextOfLatestToast());
		// The water part applies the same band to et3 and keeps tt2 hidden when refused.
		assertFalse(s.findViewById(R.id.tt2).isShown());
		type(s, R.id.et3, "1800");
		press(s, R.id.b2);
		// 3.6 equals 1800 over 500 litres.
		assertEquals("3.6 ml/litre of water", text(s, R.id.tt2));
		assertEquals("9 months", text(s, R.id.tv11));
	}

	@Test
	public void fipronilGranulesAreDosedByWeightInTheLabelledBand() {
		Activity s = insecticideScreen("C-I:Fipronil 0.3% GR", "Root borer");
		press(s, R.id.q1);
		assertEquals("25-33.3 (Kg/ha)", text(s, R.id.tv2));
		type(s, R.id.et1, "0.5");
		type(s, R.id.et3, "30");
		press(s, R.id.b1);
		// Granules are dosed by weight: 0.5 ha at 30 Kg/ha is 15 Kg, and 0.02 ha at 25 Kg/ha is
		// 0.5 Kg, shown as 500 gram below 1 Kg.
		assertEquals("15Kg of C-I:Fipronil 0.3% GR for the area of 0.5 ha", text(s, R.id.tt1));
		type(s, R.id.et1, "0.02");
		type(s, R.id.et3, "25");
		press(s, R.id.b1);
		assertEquals("500gram of C-I:Fipronil 0.3% GR for the area of 0.02 ha", text(s, R.id.tt1));
		// 25000 is far above the 25-33.3 band and is refused.
		type(s, R.id.et3, "25000");
		press(s, R.id.b1);
		assertEquals("Please check the value that you inserted ", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void resultSwitchesToTheLargerUnitAt1000() {
		Activity s = insecticideScreen("C-I:Thiamethoxam  75% w/w SG", "Termites");
		press(s, R.id.q1);
		assertEquals("160(gram/ha)", text(s, R.id.tv2));
		type(s, R.id.et1, "6.24");
		press(s, R.id.b1);
		// 6.24 ha at 160 gram/ha is 998.4 gram, just under 1000; 6.25 ha reaches 1000 and shows as
		// 1Kg.
		assertEquals("998.4gram of C-I:Thiamethoxam  75% w/w SG for the area of 6.24 ha", text(s, R.id.tt1));
		type(s, R.id.et1, "6.25");
		press(s, R.id.b1);
		assertEquals("1Kg of C-I:Thiamethoxam  75% w/w SG for the area of 6.25 ha", text(s, R.id.tt1));
	}

	@Test
	public void inputWithNoNumberAsksForAValue() {
		Activity s = insecticideScreen("C-I:Fipronil 5% SC", "Root borer");
		press(s, R.id.q1);
		// The prompt comes while either input is empty or not a number: first with both empty,
		// then with only the area, then with "." as the rate.
		assertAsksForValue(s, R.id.b1, R.id.tt1);
		type(s, R.id.et1, "1.5");
		assertAsksForValue(s, R.id.b1, R.id.tt1);
		type(s, R.id.et3, ".");
		assertAsksForValue(s, R.id.b1, R.id.tt1);
		press(s, R.id.q2);
		// The "." left in et3 also makes the water button ask for a value.
		assertAsksForValue(s, R.id.b2, R.id.tt2);
	}

	/**
	 * started fails when a press yields a second intent, so each of these paths, pests and
	 * products must start exactly one screen.
	 */
	@Test
	public void onePressStartsOneScreen() {
		String flub = "C-I:Flubendiamide 20 % WG", chlor = "C-I:Chlorantraniliprole 18.5% SC";
		assertStarts(path(R.id.button1, R.id.spinner1, "Shoot borer", R.id.biochem1, "Chemical-Insecticide(C-I)",
				R.id.biochem2, flub, R.id.button5), Sugarcaneinsecticide.class, "Shoot borer", flub);
		assertStarts(path(R.id.button11, R.id.insecticide, flub, R.id.insect, "Shoot borer", R.id.button12),
				Sugarcaneinsecticide.class, "Shoot borer", flub);
		assertStarts(path(R.id.button3, R.id.method, "Foliar Application(FA)", R.id.chemicals, chlor,
				R.id.pestdisease, "Shoot borer", R.id.button4), Sugarcaneinsecticide.class, "Shoot borer", chlor);
		assertStarts(path(R.id.button1, R.id.spinner1, "Top borer", R.id.biochem1, "Chemical-Insecticide(C-I)",
				R.id.biochem2, chlor, R.id.button5), Sugarcaneinsecticide.class, "Top borer", chlor);
		assertStarts(path(R.id.button11, R.id.insecticide, chlor, R.id.insect, "Shoot borer", R.id.button12),
				Sugarcaneinsecticide.class, "Shoot borer", chlor);
	}

	/**
	 * Opens Sugarcanehome, presses the path button, picks each (spinner, item) pair in turn and
	 * presses the submit button. Returns the crop screen.
	 */
	private static Activity path(int pathButton, Object... spinnersThenSubmit) {
		// The last element is the submit id; for seven arguments submit is 6, so copyOf keeps the
		// first six as three (spinner, item) pairs.
		int submit = spinnersThenSubmit.length - 1;
		Activity home = follow(Sugarcanehome.class, pathButton, Arrays.copyOf(spinnersThenSubmit, submit));
		// The submit id arrives boxed as an Integer in the Object array and is unboxed for press.
		press(home, (Integer) spinnersThenSubmit[submit]);
		return home;
	}

	private static void assertStarts(Activity home, Class<? extends Activity> screenClass, String insect, String chemical) {
		Activity screen = opened(home, screenClass, insect, chemical);
		String header = text(screen, R.id.tvView);
		// The trailing newline makes the pest match its whole value, and the two spaces select the
		// chemical's line; the header doubles as the failure message.
		assertTrue(header, header.contains(": " + insect + "\n") && header.contains(":  " + chemical));
	}

	private static Activity insecticideScreen(String chemical, String insect) {
		// Uses the product-first path, so each test names the insecticide and then the insect.
		return build(Sugarcaneinsecticide.class,
				started(path(R.id.button11, R.id.insecticide, chemical, R.id.insect, insect, R.id.button12)));
	}
}
