/*
 * Checks Wheathome's selection flow under Robolectric. Each of six entry buttons shows a chain of
 * spinners, and the matching go button starts Wheatinsecticide or Wheatfungicide with the chosen
 * pest or disease and product. everyPathStartsItsProductScreen walks every path, using follow for
 * whole chains and start plus pick where a step in between must be checked, and it reads the
 * header each opened screen builds. promptsResetTheLaterSpinnersAndStartNothing picks prompt or
 * no-product entries and expects no activity to start and later spinners to be cleared or hidden.
 * Each path begins from a new activity, so no selection carries over.
 */
package nic.ifc;

import static nic.ifc.User.follow;
import static nic.ifc.User.opened;
import static nic.ifc.User.pick;
import static nic.ifc.User.press;
import static nic.ifc.User.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 2: every path of Wheathome starts its product screen with the chosen pair, and prompts reset. */
@RunWith(RobolectricTestRunner.class)
public class WheathomeTest {

	/**
	 * Stored grain pests are offered as one spinner entry whose text is this comma-joined list,
	 * and the same text is expected as the insect extra and in the header.
	 */
	private static final String STORED_GRAIN_PESTS = "Rice weevil,Leaser grain borer,Khaprabeetle,"
			+ "Red flourbeetle,Saw toothed grain beetle,Ricemoth,Almond moth";

	@Test
	public void everyPathStartsItsProductScreen() {
		// Button1 opens the insect path: spinner1 chooses the insect, biochem1 the product type
		// and biochem2 the product, and button5 starts Wheatinsecticide.
		Wheathome home = follow(Wheathome.class, R.id.button1,
				R.id.spinner1, "Aphids",
				R.id.biochem1, "Chemical-Insecticide(C-I)",
				R.id.biochem2, "C-I:Quinalphos 25% EC");
		press(home, R.id.button5);
		Activity screen = opened(home, Wheatinsecticide.class, "Aphids", "C-I:Quinalphos 25% EC");
		assertEquals(" Insect: Aphids\n Insecticide:  C-I:Quinalphos 25% EC\n Toxicity Class: Highly toxic",
				shown(screen, R.id.tvView));

		// The choices are picked step by step so that the three caution lines can be read after
		// Methyl Parathion is chosen and before leaving the screen.
		home = start();
		press(home, R.id.button1);
		pick(home, R.id.spinner1, "Cutworm");
		pick(home, R.id.biochem1, "Chemical-Insecticide(C-I)");
		pick(home, R.id.biochem2, "C-I:METHYL PARATHION 50% EC");
		assertEquals("CAUTION: 1) Methyl Parathion is toxic to aquatic organism,hence should not be used near water"
				+ " bodies, aquaculture or pisciculture.", shown(home, R.id.caution1));
		assertEquals("2) Methyl Parathion is highly toxic to birds. & honey bees hence it should be avoided at the"
				+ " active honey bee foraging period.", shown(home, R.id.caution2));
		assertEquals("3) The use of Methyl Parathion is completely banned w.e.f. 1 January, 2018.",
				shown(home, R.id.caution3));
		press(home, R.id.button5);
		opened(home, Wheatinsecticide.class, "Cutworm", "C-I:METHYL PARATHION 50% EC");

		// Button2 leads through spinner2, biochem3 and biochem4 to button6, which starts
		// Wheatfungicide.
		home = follow(Wheathome.class, R.id.button2,
				R.id.spinner2, "Loose smut",
				R.id.biochem3, "Bio-Fungicide(B-F)",
				R.id.biochem4, "B-F:ST:Pseudomonas fluorescens 1.75% WP");
		press(home, R.id.button6);
		screen = opened(home, Wheatfungicide.class, "Loose smut", "B-F:ST:Pseudomonas fluorescens 1.75% WP");
		assertEquals(" Disease: Loose smut\n Fungicide:  B-F:ST:Pseudomonas fluorescens 1.75% WP\n"
				+ " Toxicity Class: Moderly toxic", shown(screen, R.id.tvView));

		// The button7 path chooses through spinner3, biochem5 and biochem6, and for this C-C
		// product button8 starts Wheatinsecticide.
		home = follow(Wheathome.class, R.id.button7,
				R.id.spinner3, "Cereal cyst",
				R.id.biochem5, "Chemical Control",
				R.id.biochem6, "C-C:Carbofuran 3% C.G.");
		press(home, R.id.button8);
		screen = opened(home, Wheatinsecticide.class, "Cereal cyst", "C-C:Carbofuran 3% C.G.");
		assertEquals(" Insect: Cereal cyst\n Insecticide:  C-C:Carbofuran 3% C.G.\n Toxicity Class: Extremly toxic",
				shown(screen, R.id.tvView));

		// Button3 picks the treatment method first, then the chemical, then the pest or disease;
		// for this C-F choice button4 starts Wheatfungicide.
		home = follow(Wheathome.class, R.id.button3,
				R.id.method, "Seed Treatment(ST)",
				R.id.chemicals, "C-F:Carboxin 75% WP",
				R.id.pestdisease, "Flag smut");
		press(home, R.id.button4);
		screen = opened(home, Wheatfungicide.class, "Flag smut", "C-F:Carboxin 75% WP");
		assertEquals(" Disease: Flag smut\n Fungicide:  C-F:Carboxin 75% WP\n Toxicity Class: Moderly toxic",
				shown(screen, R.id.tvView));

		// Button11 asks for the product before the insect, the reverse of the button1 order.
		home = start();
		press(home, R.id.button11);
		pick(home, R.id.insecticide, "C-I:Deltamethrin 2.50 % WP");
		pick(home, R.id.insect, STORED_GRAIN_PESTS);
		// Reading the spinner's own selected view confirms that the long name is shown as one
		// entry.
		TextView entry = (TextView) ((Spinner) home.findViewById(R.id.insect)).getSelectedView();
		assertEquals(STORED_GRAIN_PESTS, entry.getText().toString());
		press(home, R.id.button12);
		screen = opened(home, Wheatinsecticide.class, STORED_GRAIN_PESTS, "C-I:Deltamethrin 2.50 % WP");
		// Unlike the other headers, the stored grain header has no toxicity class line.
		assertEquals(" Insect: " + STORED_GRAIN_PESTS + "\n Insecticide:  C-I:Deltamethrin 2.50 % WP",
				shown(screen, R.id.tvView));

		// Button13 likewise takes the fungicide before the disease and starts Wheatfungicide with
		// button14.
		home = follow(Wheathome.class, R.id.button13,
				R.id.fungicide, "C-F:Propiconazole 25% E.C",
				R.id.disease, "Karnal bunt");
		press(home, R.id.button14);
		screen = opened(home, Wheatfungicide.class, "Karnal bunt", "C-F:Propiconazole 25% E.C");
		assertEquals(" Disease: Karnal bunt\n Fungicide:  C-F:Propiconazole 25% E.C\n Toxicity Class: Moderly toxic",
				shown(screen, R.id.tvView));
	}

	@Test
	public void promptsResetTheLaterSpinnersAndStartNothing() {
		Wheathome home = start();
		press(home, R.id.button1);
		pick(home, R.id.spinner1, "Aphids");
		pick(home, R.id.biochem1, "Bio-Insecticide(B-I)");
		// A no-product entry can be selected, but button5 must then start nothing.
		pick(home, R.id.biochem2, "No registered product available");
		press(home, R.id.button5);
		// Robolectric's getNextStartedActivity is null when no activity has been started.
		assertNull(shadowOf(home).getNextStartedActivity());

		pick(home, R.id.biochem1, "Chemical-Insecticide(C-I)");
		pick(home, R.id.biochem2, "C-I:Quinalphos 25% EC");
		// Going back to the prompt in biochem1 must clear the product already chosen in biochem2.
		pick(home, R.id.biochem1, "Please Select");
		// String.valueOf turns a null selection into "null", so this passes only when the selected
		// entry's own text is empty.
		assertEquals("", selected(home, R.id.biochem2));
		press(home, R.id.button5);
		assertNull(shadowOf(home).getNextStartedActivity());
		// Returning spinner1 to its prompt hides both later spinners.
		pick(home, R.id.spinner1, "Select Insect/s");
		assertFalse(home.findViewById(R.id.biochem1).isShown());
		assertFalse(home.findViewById(R.id.biochem2).isShown());

		home = start();
		press(home, R.id.button3);
		pick(home, R.id.method, "Foliar Application(FA)");
		pick(home, R.id.chemicals, "C-I:Quinalphos 25% EC");
		pick(home, R.id.pestdisease, "Aphids");
		// Changing the method resets the chemical spinner to its prompt, so the earlier pest
		// choice can no longer start a screen.
		pick(home, R.id.method, "Soil Application(SA)");
		assertEquals("Please Select", selected(home, R.id.chemicals));
		press(home, R.id.button4);
		assertNull(shadowOf(home).getNextStartedActivity());
		pick(home, R.id.method, "Select Treatment Method");
		assertFalse(home.findViewById(R.id.chemicals).isShown());
		assertFalse(home.findViewById(R.id.pestdisease).isShown());

		home = start();
		press(home, R.id.button11);
		pick(home, R.id.insecticide, "C-I:Quinalphos 25% EC");
		// With the insect left on its prompt, button12 must start nothing.
		pick(home, R.id.insect, "Please Select");
		press(home, R.id.button12);
		assertNull(shadowOf(home).getNextStartedActivity());
		pick(home, R.id.insecticide, "Please Select");
		assertFalse(home.findViewById(R.id.insect).isShown());
	}

	private static String selected(Wheathome home, int spinner) {
		// String.valueOf is used so that a null selected item still gives a string to compare.
		return String.valueOf(((Spinner) home.findViewById(spinner)).getSelectedItem());
	}

	/**
	 * setup drives the activity through create, start and resume, so its views are ready for
	 * presses.
	 */
	private static Wheathome start() {
		return Robolectric.buildActivity(Wheathome.class).setup().get();
	}
}
