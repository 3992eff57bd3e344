/*
 * Drives Mustardhome as a user would, through User's press and pick, which fail on views that
 * aren't shown. Each path is a path button, spinner picks in order, then a submit button; the one
 * intent submit starts is checked for its screen class and its "insect" and "chemical" extras.
 * Other tests check the exact items a spinner offers and which spinners go GONE when an earlier
 * choice returns to its prompt.
 */
package nic.ifc;

import static nic.ifc.User.follow;
import static nic.ifc.User.opened;
import static nic.ifc.User.pick;
import static nic.ifc.User.press;
import static nic.ifc.User.startedIfAny;
import static nic.ifc.User.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 5: every path of Mustardhome reaches its product screen with the chosen pair; pairs without
 * a product start nothing, and going back to a prompt entry resets what follows it.
 */
@RunWith(RobolectricTestRunner.class)
public class MustardhomeTest {

	@Test
	public void everyPathOpensTheProductScreenForThePair() {
		// Path one picks the pest on spinner1, the product kind on biochem1, then the product on
		// biochem2, whose items change with biochem1's choice.
		assertShows(open(Mustardinsecticide.class, R.id.button1, R.id.button5,
				R.id.spinner1, "Aphids", R.id.biochem1, "Chemical-Insecticide(C-I)",
				R.id.biochem2, "C-I:Thiamethoxam  25% WG"),
				"Aphids", "C-I:Thiamethoxam  25% WG");
		assertShows(open(Mustardfungicide.class, R.id.button2, R.id.button6,
				R.id.spinner2, "White rust", R.id.biochem3, "Chemical-Fungicide(C-F)",
				R.id.biochem4, "C-F:Metalaxyl M 4% + Mancozeb 64% WP"),
				"White rust", "C-F:Metalaxyl M 4% + Mancozeb 64% WP");
		// The button3 path can open either product screen: with the same buttons, a C-F product
		// leads to Mustardfungicide and a C-I product to Mustardinsecticide.
		assertShows(open(Mustardfungicide.class, R.id.button3, R.id.button4,
				R.id.method, "Foliar Application(FA)", R.id.chemicals, "C-F:Metalaxyl-M 31.8% ES",
				R.id.pestdisease, "Downy mildew"),
				"Downy mildew", "C-F:Metalaxyl-M 31.8% ES");
		assertShows(open(Mustardinsecticide.class, R.id.button3, R.id.button4,
				R.id.method, "Seed Treatment(ST)", R.id.chemicals, "C-I:Imidacloprid 70% WS",
				R.id.pestdisease, "Painted bug"),
				"Painted bug", "C-I:Imidacloprid 70% WS");
		// The last two paths pick the product first and the pest or disease second.
		assertShows(open(Mustardinsecticide.class, R.id.button11, R.id.button12,
				R.id.insecticide, "C-I:Oxydemeton – methyl 25% EC", R.id.insect, "Aphids"),
				"Aphids", "C-I:Oxydemeton – methyl 25% EC");
		assertShows(open(Mustardfungicide.class, R.id.button13, R.id.button14,
				R.id.fungicide, "C-F:Metalaxyl 35% WS", R.id.disease, "White rust"),
				"White rust", "C-F:Metalaxyl 35% WS");
	}

	@Test
	public void pairsWithoutAProductStartNothing() {
		Mustardhome home = follow(Mustardhome.class, R.id.button1, R.id.spinner1, "Hairy caterpillar",
				R.id.biochem1, "Chemical-Insecticide(C-I)");
		// For this pest the chemical kind offers only the prompt, so submit must start nothing.
		assertOffers(home, R.id.biochem2, "Please Select");
		assertNull(submit(home, R.id.button5));
		pick(home, R.id.biochem1, "Bio-Insecticide(B-I)");
		assertOffers(home, R.id.biochem2, "No registered product available");
		assertNull(submit(home, R.id.button5));

		home = follow(Mustardhome.class, R.id.button2, R.id.spinner2, "White rust", R.id.biochem3, "Bio-Fungicide(B-F)");
		// Item texts are compared exactly, spaces included.
		assertOffers(home, R.id.biochem4, "No  registered product available");
		assertNull(submit(home, R.id.button6));
	}

	@Test
	public void goingBackToPleaseSelectResetsWhatFollows() {
		Mustardhome home = follow(Mustardhome.class, R.id.button1, R.id.spinner1, "Aphids",
				R.id.biochem1, "Chemical-Insecticide(C-I)", R.id.biochem2, "C-I:Thiamethoxam  25% WG");
		pick(home, R.id.biochem1, "Please Select");
		// After biochem1 goes back to its prompt, biochem2 holds one empty item, so the product
		// chosen before is no longer offered.
		assertOffers(home, R.id.biochem2, "");
		assertNull(submit(home, R.id.button5));
		// Returning the first spinner to its prompt hides both later spinners, which pick would
		// then refuse as not shown.
		pick(home, R.id.spinner1, "Select Insect/s");
		assertGone(home, R.id.biochem1, R.id.biochem2);

		home = follow(Mustardhome.class, R.id.button2, R.id.spinner2, "White rust",
				R.id.biochem3, "Chemical-Fungicide(C-F)", R.id.biochem4, "C-F:Metalaxyl 35% WS");
		pick(home, R.id.biochem3, "Please Select");
		assertOffers(home, R.id.biochem4, "");
		assertNull(submit(home, R.id.button6));
		pick(home, R.id.spinner2, "Select Disease/s");
		assertGone(home, R.id.biochem3, R.id.biochem4);

		home = follow(Mustardhome.class, R.id.button3, R.id.method, "Foliar Application(FA)",
				R.id.chemicals, "C-F:Metalaxyl-M 31.8% ES", R.id.pestdisease, "Downy mildew");
		pick(home, R.id.method, "Select Treatment Method");
		assertGone(home, R.id.chemicals, R.id.pestdisease);

		home = follow(Mustardhome.class, R.id.button11, R.id.insecticide, "C-I:Oxydemeton – methyl 25% EC",
				R.id.insect, "Aphids");
		pick(home, R.id.insecticide, "Please Select");
		assertGone(home, R.id.insect);
		assertNull(submit(home, R.id.button12));

		home = follow(Mustardhome.class, R.id.button13, R.id.fungicide, "C-F:Metalaxyl 35% WS", R.id.disease, "White rust");
		pick(home, R.id.fungicide, "Please Select");
		assertGone(home, R.id.disease);
		assertNull(submit(home, R.id.button14));
	}

	/** Presses submit and returns the one screen it starts, or null if it starts none. */
	private static Intent submit(Activity home, int submitButton) {
		press(home, submitButton);
		// startedIfAny also fails if the press started two screens.
		return startedIfAny(home);
	}

	/** Follows a path to its end, and builds the product screen it starts. */
	private static <T extends Activity> T open(Class<T> screen, int pathButton, int submitButton,
			Object... spinnerAndText) {
		// The varargs go straight to follow as (spinner id, text) pairs; the submit button is
		// pressed separately after them.
		Mustardhome home = follow(Mustardhome.class, pathButton, spinnerAndText);
		press(home, submitButton);
		return opened(home, screen);
	}

	private static void assertOffers(Activity home, int spinnerId, String... items) {
		Spinner spinner = (Spinner) home.findViewById(spinnerId);
		// Every item is read, not only the selected one, and assertArrayEquals also checks their
		// order.
		String[] offered = new String[spinner.getCount()];
		for (int i = 0; i < offered.length; i++) {
			offered[i] = (String) spinner.getItemAtPosition(i);
		}
		assertArrayEquals(items, offered);
	}

	private static void assertGone(Activity home, int... views) {
		for (int view : views) {
			// GONE is required; a view that is only INVISIBLE fails this check.
			assertEquals(View.GONE, home.findViewById(view).getVisibility());
		}
	}

	private static void assertShows(Activity product, String pest, String chemical) {
		// The pair is checked twice: in the intent's extras and as substrings of the text the
		// screen shows.
		assertEquals(pest, product.getIntent().getStringExtra("insect"));
		assertEquals(chemical, product.getIntent().getStringExtra("chemical"));
		String shown = text(product, R.id.tvView);
		assertTrue("screen shows: " + shown, shown.contains(pest) && shown.contains(chemical));
	}
}
