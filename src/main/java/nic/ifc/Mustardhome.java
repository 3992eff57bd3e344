/*
 * Runs a screen where the user picks an insect, a disease, a treatment method, an insecticide or a
 * fungicide from dropdowns and is led to a product and pest pairing. A submit button then hands
 * that pairing to a detail activity as the extras "insect" and "chemical". onCreate fills the two
 * fixed product lists and wires the listeners. Each selection handler reads the current choices
 * back from the spinners, gives the dependent dropdown a new adapter and toggles visibility, and
 * setting an adapter can itself fire the next listener. All matching is by exact string, so list
 * entries, handler branches, caution lists and submit checks must spell each name identically.
 */
package nic.ifc;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class Mustardhome extends Activity implements OnClickListener,
		OnItemSelectedListener {
	/**
	 * Button references that onClick compares the clicked view against. View does not override
	 * equals, so each of those tests is an identity check against the object found in onCreate,
	 * not a comparison of ids or labels.
	 */
	Button insectButton, spareButton, insecticideButton, insecticideSubmitButton, fungicideButton,
			fungicideSubmitButton, diseaseButton, methodButton,
			methodSubmitButton, insectSubmitButton, diseaseSubmitButton,
			extraButton;
	/**
	 * Shared scratch value for the caution checks. Each selection handler overwrites it before
	 * reading it, so it carries nothing from one call to the next.
	 */
	String selectedCaution;

	/**
	 * Spinner fields, each looked up once in onCreate. The entry spinners for insect, disease,
	 * method, insecticide and fungicide drive dependent spinners whose adapters are replaced at
	 * runtime. A dependent spinner's contents therefore reflect whichever handler last set an
	 * adapter on it, not a fixed list.
	 */
	Spinner insectSpinner, spareSpinner, spareSpinner2, spareSpinner3, insecticideSpinner,
			insecticidePestSpinner, fungicideSpinner, fungicideDiseaseSpinner, diseaseSpinner,
			insectTypeSpinner, insectChemicalSpinner, diseaseTypeSpinner,
			diseaseChemicalSpinner, methodSpinner, methodChemicalSpinner,
			methodPestSpinner;
	/**
	 * Every choice field is filled with String.valueOf(getSelectedItem()). A spinner with no
	 * adapter or no selection therefore yields the text "null" rather than a null reference, and
	 * the contentEquals tests that follow simply fail instead of throwing. The handlers rewrite
	 * these fields on each call and do not rely on earlier values.
	 */
	String insectChoice, insecticideChoice,insectNameChoice,fungicideChoice,diseaseNameChoice,insectTypeChoice,diseaseChoice, diseaseTypeChoice,
			methodChoice, methodChemicalChoice, methodPestChoice,
			methodNameChoice;
	/**
	 * The three caution lines are shared by the caution checks in onInsecticideSelected,
	 * onFungicideSelected, onMethodProductSelected and onInsectProductSelected. Whichever check
	 * ran last decides whether they are shown and what they say. methodNoteView is only made
	 * visible, when a treatment method is chosen in onItemSelected.
	 */
	TextView cautionLine1, cautionLine2, methodNoteView, cautionLine3;
	/**
	 * Filled by onClick from getSelectedItem().toString() just before the submit checks read them.
	 * Unlike the choice fields above, this calls toString on the item directly, so each spinner
	 * involved needs a selected item at the moment the button is clicked.
	 */
	String selectedInsect, selectedPest, selectedFungicide,
			selectedDiseaseName, selectedInsecticide,
			selectedInsecticideInsect;
	/**
	 * Filled the same way in onClick for the disease and method submit paths, each right before
	 * the chain of string checks that reads it. Nothing outside that click reads the value
	 * afterwards.
	 */
	String selectedDisease, selectedInsectType,
			selectedInsectChemical, selectedDiseaseType,
			selectedDiseaseChemical, selectedMethod, selectedMethodChemical,
			selectedMethodPest;

	/**
	 * Builds the screen in a fixed order: inflate the layout, look up every view, fill the
	 * insecticide and fungicide dropdowns, then attach the listeners. The lookups must all come
	 * before any listener can fire, because every handler dereferences these fields directly.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Activity requires super.onCreate to run first. The layout and every view lookup depend
		// on the state it sets up.
		super.onCreate(savedInstanceState);
		// findViewById only finds views after the layout is inflated here. Any lookup placed above
		// this line would return null and fail at first use.
		setContentView(R.layout.activity_mustardhome);
		// Loads a font file from the app's assets each time the activity is created.
		// createFromAsset throws if the asset is missing, which would stop onCreate at this point.
		Typeface myFont = Typeface.createFromAsset(getAssets(),
				"Lobster.otf");
		// Only the heading gets the custom typeface. The heading and the font are kept as locals
		// because nothing else in the class touches them.
		TextView homeHeading = findViewById(R.id.heading);
		homeHeading.setTypeface(myFont);
		// The caution lines and the method note are kept in fields because later handlers hide,
		// show or fill them long after onCreate returns.
		cautionLine1 = findViewById(R.id.caution1);
		cautionLine2 = findViewById(R.id.caution2);
		cautionLine3 = findViewById(R.id.caution3);
		methodNoteView = findViewById(R.id.textView3);

		// The scrolling banner stays a local variable because only the setSelected call below
		// needs it.
		TextView textView = findViewById(R.id.marquee);
		// Lookups for every spinner on the screen. The ids pair each field with one view in the
		// layout; a wrong id leaves a field null and the first handler that touches it throws.
		insectSpinner = findViewById(R.id.spinner1);
		diseaseSpinner = findViewById(R.id.spinner2);
		insectTypeSpinner = findViewById(R.id.biochem1);
		insectChemicalSpinner = findViewById(R.id.biochem2);
		diseaseTypeSpinner = findViewById(R.id.biochem3);
		diseaseChemicalSpinner = findViewById(R.id.biochem4);
		methodSpinner = findViewById(R.id.method);
		methodChemicalSpinner = findViewById(R.id.chemicals);
		methodPestSpinner = findViewById(R.id.pestdisease);
		insecticideSpinner=findViewById(R.id.insecticide);
		insecticidePestSpinner=findViewById(R.id.insect);
		fungicideSpinner=findViewById(R.id.fungicide);
		fungicideDiseaseSpinner=findViewById(R.id.disease);
		// The buttons come in pairs, an entry button that opens a path and a submit button that
		// finishes it, for the insect, disease, method, insecticide and fungicide paths.
		insectButton = findViewById(R.id.button1);
		diseaseButton = findViewById(R.id.button2);
		methodButton = findViewById(R.id.button3);
		methodSubmitButton = findViewById(R.id.button4);
		insectSubmitButton = findViewById(R.id.button5);
		diseaseSubmitButton = findViewById(R.id.button6);
		insecticideButton=findViewById(R.id.button11);
		insecticideSubmitButton=findViewById(R.id.button12);
		fungicideButton=findViewById(R.id.button13);
		fungicideSubmitButton=findViewById(R.id.button14);

		// Attach to Spinner
		insectSpinner.setOnItemSelectedListener(this);
		// Together with the line above, this gives the insect, disease, insect-type, disease-type
		// and method spinners one shared listener. onItemSelected ignores which spinner fired and
		// re-evaluates the insect, disease and method groups from their current selections, so a
		// pick in one group also reruns the other two.
		diseaseSpinner.setOnItemSelectedListener(this);
		insectTypeSpinner.setOnItemSelectedListener(this);
		diseaseTypeSpinner.setOnItemSelectedListener(this);
		methodSpinner.setOnItemSelectedListener(this);

		// onClick only receives events from views registered with this listener; in this method
		// that is the method submit button.
		methodSubmitButton.setOnClickListener(this);
		// A marquee TextView scrolls only while it is selected, so this call is what starts the
		// banner moving.
		textView.setSelected(true);

		// The first entry "Please Select" is what onInsecticideSelected treats as no choice; it hides the
		// pest dropdown for it. Every later entry must match a branch in onInsecticideSelected and in the
		// insecticide submit check, or picking it shows nothing.
		List<String> category = new ArrayList<String>();
		category.add("Please Select");
		category.add("C-I:Carbofuran 3% CG");
		category.add("C-I:Chlorpyrifos 20% EC");
		category.add("C-I:Dimethoate 30% EC");
		category.add("C-I:Imidacloprid 70% WS");
		category.add("C-I:Oxydemeton – methyl 25% EC");
		category.add("C-I:Quinalphos 25% EC");
		category.add("C-I:Thiamethoxam  25% WG");
		// simple_spinner_item draws the closed spinner, and the dropdown resource set next styles
		// the open list. Every adapter in this class uses the same pair of layouts.
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, category);
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		insecticideSpinner.setAdapter(dataAdapter);

		// Same rule as above for fungicides. onFungicideSelected and the fungicide submit check match on
		// these exact strings.
		List<String> category2 = new ArrayList<String>();
		category2.add("Please Select");
		category2.add("C-F:Iprodione 50% WP");
		category2.add("C-F:Metalaxyl 35% WS");
		category2.add("C-F:Metalaxyl-M 31.8% ES");
		category2.add("C-F:Metalaxyl M 4% + Mancozeb 64% WP");
		category2.add("C-F:Metalaxyl 8% + Mancozeb 64% WP");
		ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, category2);
		dataAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		fungicideSpinner.setAdapter(dataAdapter2);

		// Setting an adapter makes the spinner select position 0, and that can fire onItemSelected
		// once on its own. So onInsecticideSelected can run at start with "Please Select" and must treat
		// it as a quiet no-op.
		insecticideSpinner.setOnItemSelectedListener(new OnItemSelectedListener(){
			// The event arguments are ignored. onInsecticideSelected reads the selection back from
			// insecticideSpinner itself, so it sees the same value whether the user or setAdapter
			// caused the event.
			public void onItemSelected(AdapterView<?> parent, View v, int position, long id)
			{
				onInsecticideSelected();
			}

			public void onNothingSelected(AdapterView<?> parent) {}
			
		});
		// Same bridge for the fungicide dropdown. Its position 0 "Please Select" arrives here at
		// start for the same reason as the insecticide one, and onFungicideSelected only hides the
		// disease dropdown for it.
		fungicideSpinner.setOnItemSelectedListener(new OnItemSelectedListener(){
			public void onItemSelected(AdapterView<?> parent, View v, int position, long id)
			{
				onFungicideSelected();
			}

			public void onNothingSelected(AdapterView<?> parent) {}
			
		});
		// Connects the method's product dropdown to onMethodProductSelected. onItemSelected
		// replaces this adapter each time a method is chosen, and each replacement resets the
		// selection to position 0, so this can run again with "Please Select".
		methodChemicalSpinner.setOnItemSelectedListener(new OnItemSelectedListener(){
			public void onItemSelected(AdapterView<?> parent, View v, int position, long id)
			{
				onMethodProductSelected();
			}

			public void onNothingSelected(AdapterView<?> parent) {}
		});
		// Each new adapter set on this spinner from onItemSelected can fire this listener. That
		// includes the single-entry "No registered product available" list, so onInsectProductSelected must
		// handle entries that match no product.
		insectChemicalSpinner.setOnItemSelectedListener(new OnItemSelectedListener()
		{

			// onInsectProductSelected reads the product spinner itself, so position and id are not
			// passed on.
			public void onItemSelected(AdapterView<?> parent, View v, int position, long id)
			{
				onInsectProductSelected();
				
			}

			public void onNothingSelected(AdapterView<?> parent) {}
			
		});
		diseaseChemicalSpinner.setOnItemSelectedListener(new OnItemSelectedListener()
		{

			// Any selection in the disease product dropdown counts, including "Please Select" and
			// the single-entry placeholder lists, because onDiseaseProductSelected only shows the
			// submit button.
			public void onItemSelected(AdapterView<?> parent, View v, int position, long id)
			{
				onDiseaseProductSelected();
				
			}

			public void onNothingSelected(AdapterView<?> parent) {}
			
		});
		// The pest dropdown is refilled by onMethodProductSelected and cleared by onItemSelected. Every
		// refill can fire this listener and show the method submit button.
		methodPestSpinner.setOnItemSelectedListener(new OnItemSelectedListener()
		{

			// The position is not checked, so the blank entry and "Please Select" also count as a
			// pest choice here.
			public void onItemSelected(AdapterView<?> parent, View v, int position, long id)
			{
				onMethodPestSelected();
				
			}

			public void onNothingSelected(AdapterView<?> parent) {}
			
		});
		
		// ActionBar code
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Paints the action bar black. The title is given a white span below so that it stays
		// readable on that background.
		getActionBar().setBackgroundDrawable(
				new ColorDrawable(Color.parseColor("#000000")));
		// The span covers the whole title, from 0 to its length. SPAN_EXCLUSIVE_EXCLUSIVE keeps
		// the color from spreading to text inserted at either edge.
		SpannableString s = new SpannableString(getTitle());
		s.setSpan(new ForegroundColorSpan(Color.WHITE), 0, getTitle().length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// getActionBar returns null when the activity's theme has no action bar. These calls need
		// a theme that provides one, or onCreate throws here.
		getActionBar().setTitle(s);
	}

	// ActionBar Back function
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the Up arrow, android.R.id.home, is handled here; every other item goes to the
		// default handling.
		int id = item.getItemId();
		if (id == android.R.id.home) {
			// With FLAG_ACTIVITY_CLEAR_TOP, if a Home activity is already in the task, the
			// activities above it, this one included, are finished instead of a new Home being
			// stacked on top.
			Intent manageIntent = new Intent(Mustardhome.this, Home.class);
			manageIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(manageIntent);
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	// Start Spinner code
	@Override
	public void onItemSelected(AdapterView<?> parent, View v, int position,
			long id) {
		// Runs for any of the five spinners that share this listener. Without looking at parent or
		// position, it recomputes the insect group, then the disease group, then the method group,
		// each from its spinners' current selections.
		insectChoice = String.valueOf(insectSpinner.getSelectedItem());
		// The type is read before this call changes any adapter, so it holds what the user last
		// picked. The type spinner's entries must include exactly "Bio-Insecticide(B-I)",
		// "Chemical-Insecticide(C-I)" and "Please Select" for the branches below to fire.
		insectTypeChoice = String.valueOf(insectTypeSpinner.getSelectedItem());
		// The placeholder pest hides both dependent spinners but leaves their adapters as they
		// were. They still hold the old lists when a pest is chosen again.
		if (insectChoice.contentEquals("Select Insect/s")) {
			insectTypeSpinner.setVisibility(View.GONE);
			insectChemicalSpinner.setVisibility(View.GONE);
		}

		// Each pest follows the same two steps. The first test shows the type and product
		// spinners; the next two replace the product list only once a type is chosen. With no type
		// chosen, the spinners appear with whatever list they held before.
		if (insectChoice.contentEquals("Aphids")) {
			insectTypeSpinner.setVisibility(View.VISIBLE);
			insectChemicalSpinner.setVisibility(View.VISIBLE);
		}
		if (insectChoice.contentEquals("Aphids")
				&& insectTypeChoice.contentEquals("Bio-Insecticide(B-I)")) {
			// A single-entry list. setAdapter resets the product spinner to this entry, which
			// fires onInsectProductSelected and shows the insect submit button. No submit check
			// names this text, so clicking then starts nothing.
			List<String> category = new ArrayList<String>();
			category.add("No registered product available");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			insectChemicalSpinner.setAdapter(dataAdapter);
		}
		// Worked example: Aphids with "Chemical-Insecticide(C-I)" gives five entries, "Please
		// Select" followed by four products. Picking "C-I:Dimethoate 30% EC" and submitting
		// matches the Aphids, Leaf miner or Sawfly check on Dimethoate in onClick, which opens
		// Mustardinsecticide.
		if (insectChoice.contentEquals("Aphids") && insectTypeChoice.contentEquals("Chemical-Insecticide(C-I)")) {
			List<String> category = new ArrayList<String>();
			category.add("Please Select");
			category.add("C-I:Chlorpyrifos 20% EC");
			category.add("C-I:Dimethoate 30% EC");
			category.add("C-I:Oxydemeton – methyl 25% EC");
			category.add("C-I:Thiamethoxam  25% WG");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			insectChemicalSpinner.setAdapter(dataAdapter);
		}

		// Each product offered for a pest must also appear in an insect submit check together with
		// that pest, or the button starts nothing. For Leaf miner, Carbofuran and Dimethoate both
		// have such checks in onClick.
		if (insectChoice.contentEquals("Leaf miner")) {
			insectTypeSpinner.setVisibility(View.VISIBLE);
			insectChemicalSpinner.setVisibility(View.VISIBLE);
		}
		if (insectChoice.contentEquals("Leaf miner") && insectTypeChoice.contentEquals("Bio-Insecticide(B-I)")) {
			List<String> category = new ArrayList<String>();
			category.add("No registered product available");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			insectChemicalSpinner.setAdapter(dataAdapter);
		}
		if (insectChoice.contentEquals("Leaf miner") && insectTypeChoice.contentEquals("Chemical-Insecticide(C-I)")) {
			List<String> category = new ArrayList<String>();
			category.add("Please Select");
			category.add("C-I:Carbofuran 3% CG");
			category.add("C-I:Dimethoate 30% EC");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			insectChemicalSpinner.setAdapter(dataAdapter);
		}

		if (insectChoice.contentEquals("Painted bug")) {
			insectTypeSpinner.setVisibility(View.VISIBLE);
			insectChemicalSpinner.setVisibility(View.VISIBLE);
		}
		if (insectChoice.contentEquals("Painted bug") && insectTypeChoice.contentEquals("Bio-Insecticide(B-I)")) {
			List<String> category = new ArrayList<String>();
			category.add("No registered product available");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			insectChemicalSpinner.setAdapter(dataAdapter);
		}
		// Painted bug offers only Imidacloprid. The insect submit check for Painted bug or Sawfly
		// on Imidacloprid accepts it.
		if (insectChoice.contentEquals("Painted bug") && insectTypeChoice.contentEquals("Chemical-Insecticide(C-I)")) {
			List<String> category = new ArrayList<String>();
			category.add("Please Select");
			category.add("C-I:Imidacloprid 70% WS");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			insectChemicalSpinner.setAdapter(dataAdapter);
		}

		if (insectChoice.contentEquals("Sawfly")) {
			insectTypeSpinner.setVisibility(View.VISIBLE);
			insectChemicalSpinner.setVisibility(View.VISIBLE);
		}
		if (insectChoice.contentEquals("Sawfly") && insectTypeChoice.contentEquals("Bio-Insecticide(B-I)")) {
			List<String> category = new ArrayList<String>();
			category.add("No registered product available");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			insectChemicalSpinner.setAdapter(dataAdapter);
		}
		// Sawfly's three products, Dimethoate, Imidacloprid and Quinalphos, each have an onClick
		// check that lists Sawfly, so any of them leads to Mustardinsecticide.
		if (insectChoice.contentEquals("Sawfly") && insectTypeChoice.contentEquals("Chemical-Insecticide(C-I)")) {
			List<String> category = new ArrayList<String>();
			category.add("Please Select");
			category.add("C-I:Dimethoate 30% EC");
			category.add("C-I:Imidacloprid 70% WS");
			category.add("C-I:Quinalphos 25% EC");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			insectChemicalSpinner.setAdapter(dataAdapter);
		}

		if (insectChoice.contentEquals("Whitefly")) {
			insectTypeSpinner.setVisibility(View.VISIBLE);
			insectChemicalSpinner.setVisibility(View.VISIBLE);
		}
		if (insectChoice.contentEquals("Whitefly") && insectTypeChoice.contentEquals("Bio-Insecticide(B-I)")) {
			List<String> category = new ArrayList<String>();
			category.add("No registered product available");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			insectChemicalSpinner.setAdapter(dataAdapter);
		}
		// Whitefly offers only Carbofuran, which the Leaf miner or Whitefly check on Carbofuran in
		// onClick accepts.
		if (insectChoice.contentEquals("Whitefly") && insectTypeChoice.contentEquals("Chemical-Insecticide(C-I)")) {
			List<String> category = new ArrayList<String>();
			category.add("Please Select");
			category.add("C-I:Carbofuran 3% CG");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			insectChemicalSpinner.setAdapter(dataAdapter);
		}

		if (insectChoice.contentEquals("Hairy caterpillar")) {
			insectTypeSpinner.setVisibility(View.VISIBLE);
			insectChemicalSpinner.setVisibility(View.VISIBLE);
		}
		if (insectChoice.contentEquals("Hairy caterpillar") && insectTypeChoice.contentEquals("Bio-Insecticide(B-I)")) {
			List<String> category = new ArrayList<String>();
			category.add("No registered product available");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			insectChemicalSpinner.setAdapter(dataAdapter);
		}
		// The chemical list for this pest holds only "Please Select", so no product can be picked.
		// Setting the adapter still shows the submit button, and clicking it matches no check.
		if (insectChoice.contentEquals("Hairy caterpillar")
				&& insectTypeChoice.contentEquals("Chemical-Insecticide(C-I)")) {
			List<String> category = new ArrayList<String>();
			category.add("Please Select");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			insectChemicalSpinner.setAdapter(dataAdapter);
		}

		// This runs after every pest block. A type of "Please Select" matches none of them, so
		// only this list with one blank entry is set, which clears any products left over from an
		// earlier pick. That entry matches no caution or submit check.
		if (insectTypeChoice.contentEquals("Please Select")) {
			List<String> category = new ArrayList<String>();
			category.add("");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			insectChemicalSpinner.setAdapter(dataAdapter);
		}
		// The disease group repeats the insect pattern. The disease spinners must offer "Select
		// Disease/s", "Bio-Fungicide(B-F)", "Chemical-Fungicide(C-F)" and "Please Select" exactly
		// as written in these tests.
		diseaseChoice = String.valueOf(diseaseSpinner.getSelectedItem());
		diseaseTypeChoice = String.valueOf(diseaseTypeSpinner.getSelectedItem());

		if (diseaseChoice.contentEquals("Select Disease/s")) {
			diseaseTypeSpinner.setVisibility(View.GONE);
			diseaseChemicalSpinner.setVisibility(View.GONE);
		}
		if (diseaseChoice.contentEquals("Alternaria blight")) {
			diseaseTypeSpinner.setVisibility(View.VISIBLE);
			diseaseChemicalSpinner.setVisibility(View.VISIBLE);
		}
		// Worked example: Alternaria blight with "Chemical-Fungicide(C-F)" offers Iprodione and
		// the Metalaxyl 8% mixture. The disease submit checks for Alternaria blight cover both, so
		// either opens Mustardfungicide.
		if (diseaseChoice.contentEquals("Alternaria blight")
				&& diseaseTypeChoice.contentEquals("Bio-Fungicide(B-F)")) {
			List<String> category = new ArrayList<String>();
			// No code compares against this placeholder text, so its spacing only affects display.
			// onDiseaseProductSelected still shows the submit button when this single entry is
			// selected.
			category.add("No  registered product available");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			diseaseChemicalSpinner.setAdapter(dataAdapter);
		}
		if (diseaseChoice.contentEquals("Alternaria blight")
				&& diseaseTypeChoice.contentEquals("Chemical-Fungicide(C-F)")) {
			List<String> category = new ArrayList<String>();
			category.add("Please Select");
			category.add("C-F:Iprodione 50% WP");
			category.add("C-F:Metalaxyl 8% + Mancozeb 64% WP");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			diseaseChemicalSpinner.setAdapter(dataAdapter);
		}

		if (diseaseChoice.contentEquals("Downy mildew")) {
			diseaseTypeSpinner.setVisibility(View.VISIBLE);
			diseaseChemicalSpinner.setVisibility(View.VISIBLE);
		}
		if (diseaseChoice.contentEquals("Downy mildew")
				&& diseaseTypeChoice.contentEquals("Bio-Fungicide(B-F)")) {
			List<String> category = new ArrayList<String>();
			category.add("No  registered product available");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			diseaseChemicalSpinner.setAdapter(dataAdapter);
		}
		// Downy mildew offers the two Metalaxyl M products. Each appears in a disease submit check
		// for Downy mildew or White rust.
		if (diseaseChoice.contentEquals("Downy mildew")
				&& diseaseTypeChoice.contentEquals("Chemical-Fungicide(C-F)")) {
			List<String> category = new ArrayList<String>();
			category.add("Please Select");
			category.add("C-F:Metalaxyl-M 31.8% ES");
			category.add("C-F:Metalaxyl M 4% + Mancozeb 64% WP");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			diseaseChemicalSpinner.setAdapter(dataAdapter);
		}

		if (diseaseChoice.contentEquals("White rust")) {
			diseaseTypeSpinner.setVisibility(View.VISIBLE);
			diseaseChemicalSpinner.setVisibility(View.VISIBLE);
		}
		if (diseaseChoice.contentEquals("White rust")
				&& diseaseTypeChoice.contentEquals("Bio-Fungicide(B-F)")) {
			List<String> category = new ArrayList<String>();
			category.add("No  registered product available");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			diseaseChemicalSpinner.setAdapter(dataAdapter);
		}
		// White rust has four products. Each is covered in onClick: Metalaxyl 35% WS on its own,
		// the two Metalaxyl M entries under Downy mildew or White rust, and the Metalaxyl 8%
		// mixture under Alternaria blight or White rust.
		if (diseaseChoice.contentEquals("White rust")
				&& diseaseTypeChoice.contentEquals("Chemical-Fungicide(C-F)")) {
			List<String> category = new ArrayList<String>();
			category.add("Please Select");
			category.add("C-F:Metalaxyl 35% WS");
			category.add("C-F:Metalaxyl-M 31.8% ES");
			category.add("C-F:Metalaxyl M 4% + Mancozeb 64% WP");
			category.add("C-F:Metalaxyl 8% + Mancozeb 64% WP");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			diseaseChemicalSpinner.setAdapter(dataAdapter);
		}

		// Same clearing step as for insects, placed after the disease blocks so that a type of
		// "Please Select" leaves a single blank product entry.
		if (diseaseTypeChoice.contentEquals("Please Select")) {
			List<String> category = new ArrayList<String>();
			category.add("");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			diseaseChemicalSpinner.setAdapter(dataAdapter);
		}

		// The chemical choice is read here, before the method blocks below set a new chemical
		// adapter. It therefore holds the selection from the list that was on screen before this
		// event.
		methodChoice = String.valueOf(methodSpinner.getSelectedItem());
		methodChemicalChoice = String.valueOf(methodChemicalSpinner
				.getSelectedItem());

		// The placeholder method hides the chemical and pest spinners. The method note and the
		// submit button keep whatever visibility they had.
		if (methodChoice.contentEquals("Select Treatment Method")) {
			methodChemicalSpinner.setVisibility(View.GONE);
			methodPestSpinner.setVisibility(View.GONE);
		}

		// Trace: once a method block has set a chemical list, the spinner rests on "Please
		// Select". The next time any shared spinner fires, this block gives the pest spinner a
		// blank single entry. At the very first run the chemical spinner has no adapter, its
		// choice reads "null", and this block is skipped.
		if (methodChemicalChoice.contentEquals("Please Select")) {
			List<String> category = new ArrayList<String>();
			category.add("");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			methodPestSpinner.setAdapter(dataAdapter);
		}

		// Each method block gives the chemical spinner a new adapter. That resets it to "Please
		// Select" and can trigger onMethodProductSelected to refill the pest list.
		if (methodChoice.contentEquals("Seed Treatment(ST)")) {
			// Seed treatment offers Imidacloprid and Metalaxyl 35% WS. onMethodProductSelected has
			// a Seed Treatment branch for each, giving Sawfly and Painted bug or White rust, and
			// the method submit checks accept those pairs.
			methodChemicalSpinner.setVisibility(View.VISIBLE);
			methodPestSpinner.setVisibility(View.VISIBLE);
			methodNoteView.setVisibility(View.VISIBLE);
			List<String> category = new ArrayList<String>();
			category.add("Please Select");
			category.add("C-I:Imidacloprid 70% WS");
			category.add("C-F:Metalaxyl 35% WS");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			methodChemicalSpinner.setAdapter(dataAdapter);
		}

		// Soil application offers only Carbofuran here. onMethodProductSelected also has a Phorate branch for
		// this method, which this list never selects.
		if (methodChoice.contentEquals("Soil Application(SA)")) {
			// Under soil application, Carbofuran gets Leaf miner and Whitefly from
			// onMethodProductSelected, and the method submit check on Carbofuran accepts both
			// pests.
			methodChemicalSpinner.setVisibility(View.VISIBLE);
			methodPestSpinner.setVisibility(View.VISIBLE);
			methodNoteView.setVisibility(View.VISIBLE);
			List<String> category = new ArrayList<String>();
			category.add("Please Select");
			category.add("C-I:Carbofuran 3% CG");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			methodChemicalSpinner.setAdapter(dataAdapter);
		}

		// The foliar list mixes insecticides (C-I) and fungicides (C-F). Each entry needs a
		// matching Foliar branch in onMethodProductSelected to get a pest list.
		if (methodChoice.contentEquals("Foliar Application(FA)")) {
			methodChemicalSpinner.setVisibility(View.VISIBLE);
			methodPestSpinner.setVisibility(View.VISIBLE);
			methodNoteView.setVisibility(View.VISIBLE);
			List<String> category = new ArrayList<String>();
			// Position 0 is the placeholder, so the reset that follows setAdapter lands on an
			// entry that no branch in onMethodProductSelected names. Example: choosing
			// "C-F:Metalaxyl-M 31.8% ES" next gives Downy mildew and White rust, and submitting
			// opens Mustardfungicide.
			category.add("Please Select");
			category.add("C-I:Chlorpyrifos 20% EC");
			category.add("C-I:Dimethoate 30% EC");
			category.add("C-F:Metalaxyl-M 31.8% ES");
			category.add("C-I:Oxydemeton – methyl 25% EC");
			category.add("C-I:Quinalphos 25% EC");
			category.add("C-I:Thiamethoxam  25% WG");
			category.add("C-F:Iprodione 50% WP");
			category.add("C-F:Metalaxyl M 4% + Mancozeb 64% WP");
			category.add("C-F:Metalaxyl 8% + Mancozeb 64% WP");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			methodChemicalSpinner.setAdapter(dataAdapter);
		}
	}

	
	/**
	 * Reads the insecticide dropdown, shows and refills the pest dropdown with the pests for that
	 * product, and reveals the submit button, then runs the caution check on the same selection.
	 * The branches are separate ifs on distinct strings, so at most one refill happens per call.
	 * Once shown, the submit button stays visible even if the choice goes back to "Please Select".
	 */
	protected void onInsecticideSelected() {
		insecticideChoice = String.valueOf(insecticideSpinner.getSelectedItem());

		if (insecticideChoice.contentEquals("Please Select")) {
			insecticidePestSpinner.setVisibility(View.GONE);
		}
		// Worked example: "C-I:Carbofuran 3% CG" gives the pest list "Please Select", Leaf miner
		// and Whitefly. No listener is attached to this pest dropdown in this class, so the refill
		// triggers nothing further until the submit button is clicked.
		if (insecticideChoice.contentEquals("C-I:Carbofuran 3% CG")) {
				insecticidePestSpinner.setVisibility(View.VISIBLE);
				insecticideSubmitButton.setVisibility(View.VISIBLE);
				List<String> category = new ArrayList<String>();
				category.add("Please Select");
				category.add("Leaf miner");
				category.add("Whitefly");
				ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item, category);
				dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				dataAdapter.notifyDataSetChanged();
				insecticidePestSpinner.setAdapter(dataAdapter);
			}
		if (insecticideChoice.contentEquals("C-I:Chlorpyrifos 20% EC")) {
				insecticidePestSpinner.setVisibility(View.VISIBLE);
				insecticideSubmitButton.setVisibility(View.VISIBLE);
				List<String> category = new ArrayList<String>();
				category.add("Please Select");
				category.add("Aphids");
				
				ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item, category);
				dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				dataAdapter.notifyDataSetChanged();
				insecticidePestSpinner.setAdapter(dataAdapter);
			}
		if (insecticideChoice.contentEquals("C-I:DICHLORVOS 76% EC")) {
				insecticidePestSpinner.setVisibility(View.VISIBLE);
				insecticideSubmitButton.setVisibility(View.VISIBLE);
				List<String> category = new ArrayList<String>();
				category.add("Please Select");
				category.add("Painted bug");
				
				ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item, category);
				dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				dataAdapter.notifyDataSetChanged();
				insecticidePestSpinner.setAdapter(dataAdapter);
			}
		// Dimethoate lists Aphids, Leaf miner and Sawfly, the same three pests as the Dimethoate
		// check in the insecticide submit path. The pests in each list and the pests accepted
		// there must agree, or a listed pair starts nothing.
		if (insecticideChoice.contentEquals("C-I:Dimethoate 30% EC")) {
				insecticidePestSpinner.setVisibility(View.VISIBLE);
				insecticideSubmitButton.setVisibility(View.VISIBLE);
				List<String> category = new ArrayList<String>();
				category.add("Please Select");
				category.add("Aphids");
				category.add("Leaf miner");
				category.add("Sawfly");
				ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item, category);
				dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				dataAdapter.notifyDataSetChanged();
				insecticidePestSpinner.setAdapter(dataAdapter);
			}
		// Imidacloprid gives Painted bug and Sawfly, matching the Painted bug or Sawfly check on
		// Imidacloprid in onClick.
		if (insecticideChoice.contentEquals("C-I:Imidacloprid 70% WS")) {
				insecticidePestSpinner.setVisibility(View.VISIBLE);
				insecticideSubmitButton.setVisibility(View.VISIBLE);
				List<String> category = new ArrayList<String>();
				category.add("Please Select");
				category.add("Painted bug");
				category.add("Sawfly");
				ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item, category);
				dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				dataAdapter.notifyDataSetChanged();
				insecticidePestSpinner.setAdapter(dataAdapter);
			}
		if (insecticideChoice.contentEquals("C-I:Methyl parathion 50 % E.C.")) {
				insecticidePestSpinner.setVisibility(View.VISIBLE);
				insecticideSubmitButton.setVisibility(View.VISIBLE);
				List<String> category = new ArrayList<String>();
				category.add("Please Select");
				category.add("Aphids");
				category.add("Hairy caterpillar");
				ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item, category);
				dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				dataAdapter.notifyDataSetChanged();
				insecticidePestSpinner.setAdapter(dataAdapter);
			}
		if (insecticideChoice.contentEquals("C-I:METHYL PARATHION 2% DP")) {
				insecticidePestSpinner.setVisibility(View.VISIBLE);
				insecticideSubmitButton.setVisibility(View.VISIBLE);
				List<String> category = new ArrayList<String>();
				category.add("Please Select");
				category.add("Aphids");
				category.add("Sawfly");
				
				ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item, category);
				dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				dataAdapter.notifyDataSetChanged();
				insecticidePestSpinner.setAdapter(dataAdapter);
			}
		if (insecticideChoice.contentEquals("C-I:Oxydemeton – methyl 25% EC")) {
				insecticidePestSpinner.setVisibility(View.VISIBLE);
				insecticideSubmitButton.setVisibility(View.VISIBLE);
				List<String> category = new ArrayList<String>();
				category.add("Please Select");
				category.add("Aphids");
				
				ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item, category);
				dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				dataAdapter.notifyDataSetChanged();
				insecticidePestSpinner.setAdapter(dataAdapter);
			}
		if (insecticideChoice.contentEquals("C-I:PHORATE 10% CG")) {
				insecticidePestSpinner.setVisibility(View.VISIBLE);
				insecticideSubmitButton.setVisibility(View.VISIBLE);
				List<String> category = new ArrayList<String>();
				category.add("Please Select");
				category.add("Aphids");
				category.add("Painted bug");
				ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item, category);
				dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				dataAdapter.notifyDataSetChanged();
				insecticidePestSpinner.setAdapter(dataAdapter);
			}
		// Quinalphos is paired only with Sawfly, as in its submit check.
		if (insecticideChoice.contentEquals("C-I:Quinalphos 25% EC")) {
				insecticidePestSpinner.setVisibility(View.VISIBLE);
				insecticideSubmitButton.setVisibility(View.VISIBLE);
				List<String> category = new ArrayList<String>();
				category.add("Please Select");
				category.add("Sawfly");
				
				ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item, category);
				dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				dataAdapter.notifyDataSetChanged();
				insecticidePestSpinner.setAdapter(dataAdapter);
			}
		if (insecticideChoice.contentEquals("C-I:Thiamethoxam  25% WG")) {
				insecticidePestSpinner.setVisibility(View.VISIBLE);
				insecticideSubmitButton.setVisibility(View.VISIBLE);
				List<String> category = new ArrayList<String>();
				category.add("Please Select");
				category.add("Aphids");
				
				ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item, category);
				dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				dataAdapter.notifyDataSetChanged();
				insecticidePestSpinner.setAdapter(dataAdapter);
			}
		
		
		// Rereads the same dropdown into the shared field, so the caution check sees the value the
		// branches above acted on.
		selectedCaution = String.valueOf(insecticideSpinner.getSelectedItem());
		
		// Caution gate: a selection equal to none of the listed strings hides all three lines.
		// Matching is exact and case-sensitive. "C-I:Dimethoate 30% EC" is not listed, so picking
		// it hides the lines, even if an earlier check had shown them.
		if (!selectedCaution.contentEquals("C-I:TRICHLORFON  5% DUST") && 
			!selectedCaution.contentEquals("C-I:TRICHLORFON  50% EC") && 
			!selectedCaution.contentEquals("C-I:TRICHLORFON  5% GR") &&
			!selectedCaution.contentEquals("C-I:METHYL PARATHION 2% DP") && 
			!selectedCaution.contentEquals("C-I:METHYL PARATHION 50% EC") &&
			!selectedCaution.contentEquals("C-I:CARBARYL  5% D.P.") && 
			!selectedCaution.contentEquals("C-I:CARBARYL 10% D.P") && 
			!selectedCaution.contentEquals("C-I:CARBARYL  50% WP") &&
			!selectedCaution.contentEquals("C-I:CARBARYL 85% W.P.") &&
			!selectedCaution.contentEquals("C-I:CARBARYL  5% D.P.") &&
			!selectedCaution.contentEquals("C-I:DICHLORVOS 76% EC") &&
			!selectedCaution.contentEquals("C-I:PHOSPHAMIDON 40% SL") &&
			!selectedCaution.contentEquals("C-I:TRIAZOPHOS 20% EC") &&
			!selectedCaution.contentEquals("C-I:TRIAZOPHOS 40% EC") &&
			!selectedCaution.contentEquals("C-I:PHORATE 10% CG")) {
			cautionLine1.setVisibility(View.GONE);
	        cautionLine2.setVisibility(View.GONE);
	        cautionLine3.setVisibility(View.GONE);
		} else {
			cautionLine1.setVisibility(View.VISIBLE);
	        cautionLine2.setVisibility(View.VISIBLE);
	        cautionLine3.setVisibility(View.VISIBLE);
	        if (selectedCaution.contentEquals("C-I:METHYL PARATHION 2% DP")
					|| selectedCaution
							.contentEquals("C-I:METHYL PARATHION 50% EC")) 
	        {
				cautionLine1.setText("CAUTION: 1) Methyl Parathion is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2.setText("2) Methyl Parathion is highly toxic to birds. & honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3.setText("3) The use of Methyl Parathion is completely banned w.e.f. 1 January, 2018.");
			}
	        
	        if (selectedCaution.contentEquals("C-I:CARBARYL  5% D.P.")
					|| selectedCaution.contentEquals("C-I:CARBARYL 10% D.P") || selectedCaution.contentEquals("C-I:CARBARYL  50% WP") ||
					selectedCaution.contentEquals("C-I:CARBARYL 85% W.P.") || selectedCaution.contentEquals("C-I:CARBARYL  5% D.P.")) {
				cautionLine1.setText("CAUTION: 1) Carbaryl is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2.setText("2) Carbaryl is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3.setText("3) The use of Carbaryl is completely banned w.e.f. 1 January, 2018.");
			}
	        
	        if (selectedCaution.contentEquals("C-I:DICHLORVOS 76% EC")) {
				cautionLine1.setText("CAUTION: 1) Dichlorvos is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2.setText("2) Dichlorvos is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3.setText("3) The use of Dichlorvos is completely banned w.e.f. 31 December, 2020.");
			}
	        
	        if (selectedCaution.contentEquals("C-I:PHORATE 10% CG")) {
				cautionLine1.setText("CAUTION: 1) Phorate is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2.setText("2) Phorate is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3.setText("3) The use of Phorate is completely banned w.e.f. 31 December, 2020.");
			}
	        
	        if(selectedCaution.contentEquals("C-I:PHOSPHAMIDON 40% SL")){
	        	cautionLine1.setText("CAUTION: 1) Phosphamidon is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2.setText("2) Phosphamidon is highly toxic to birds  & honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3.setText("3) The use of Phosphamidon is completely banned w.e.f. 31 December, 2020.");
	        }
	        
	        // The two Triazophos strengths share one text. Trichlorfon's three forms below and
	        // Methyl Parathion's two above are grouped the same way.
	        if(selectedCaution.contentEquals("C-I:TRIAZOPHOS 20% EC") || selectedCaution.contentEquals("C-I:TRIAZOPHOS 40% EC")){
	        	cautionLine1.setText("CAUTION: 1) Triazophos is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2.setText("2) Triazophos is highly toxic to birds  & honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3.setText("3) The use of Triazophos is completely banned w.e.f. 31 December, 2020.");
	        }
	        
	        if(selectedCaution.contentEquals("C-I:TRICHLORFON  50% EC") || selectedCaution.contentEquals("C-I:TRICHLORFON  5% DUST") || selectedCaution.contentEquals("C-I:TRICHLORFON  5% GR")){
	        	cautionLine1.setText("CAUTION: 1) Trichlorfon is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2.setText("2) Trichlorfon is highly toxic to birds  & honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3.setText("3) The use of Trichlorfon is completely banned w.e.f. 31 December, 2020.");
	        }
		}
	}
	
	/**
	 * Same shape as onInsecticideSelected: refill the disease dropdown, show the submit button,
	 * then run the caution check on the fungicide selection. Every fungicide entry begins with
	 * "C-F:" while every gate string begins with "C-I:", so this check ends by hiding the caution
	 * lines.
	 */
	protected void onFungicideSelected() {
		fungicideChoice = String.valueOf(fungicideSpinner.getSelectedItem());

		// As in onInsecticideSelected, this hides only the disease dropdown and leaves the submit button
		// as it was.
		if (fungicideChoice.contentEquals("Please Select")) {
			fungicideDiseaseSpinner.setVisibility(View.GONE);
		}
		// Worked example: Iprodione gives only Alternaria blight. Submitting that pair matches the
		// Alternaria blight check on Iprodione and opens Mustardfungicide, with "Alternaria
		// blight" passed under the "insect" key.
		if (fungicideChoice.contentEquals("C-F:Iprodione 50% WP")) {
				fungicideDiseaseSpinner.setVisibility(View.VISIBLE);
				fungicideSubmitButton.setVisibility(View.VISIBLE);
				List<String> category = new ArrayList<String>();
				category.add("Please Select");
				category.add("Alternaria blight");
				ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item, category);
				dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				dataAdapter.notifyDataSetChanged();
				fungicideDiseaseSpinner.setAdapter(dataAdapter);
			}
		if (fungicideChoice.contentEquals("C-F:Metalaxyl 35% WS")) {
				fungicideDiseaseSpinner.setVisibility(View.VISIBLE);
				fungicideSubmitButton.setVisibility(View.VISIBLE);
				List<String> category = new ArrayList<String>();
				category.add("Please Select");
				category.add("White rust");
				ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item, category);
				dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				dataAdapter.notifyDataSetChanged();
				fungicideDiseaseSpinner.setAdapter(dataAdapter);
			}
		// The two Metalaxyl M products share the list Downy mildew and White rust. This matches
		// their paired Downy mildew or White rust submit checks.
		if (fungicideChoice.contentEquals("C-F:Metalaxyl M 4% + Mancozeb 64% WP")) {
				fungicideDiseaseSpinner.setVisibility(View.VISIBLE);
				fungicideSubmitButton.setVisibility(View.VISIBLE);
				List<String> category = new ArrayList<String>();
				category.add("Please Select");
				category.add("Downy mildew");
				category.add("White rust");
				ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item, category);
				dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				dataAdapter.notifyDataSetChanged();
				fungicideDiseaseSpinner.setAdapter(dataAdapter);
			}
		if (fungicideChoice.contentEquals("C-F:Metalaxyl-M 31.8% ES")) {
				fungicideDiseaseSpinner.setVisibility(View.VISIBLE);
				fungicideSubmitButton.setVisibility(View.VISIBLE);
				List<String> category = new ArrayList<String>();
				category.add("Please Select");
				category.add("Downy mildew");
				category.add("White rust");
				ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item, category);
				dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				dataAdapter.notifyDataSetChanged();
				fungicideDiseaseSpinner.setAdapter(dataAdapter);
			}
		// The Metalaxyl 8% mixture pairs with Alternaria blight and White rust, as in its submit
		// check.
		if (fungicideChoice.contentEquals("C-F:Metalaxyl 8% + Mancozeb 64% WP")) {
				fungicideDiseaseSpinner.setVisibility(View.VISIBLE);
				fungicideSubmitButton.setVisibility(View.VISIBLE);
				List<String> category = new ArrayList<String>();
				category.add("Please Select");
				category.add("Alternaria blight");
				category.add("White rust");
				ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item, category);
				dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				dataAdapter.notifyDataSetChanged();
				fungicideDiseaseSpinner.setAdapter(dataAdapter);
			}
		
		
		// The caution check reads the fungicide dropdown again rather than reusing
		// fungicideChoice. Both hold the same selection at this point.
		selectedCaution = String.valueOf(fungicideSpinner.getSelectedItem());
		
		if (!selectedCaution.contentEquals("C-I:TRICHLORFON  5% DUST") && 
			!selectedCaution.contentEquals("C-I:TRICHLORFON  50% EC") && 
			!selectedCaution.contentEquals("C-I:TRICHLORFON  5% GR") &&
			!selectedCaution.contentEquals("C-I:METHYL PARATHION 2% DP") && 
			!selectedCaution.contentEquals("C-I:METHYL PARATHION 50% EC") &&
			!selectedCaution.contentEquals("C-I:CARBARYL  5% D.P.") && 
			!selectedCaution.contentEquals("C-I:CARBARYL 10% D.P") && 
			!selectedCaution.contentEquals("C-I:CARBARYL  50% WP") &&
			!selectedCaution.contentEquals("C-I:CARBARYL 85% W.P.") &&
			!selectedCaution.contentEquals("C-I:CARBARYL  5% D.P.") &&
			!selectedCaution.contentEquals("C-I:DICHLORVOS 76% EC") &&
			!selectedCaution.contentEquals("C-I:PHOSPHAMIDON 40% SL") &&
			!selectedCaution.contentEquals("C-I:TRIAZOPHOS 20% EC") &&
			!selectedCaution.contentEquals("C-I:TRIAZOPHOS 40% EC") &&
			!selectedCaution.contentEquals("C-I:PHORATE 10% CG")) {
			cautionLine1.setVisibility(View.GONE);
	        cautionLine2.setVisibility(View.GONE);
	        cautionLine3.setVisibility(View.GONE);
		} else {
			cautionLine1.setVisibility(View.VISIBLE);
	        cautionLine2.setVisibility(View.VISIBLE);
	        cautionLine3.setVisibility(View.VISIBLE);
	        if (selectedCaution.contentEquals("C-I:METHYL PARATHION 2% DP")
					|| selectedCaution
							.contentEquals("C-I:METHYL PARATHION 50% EC")) 
	        {
				cautionLine1.setText("CAUTION: 1) Methyl Parathion is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2.setText("2) Methyl Parathion is highly toxic to birds. & honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3.setText("3) The use of Methyl Parathion is completely banned w.e.f. 1 January, 2018.");
			}
	        
	        if (selectedCaution.contentEquals("C-I:CARBARYL  5% D.P.")
					|| selectedCaution.contentEquals("C-I:CARBARYL 10% D.P") || selectedCaution.contentEquals("C-I:CARBARYL  50% WP") ||
					selectedCaution.contentEquals("C-I:CARBARYL 85% W.P.") || selectedCaution.contentEquals("C-I:CARBARYL  5% D.P.")) {
				cautionLine1.setText("CAUTION: 1) Carbaryl is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2.setText("2) Carbaryl is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3.setText("3) The use of Carbaryl is completely banned w.e.f. 1 January, 2018.");
			}
	        
	        if (selectedCaution.contentEquals("C-I:DICHLORVOS 76% EC")) {
				cautionLine1.setText("CAUTION: 1) Dichlorvos is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2.setText("2) Dichlorvos is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3.setText("3) The use of Dichlorvos is completely banned w.e.f. 31 December, 2020.");
			}
	        
	        if (selectedCaution.contentEquals("C-I:PHORATE 10% CG")) {
				cautionLine1.setText("CAUTION: 1) Phorate is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2.setText("2) Phorate is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3.setText("3) The use of Phorate is completely banned w.e.f. 31 December, 2020.");
			}
	        
	        if(selectedCaution.contentEquals("C-I:PHOSPHAMIDON 40% SL")){
	        	cautionLine1.setText("CAUTION: 1) Phosphamidon is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2.setText("2) Phosphamidon is highly toxic to birds  & honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3.setText("3) The use of Phosphamidon is completely banned w.e.f. 31 December, 2020.");
	        }
	        
	        if(selectedCaution.contentEquals("C-I:TRIAZOPHOS 20% EC") || selectedCaution.contentEquals("C-I:TRIAZOPHOS 40% EC")){
	        	cautionLine1.setText("CAUTION: 1) Triazophos is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2.setText("2) Triazophos is highly toxic to birds  & honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3.setText("3) The use of Triazophos is completely banned w.e.f. 31 December, 2020.");
	        }
	        
	        if(selectedCaution.contentEquals("C-I:TRICHLORFON  50% EC") || selectedCaution.contentEquals("C-I:TRICHLORFON  5% DUST") || selectedCaution.contentEquals("C-I:TRICHLORFON  5% GR")){
	        	cautionLine1.setText("CAUTION: 1) Trichlorfon is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2.setText("2) Trichlorfon is highly toxic to birds  & honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3.setText("3) The use of Trichlorfon is completely banned w.e.f. 31 December, 2020.");
	        }
		}
	}


	/**
	 * Refills the pest dropdown for the chosen method and product, then runs the caution check on
	 * the product. Each branch keys on both method and product, so a product's pest list applies
	 * only under the method named in its test. Example: "Foliar Application(FA)" with
	 * "C-I:Dimethoate 30% EC" gives Aphids, Leaf miner and Sawfly.
	 */
	protected void onMethodProductSelected() {
		methodChoice = String.valueOf(methodSpinner.getSelectedItem());
		methodChemicalChoice = String.valueOf(methodChemicalSpinner
				.getSelectedItem());

		// Both choices are read fresh here, so this works whether it was triggered by the user or
		// by the adapter reset in onItemSelected. For "Please Select", no branch matches and the
		// pest list stays as it was.
		if (methodChoice.contentEquals("Seed Treatment(ST)")
				&& methodChemicalChoice.contentEquals("C-I:Imidacloprid 70% WS")) {
			List<String> category = new ArrayList<String>();
			category.add("Please Select");
			category.add("Sawfly");
			category.add("Painted bug");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			methodPestSpinner.setAdapter(dataAdapter);
		}
		if (methodChoice.contentEquals("Soil Application(SA)")
				&& methodChemicalChoice.contentEquals("C-I:Carbofuran 3% CG")) {
			List<String> category = new ArrayList<String>();
			category.add("Please Select");
			category.add("Leaf miner");
			category.add("Whitefly");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			methodPestSpinner.setAdapter(dataAdapter);
		}
		if (methodChoice.contentEquals("Soil Application(SA)")
				&& methodChemicalChoice.contentEquals("C-I:PHORATE 10% CG")) {
			List<String> category = new ArrayList<String>();
			category.add("Please Select");
			category.add("Aphids");
			category.add("Painted bug");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			methodPestSpinner.setAdapter(dataAdapter);
		}
		// Each refill resets the pest spinner to "Please Select" and can fire
		// onMethodPestSelected, which shows the method submit button before a real pest is picked.
		if (methodChoice.contentEquals("Foliar Application(FA)")
				&& methodChemicalChoice.contentEquals("C-I:Methyl parathion 50 % E.C.")) {
			List<String> category = new ArrayList<String>();
			category.add("Please Select");
			category.add("Aphids");
			category.add("Hairy caterpillar");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			methodPestSpinner.setAdapter(dataAdapter);

		}
		if (methodChoice.contentEquals("Foliar Application(FA)")
				&& methodChemicalChoice.contentEquals("C-I:Chlorpyrifos 20% EC")) {
			List<String> category = new ArrayList<String>();
			category.add("Please Select");
			category.add("Aphids");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			methodPestSpinner.setAdapter(dataAdapter);

		}
		if (methodChoice.contentEquals("Foliar Application(FA)")
				&& methodChemicalChoice.contentEquals("C-I:DICHLORVOS 76% EC")) {
			List<String> category = new ArrayList<String>();
			category.add("Please Select");
			category.add("Painted bug");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			methodPestSpinner.setAdapter(dataAdapter);
		}
		if (methodChoice.contentEquals("Foliar Application(FA)")
				&& methodChemicalChoice.contentEquals("C-I:Dimethoate 30% EC")) {
			List<String> category = new ArrayList<String>();
			category.add("Please Select");
			category.add("Aphids");
			category.add("Leaf miner");
			category.add("Sawfly");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			methodPestSpinner.setAdapter(dataAdapter);

		}
		if (methodChoice.contentEquals("Foliar Application(FA)")
				&& methodChemicalChoice.contentEquals("C-I:METHYL PARATHION 2% DP")) {
			List<String> category = new ArrayList<String>();
			category.add("Please Select");
			category.add("Aphids");
			category.add("Sawfly");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			methodPestSpinner.setAdapter(dataAdapter);

		}
		if (methodChoice.contentEquals("Foliar Application(FA)")
				&& methodChemicalChoice.contentEquals("C-I:Oxydemeton – methyl 25% EC")) {
			List<String> category = new ArrayList<String>();
			category.add("Please Select");
			category.add("Aphids");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			methodPestSpinner.setAdapter(dataAdapter);

		}
		if (methodChoice.contentEquals("Foliar Application(FA)")
				&& methodChemicalChoice.contentEquals("C-I:Quinalphos 25% EC")) {
			List<String> category = new ArrayList<String>();
			category.add("Please Select");
			category.add("Sawfly");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			methodPestSpinner.setAdapter(dataAdapter);

		}
		if (methodChoice.contentEquals("Foliar Application(FA)")
				&& methodChemicalChoice.contentEquals("C-I:Thiamethoxam  25% WG")) {
			List<String> category = new ArrayList<String>();
			category.add("Please Select");
			category.add("Aphids");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			methodPestSpinner.setAdapter(dataAdapter);

		}
		// The fungicide branches use the same pest dropdown for diseases. The method submit path
		// then sends these pairs to Mustardfungicide instead of Mustardinsecticide.
		if (methodChoice.contentEquals("Foliar Application(FA)")
				&& methodChemicalChoice.contentEquals("C-F:Iprodione 50% WP")) {
			List<String> category = new ArrayList<String>();
			category.add("Please Select");
			category.add("Alternaria blight");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			methodPestSpinner.setAdapter(dataAdapter);

		}
		// Metalaxyl 35% WS appears only in the seed treatment list, so only this Seed Treatment
		// branch gives it a disease list, namely White rust.
		if (methodChoice.contentEquals("Seed Treatment(ST)")
				&& methodChemicalChoice.contentEquals("C-F:Metalaxyl 35% WS")) {
			List<String> category = new ArrayList<String>();
			category.add("Please Select");
			category.add("White rust");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			methodPestSpinner.setAdapter(dataAdapter);

		}
		if (methodChoice.contentEquals("Foliar Application(FA)")
				&& methodChemicalChoice.contentEquals("C-F:Metalaxyl M 4% + Mancozeb 64% WP")) {
			List<String> category = new ArrayList<String>();
			category.add("Please Select");
			category.add("Downy mildew");
			category.add("White rust");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			methodPestSpinner.setAdapter(dataAdapter);

		}
		if (methodChoice.contentEquals("Foliar Application(FA)")
				&& methodChemicalChoice.contentEquals("C-F:Metalaxyl-M 31.8% ES")) {
			List<String> category = new ArrayList<String>();
			category.add("Please Select");
			category.add("Downy mildew");
			category.add("White rust");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			methodPestSpinner.setAdapter(dataAdapter);

		}
		if (methodChoice.contentEquals("Foliar Application(FA)")
				&& methodChemicalChoice.contentEquals("C-F:Metalaxyl 8% + Mancozeb 64% WP")) {
			List<String> category = new ArrayList<String>();
			category.add("Please Select");
			category.add("Alternaria blight");
			category.add("White rust");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, category);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter.notifyDataSetChanged();
			methodPestSpinner.setAdapter(dataAdapter);

		}
		
		// Same caution rule as in onInsecticideSelected, applied to whatever this dropdown shows. That can
		// be a fungicide, which never matches the list.
		selectedCaution = String.valueOf(methodChemicalSpinner.getSelectedItem());
		
		// Same gate and text blocks as in onInsecticideSelected. The two must stay in step across
		// all four handlers that carry a copy.
		if (!selectedCaution.contentEquals("C-I:TRICHLORFON  5% DUST") && 
				!selectedCaution.contentEquals("C-I:TRICHLORFON  50% EC") && 
				!selectedCaution.contentEquals("C-I:TRICHLORFON  5% GR") &&
				!selectedCaution.contentEquals("C-I:METHYL PARATHION 2% DP") && 
				!selectedCaution.contentEquals("C-I:METHYL PARATHION 50% EC") &&
				!selectedCaution.contentEquals("C-I:CARBARYL  5% D.P.") && 
				!selectedCaution.contentEquals("C-I:CARBARYL 10% D.P") && 
				!selectedCaution.contentEquals("C-I:CARBARYL  50% WP") &&
				!selectedCaution.contentEquals("C-I:CARBARYL 85% W.P.") &&
				!selectedCaution.contentEquals("C-I:CARBARYL  5% D.P.") &&
				!selectedCaution.contentEquals("C-I:DICHLORVOS 76% EC") &&
				!selectedCaution.contentEquals("C-I:PHOSPHAMIDON 40% SL") &&
				!selectedCaution.contentEquals("C-I:TRIAZOPHOS 20% EC") &&
				!selectedCaution.contentEquals("C-I:TRIAZOPHOS 40% EC") &&
				!selectedCaution.contentEquals("C-I:PHORATE 10% CG")) {
			cautionLine1.setVisibility(View.GONE);
	        cautionLine2.setVisibility(View.GONE);
	        cautionLine3.setVisibility(View.GONE);
		} else {
			cautionLine1.setVisibility(View.VISIBLE);
	        cautionLine2.setVisibility(View.VISIBLE);
	        cautionLine3.setVisibility(View.VISIBLE);
	        if (selectedCaution.contentEquals("C-I:METHYL PARATHION 2% DP")
					|| selectedCaution
							.contentEquals("C-I:METHYL PARATHION 50% EC")) 
	        {
				cautionLine1.setText("CAUTION: 1) Methyl Parathion is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2.setText("2) Methyl Parathion is highly toxic to birds. & honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3.setText("3) The use of Methyl Parathion is completely banned w.e.f. 1 January, 2018.");
			}
	        
	        if (selectedCaution.contentEquals("C-I:CARBARYL  5% D.P.")
					|| selectedCaution.contentEquals("C-I:CARBARYL 10% D.P") || selectedCaution.contentEquals("C-I:CARBARYL  50% WP") ||
					selectedCaution.contentEquals("C-I:CARBARYL 85% W.P.") || selectedCaution.contentEquals("C-I:CARBARYL  5% D.P.")) {
				cautionLine1.setText("CAUTION: 1) Carbaryl is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2.setText("2) Carbaryl is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3.setText("3) The use of Carbaryl is completely banned w.e.f. 1 January, 2018.");
			}
	        
	        if (selectedCaution.contentEquals("C-I:DICHLORVOS 76% EC")) {
				cautionLine1.setText("CAUTION: 1) Dichlorvos is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2.setText("2) Dichlorvos is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3.setText("3) The use of Dichlorvos is completely banned w.e.f. 31 December, 2020.");
			}
	        
	        if (selectedCaution.contentEquals("C-I:PHORATE 10% CG")) {
				cautionLine1.setText("CAUTION: 1) Phorate is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2.setText("2) Phorate is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3.setText("3) The use of Phorate is completely banned w.e.f. 31 December, 2020.");
			}
	        
	        if(selectedCaution.contentEquals("C-I:PHOSPHAMIDON 40% SL")){
	        	cautionLine1.setText("CAUTION: 1) Phosphamidon is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2.setText("2) Phosphamidon is highly toxic to birds  & honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3.setText("3) The use of Phosphamidon is completely banned w.e.f. 31 December, 2020.");
	        }
	        
	        if(selectedCaution.contentEquals("C-I:TRIAZOPHOS 20% EC") || selectedCaution.contentEquals("C-I:TRIAZOPHOS 40% EC")){
	        	cautionLine1.setText("CAUTION: 1) Triazophos is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2.setText("2) Triazophos is highly toxic to birds  & honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3.setText("3) The use of Triazophos is completely banned w.e.f. 31 December, 2020.");
	        }
	        
	        if(selectedCaution.contentEquals("C-I:TRICHLORFON  50% EC") || selectedCaution.contentEquals("C-I:TRICHLORFON  5% DUST") || selectedCaution.contentEquals("C-I:TRICHLORFON  5% GR")){
	        	cautionLine1.setText("CAUTION: 1) Trichlorfon is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2.setText("2) Trichlorfon is highly toxic to birds  & honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3.setText("3) The use of Trichlorfon is completely banned w.e.f. 31 December, 2020.");
	        }
		}
	}


	/**
	 * Shows the insect submit button before checking anything, so "Please Select", the blank entry
	 * and the placeholder lists all count. Then it runs the caution check on the insect product.
	 * Example: "C-I:Thiamethoxam  25% WG" is not in the gate, so the lines are hidden.
	 */
	protected void onInsectProductSelected() {
		insectSubmitButton.setVisibility(View.VISIBLE);
		
		// Reads the product spinner directly; onInsectProductSelected has no parameters and does
		// not use any choice field.
		selectedCaution = String.valueOf(insectChemicalSpinner.getSelectedItem());
		
		if (!selectedCaution.contentEquals("C-I:TRICHLORFON  5% DUST") && 
			!selectedCaution.contentEquals("C-I:TRICHLORFON  50% EC") && 
			!selectedCaution.contentEquals("C-I:TRICHLORFON  5% GR") &&
			!selectedCaution.contentEquals("C-I:METHYL PARATHION 2% DP") && 
			!selectedCaution.contentEquals("C-I:METHYL PARATHION 50% EC") &&
			!selectedCaution.contentEquals("C-I:CARBARYL  5% D.P.") && 
			!selectedCaution.contentEquals("C-I:CARBARYL 10% D.P") && 
			!selectedCaution.contentEquals("C-I:CARBARYL  50% WP") &&
			!selectedCaution.contentEquals("C-I:CARBARYL 85% W.P.") &&
			!selectedCaution.contentEquals("C-I:CARBARYL  5% D.P.") &&
			!selectedCaution.contentEquals("C-I:DICHLORVOS 76% EC") &&
			!selectedCaution.contentEquals("C-I:PHOSPHAMIDON 40% SL") &&
			!selectedCaution.contentEquals("C-I:TRIAZOPHOS 20% EC") &&
			!selectedCaution.contentEquals("C-I:TRIAZOPHOS 40% EC") &&
			!selectedCaution.contentEquals("C-I:PHORATE 10% CG")) {
			cautionLine1.setVisibility(View.GONE);
	        cautionLine2.setVisibility(View.GONE);
	        cautionLine3.setVisibility(View.GONE);
		} else {
			cautionLine1.setVisibility(View.VISIBLE);
	        cautionLine2.setVisibility(View.VISIBLE);
	        cautionLine3.setVisibility(View.VISIBLE);
	        if (selectedCaution.contentEquals("C-I:METHYL PARATHION 2% DP")
					|| selectedCaution
							.contentEquals("C-I:METHYL PARATHION 50% EC")) 
	        {
				cautionLine1.setText("CAUTION: 1) Methyl Parathion is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2.setText("2) Methyl Parathion is highly toxic to birds. & honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3.setText("3) The use of Methyl Parathion is completely banned w.e.f. 1 January, 2018.");
			}
	        
	        if (selectedCaution.contentEquals("C-I:CARBARYL  5% D.P.")
					|| selectedCaution.contentEquals("C-I:CARBARYL 10% D.P") || selectedCaution.contentEquals("C-I:CARBARYL  50% WP") ||
					selectedCaution.contentEquals("C-I:CARBARYL 85% W.P.") || selectedCaution.contentEquals("C-I:CARBARYL  5% D.P.")) {
				cautionLine1.setText("CAUTION: 1) Carbaryl is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2.setText("2) Carbaryl is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3.setText("3) The use of Carbaryl is completely banned w.e.f. 1 January, 2018.");
			}
	        
	        if (selectedCaution.contentEquals("C-I:DICHLORVOS 76% EC")) {
				cautionLine1.setText("CAUTION: 1) Dichlorvos is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2.setText("2) Dichlorvos is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3.setText("3) The use of Dichlorvos is completely banned w.e.f. 31 December, 2020.");
			}
	        
	        if (selectedCaution.contentEquals("C-I:PHORATE 10% CG")) {
				cautionLine1.setText("CAUTION: 1) Phorate is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2.setText("2) Phorate is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3.setText("3) The use of Phorate is completely banned w.e.f. 31 December, 2020.");
			}
	        
	        if(selectedCaution.contentEquals("C-I:PHOSPHAMIDON 40% SL")){
	        	cautionLine1.setText("CAUTION: 1) Phosphamidon is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2.setText("2) Phosphamidon is highly toxic to birds  & honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3.setText("3) The use of Phosphamidon is completely banned w.e.f. 31 December, 2020.");
	        }
	        
	        if(selectedCaution.contentEquals("C-I:TRIAZOPHOS 20% EC") || selectedCaution.contentEquals("C-I:TRIAZOPHOS 40% EC")){
	        	cautionLine1.setText("CAUTION: 1) Triazophos is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2.setText("2) Triazophos is highly toxic to birds  & honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3.setText("3) The use of Triazophos is completely banned w.e.f. 31 December, 2020.");
	        }
	        
	        if(selectedCaution.contentEquals("C-I:TRICHLORFON  50% EC") || selectedCaution.contentEquals("C-I:TRICHLORFON  5% DUST") || selectedCaution.contentEquals("C-I:TRICHLORFON  5% GR")){
	        	cautionLine1.setText("CAUTION: 1) Trichlorfon is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2.setText("2) Trichlorfon is highly toxic to birds  & honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3.setText("3) The use of Trichlorfon is completely banned w.e.f. 31 December, 2020.");
	        }
		}
	}

	/**
	 * Shows the disease submit button for any selection. Whether a click then starts anything
	 * depends only on the disease submit checks in onClick.
	 */
	protected void onDiseaseProductSelected() {
		diseaseSubmitButton.setVisibility(View.VISIBLE);
	}

	/**
	 * Any pest selection, placeholder included, makes the method submit button visible.
	 */
	protected void onMethodPestSelected() {
		methodSubmitButton.setVisibility(View.VISIBLE);
	}

	// Start Button code
	@Override
	public void onClick(View v) {
		// Each block compares v with one button, and a view is identical to at most one of them,
		// so at most one block runs per click. An entry block shows its own entry spinner and
		// hides the other entry buttons and the other paths' dependent spinners. The clicked
		// button itself stays visible.
		if (v.equals(insectButton)) {
			insectSpinner.setVisibility(View.VISIBLE);
			diseaseSpinner.setVisibility(View.GONE);
			diseaseButton.setVisibility(View.GONE);
			methodButton.setVisibility(View.GONE);
			insecticideButton.setVisibility(View.GONE);
			fungicideButton.setVisibility(View.GONE);
			methodSubmitButton.setVisibility(View.GONE);
			diseaseTypeSpinner.setVisibility(View.GONE);
			diseaseChemicalSpinner.setVisibility(View.GONE);
			methodSpinner.setVisibility(View.GONE);
			methodChemicalSpinner.setVisibility(View.GONE);
			methodPestSpinner.setVisibility(View.GONE);
		}

		// Opening the disease path hides the insect dropdowns too, so returning to the insect path
		// needs the insect button, which this block hides.
		if (v.equals(diseaseButton)) {
			diseaseSpinner.setVisibility(View.VISIBLE);
			insectSpinner.setVisibility(View.GONE);
			insectButton.setVisibility(View.GONE);
			methodButton.setVisibility(View.GONE);
			insecticideButton.setVisibility(View.GONE);
			fungicideButton.setVisibility(View.GONE);
			methodSubmitButton.setVisibility(View.GONE);
			insectTypeSpinner.setVisibility(View.GONE);
			insectChemicalSpinner.setVisibility(View.GONE);
			methodSpinner.setVisibility(View.GONE);
			methodChemicalSpinner.setVisibility(View.GONE);
			methodPestSpinner.setVisibility(View.GONE);
		}

		// The method path hides both the insect and disease groups, including their type and
		// product spinners, which may still be visible from an earlier pick.
		if (v.equals(methodButton)) {
			methodSpinner.setVisibility(View.VISIBLE);
			diseaseSpinner.setVisibility(View.GONE);
			insectSpinner.setVisibility(View.GONE);
			insectButton.setVisibility(View.GONE);
			diseaseButton.setVisibility(View.GONE);
			insecticideButton.setVisibility(View.GONE);
			fungicideButton.setVisibility(View.GONE);
			methodSubmitButton.setVisibility(View.GONE);
			insectTypeSpinner.setVisibility(View.GONE);
			insectChemicalSpinner.setVisibility(View.GONE);
			diseaseTypeSpinner.setVisibility(View.GONE);
			diseaseChemicalSpinner.setVisibility(View.GONE);
		}
		// The insecticide and fungicide paths hide every spinner of the insect, disease and method
		// groups, including the dependent ones.
		if (v.equals(insecticideButton)) {
			insecticideSpinner.setVisibility(View.VISIBLE);
			diseaseSpinner.setVisibility(View.GONE);
			insectSpinner.setVisibility(View.GONE);
			insectButton.setVisibility(View.GONE);
			diseaseButton.setVisibility(View.GONE);
			fungicideButton.setVisibility(View.GONE);
			methodSubmitButton.setVisibility(View.GONE);
			methodButton.setVisibility(View.GONE);
			insectTypeSpinner.setVisibility(View.GONE);
			insectChemicalSpinner.setVisibility(View.GONE);
			diseaseTypeSpinner.setVisibility(View.GONE);
			diseaseChemicalSpinner.setVisibility(View.GONE);
			methodSpinner.setVisibility(View.GONE);
			methodChemicalSpinner.setVisibility(View.GONE);
			methodPestSpinner.setVisibility(View.GONE);
		}
		if (v.equals(fungicideButton)) {
			fungicideSpinner.setVisibility(View.VISIBLE);
			diseaseSpinner.setVisibility(View.GONE);
			insectSpinner.setVisibility(View.GONE);
			insectButton.setVisibility(View.GONE);
			diseaseButton.setVisibility(View.GONE);
			insecticideButton.setVisibility(View.GONE);
			methodSubmitButton.setVisibility(View.GONE);
			methodButton.setVisibility(View.GONE);
			insectTypeSpinner.setVisibility(View.GONE);
			insectChemicalSpinner.setVisibility(View.GONE);
			diseaseTypeSpinner.setVisibility(View.GONE);
			diseaseChemicalSpinner.setVisibility(View.GONE);
			methodSpinner.setVisibility(View.GONE);
			methodChemicalSpinner.setVisibility(View.GONE);
			methodPestSpinner.setVisibility(View.GONE);
		}

		// Submit Button of Method Spinner
		if (v.equals(methodSubmitButton)) {
			// Both spinners must have an item selected, since toString is called on it directly.
			// The checks below test pest and then product. Each test names a different product, so
			// at most one activity starts per click. A pair with no test, such as "Please Select",
			// starts nothing and shows no message.
			selectedMethodChemical = methodChemicalSpinner.getSelectedItem()
					.toString();
			selectedMethodPest = methodPestSpinner.getSelectedItem().toString();

			// Worked example: soil application with Carbofuran and Whitefly passes this test.
			// Mustardinsecticide is started with "insect" set to "Whitefly" and "chemical" set to
			// "C-I:Carbofuran 3% CG".
			if (selectedMethodPest.equals("Leaf miner")
					|| selectedMethodPest.equals("Whitefly")) {
				if (selectedMethodChemical.equals("C-I:Carbofuran 3% CG")) {
					Intent methodIntent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					// The extras are read again from the spinners rather than from the fields just
					// set. They hold the same values, since nothing between the two reads changes
					// the selection.
					methodIntent.putExtra("insect", methodPestSpinner
							.getSelectedItem().toString());
					methodIntent.putExtra("chemical", methodChemicalSpinner
							.getSelectedItem().toString());
					startActivity(methodIntent);
				}
			}

			if (selectedMethodPest.equals("Aphids")
					|| selectedMethodPest.equals("Hairy caterpillar")) {
				if (selectedMethodChemical.equals("C-I:Methyl parathion 50 % E.C.")) {
					Intent methodIntent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					methodIntent.putExtra("insect", methodPestSpinner
							.getSelectedItem().toString());
					methodIntent.putExtra("chemical", methodChemicalSpinner
							.getSelectedItem().toString());
					startActivity(methodIntent);
				}
			}

			if (selectedMethodPest.equals("Aphids")) {
				if (selectedMethodChemical.equals("C-I:Chlorpyrifos 20% EC")) {
					Intent methodIntent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					methodIntent.putExtra("insect", methodPestSpinner
							.getSelectedItem().toString());
					methodIntent.putExtra("chemical", methodChemicalSpinner
							.getSelectedItem().toString());
					startActivity(methodIntent);
				}
			}

			if (selectedMethodPest.equals("Painted bug")) {
				if (selectedMethodChemical.equals("C-I:DICHLORVOS 76% EC")) {
					Intent methodIntent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					methodIntent.putExtra("insect", methodPestSpinner
							.getSelectedItem().toString());
					methodIntent.putExtra("chemical", methodChemicalSpinner
							.getSelectedItem().toString());
					startActivity(methodIntent);
				}
			}

			// Dimethoate accepts the same three pests here as in onMethodProductSelected's foliar
			// list: Aphids, Leaf miner and Sawfly.
			if (selectedMethodPest.equals("Aphids")
					|| selectedMethodPest.equals("Leaf miner")
					|| selectedMethodPest.equals("Sawfly")) {
				if (selectedMethodChemical.equals("C-I:Dimethoate 30% EC")) {
					Intent methodIntent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					methodIntent.putExtra("insect", methodPestSpinner
							.getSelectedItem().toString());
					methodIntent.putExtra("chemical", methodChemicalSpinner
							.getSelectedItem().toString());
					startActivity(methodIntent);
				}
			}

			if (selectedMethodPest.equals("Painted bug")
					|| selectedMethodPest.equals("Sawfly")) {
				if (selectedMethodChemical.equals("C-I:Imidacloprid 70% WS")) {
					Intent methodIntent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					methodIntent.putExtra("insect", methodPestSpinner
							.getSelectedItem().toString());
					methodIntent.putExtra("chemical", methodChemicalSpinner
							.getSelectedItem().toString());
					startActivity(methodIntent);
				}
			}

			if (selectedMethodPest.equals("Aphids")
					|| selectedMethodPest.equals("Sawfly")) {
				if (selectedMethodChemical
						.equals("C-I:METHYL PARATHION 2% DP")) {
					Intent methodIntent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					methodIntent.putExtra("insect", methodPestSpinner
							.getSelectedItem().toString());
					methodIntent.putExtra("chemical", methodChemicalSpinner
							.getSelectedItem().toString());
					startActivity(methodIntent);
				}
			}

			if (selectedMethodPest.equals("Aphids")) {
				if (selectedMethodChemical
						.equals("C-I:Oxydemeton – methyl 25% EC")) {
					Intent methodIntent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					methodIntent.putExtra("insect", methodPestSpinner
							.getSelectedItem().toString());
					methodIntent.putExtra("chemical", methodChemicalSpinner
							.getSelectedItem().toString());
					startActivity(methodIntent);
				}
			}

			if (selectedMethodPest.equals("Aphids")
					|| selectedMethodPest.equals("Painted bug")) {
				if (selectedMethodChemical.equals("C-I:PHORATE 10% CG")) {
					Intent methodIntent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					methodIntent.putExtra("insect", methodPestSpinner
							.getSelectedItem().toString());
					methodIntent.putExtra("chemical", methodChemicalSpinner
							.getSelectedItem().toString());
					startActivity(methodIntent);
				}
			}

			if (selectedMethodPest.equals("Sawfly")) {
				if (selectedMethodChemical.equals("C-I:Quinalphos 25% EC")) {
					Intent methodIntent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					methodIntent.putExtra("insect", methodPestSpinner
							.getSelectedItem().toString());
					methodIntent.putExtra("chemical", methodChemicalSpinner
							.getSelectedItem().toString());
					startActivity(methodIntent);
				}
			}

			if (selectedMethodPest.equals("Aphids")) {
				if (selectedMethodChemical.equals("C-I:Thiamethoxam  25% WG")) {
					Intent methodIntent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					methodIntent.putExtra("insect", methodPestSpinner
							.getSelectedItem().toString());
					methodIntent.putExtra("chemical", methodChemicalSpinner
							.getSelectedItem().toString());
					startActivity(methodIntent);
				}
			}

			// From here on the pairs are fungicides and open Mustardfungicide. The disease is
			// still passed under the key "insect", so both detail activities receive the same
			// extra names.
			if (selectedMethodPest.equals("Alternaria blight")) {
				if (selectedMethodChemical.equals("C-F:Iprodione 50% WP")) {
					Intent methodIntent = new Intent(Mustardhome.this,
							Mustardfungicide.class);
					methodIntent.putExtra("insect", methodPestSpinner
							.getSelectedItem().toString());
					methodIntent.putExtra("chemical", methodChemicalSpinner
							.getSelectedItem().toString());
					startActivity(methodIntent);

				}
			}

			if (selectedMethodPest.equals("White rust")) {
				if (selectedMethodChemical.equals("C-F:Metalaxyl 35% WS")) {
					Intent methodIntent = new Intent(Mustardhome.this,
							Mustardfungicide.class);
					methodIntent.putExtra("insect", methodPestSpinner
							.getSelectedItem().toString());
					methodIntent.putExtra("chemical", methodChemicalSpinner
							.getSelectedItem().toString());
					startActivity(methodIntent);

				}
			}

			// The two Metalaxyl M products each get their own test with the same pests. Their
			// product strings differ, so a click matches only one of the two.
			if (selectedMethodPest.equals("Downy mildew")
					|| selectedMethodPest.equals("White rust")) {
				if (selectedMethodChemical
						.equals("C-F:Metalaxyl M 4% + Mancozeb 64% WP")) {
					Intent methodIntent = new Intent(Mustardhome.this,
							Mustardfungicide.class);
					methodIntent.putExtra("insect", methodPestSpinner
							.getSelectedItem().toString());
					methodIntent.putExtra("chemical", methodChemicalSpinner
							.getSelectedItem().toString());
					startActivity(methodIntent);

				}
			}

			if (selectedMethodPest.equals("Downy mildew")
					|| selectedMethodPest.equals("White rust")) {
				if (selectedMethodChemical.equals("C-F:Metalaxyl-M 31.8% ES")) {
					Intent methodIntent = new Intent(Mustardhome.this,
							Mustardfungicide.class);
					methodIntent.putExtra("insect", methodPestSpinner
							.getSelectedItem().toString());
					methodIntent.putExtra("chemical", methodChemicalSpinner
							.getSelectedItem().toString());
					startActivity(methodIntent);

				}
			}

			if (selectedMethodPest.equals("Alternaria blight")
					|| selectedMethodPest.equals("White rust")) {
				if (selectedMethodChemical
						.equals("C-F:Metalaxyl 8% + Mancozeb 64% WP")) {
					Intent methodIntent = new Intent(Mustardhome.this,
							Mustardfungicide.class);
					methodIntent.putExtra("insect", methodPestSpinner
							.getSelectedItem().toString());
					methodIntent.putExtra("chemical", methodChemicalSpinner
							.getSelectedItem().toString());
					startActivity(methodIntent);

				}
			}
		}

		// Submit Button of Insect Spinner
		if (v.equals(insectSubmitButton)) {
			// Insect submit path: the pest comes from the insect spinner and the product from the
			// insect product spinner. Example: Painted bug with "C-I:Imidacloprid 70% WS" matches
			// the Painted bug or Sawfly check and opens Mustardinsecticide.
			selectedInsect = insectSpinner.getSelectedItem().toString();
			selectedInsectChemical = insectChemicalSpinner.getSelectedItem()
					.toString();

			if (selectedInsect.equals("Aphids")
					|| selectedInsect.equals("Hairy caterpillar")) {
				if (selectedInsectChemical
						.equals("C-I:Methyl parathion 50 % E.C.")) {
					Intent sintent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					sintent.putExtra("insect", insectSpinner.getSelectedItem()
							.toString());
					sintent.putExtra("chemical", insectChemicalSpinner
							.getSelectedItem().toString());
					startActivity(sintent);
				}
			}
			// Leaf miner and Whitefly share the Carbofuran check, which covers the single
			// Carbofuran entries offered to each pest in onItemSelected.
			if (selectedInsect.equals("Leaf miner")
					|| selectedInsect.equals("Whitefly")) {
				if (selectedInsectChemical.equals("C-I:Carbofuran 3% CG")) {
					Intent sintent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					sintent.putExtra("insect", insectSpinner.getSelectedItem()
							.toString());
					sintent.putExtra("chemical", insectChemicalSpinner
							.getSelectedItem().toString());
					startActivity(sintent);
				}
			}
			if (selectedInsect.equals("Aphids")) {
				if (selectedInsectChemical.equals("C-I:Chlorpyrifos 20% EC")) {
					Intent sintent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					sintent.putExtra("insect", insectSpinner.getSelectedItem()
							.toString());
					sintent.putExtra("chemical", insectChemicalSpinner
							.getSelectedItem().toString());
					startActivity(sintent);
				}
			}

			if (selectedInsect.equals("Painted bug")) {
				if (selectedInsectChemical.equals("C-I:DICHLORVOS 76% EC")) {
					Intent sintent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					sintent.putExtra("insect", insectSpinner.getSelectedItem()
							.toString());
					sintent.putExtra("chemical", insectChemicalSpinner
							.getSelectedItem().toString());
					startActivity(sintent);
				}
			}

			if (selectedInsect.equals("Aphids")
					|| selectedInsect.equals("Leaf miner")
					|| selectedInsect.equals("Sawfly")) {
				if (selectedInsectChemical.equals("C-I:Dimethoate 30% EC")) {
					Intent sintent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					sintent.putExtra("insect", insectSpinner.getSelectedItem()
							.toString());
					sintent.putExtra("chemical", insectChemicalSpinner
							.getSelectedItem().toString());
					startActivity(sintent);
				}
			}

			if (selectedInsect.equals("Painted bug")
					|| selectedInsect.equals("Sawfly")) {
				if (selectedInsectChemical
						.equals("C-I:Imidacloprid 70% WS")) {
					Intent sintent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					sintent.putExtra("insect", insectSpinner.getSelectedItem()
							.toString());
					sintent.putExtra("chemical", insectChemicalSpinner
							.getSelectedItem().toString());
					startActivity(sintent);
				}
			}

			// The product string here is compared with equals, which is exact, so only a list
			// entry spelled exactly "C-I:METHYL PARATHION 2% DP" can reach this launch.
			if (selectedInsect.equals("Aphids")
					|| selectedInsect.equals("Sawfly")) {
				if (selectedInsectChemical
						.equals("C-I:METHYL PARATHION 2% DP")) {
					Intent sintent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					sintent.putExtra("insect", insectSpinner.getSelectedItem()
							.toString());
					sintent.putExtra("chemical", insectChemicalSpinner
							.getSelectedItem().toString());
					startActivity(sintent);
				}
			}

			if (selectedInsect.equals("Aphids")) {
				if (selectedInsectChemical
						.equals("C-I:Oxydemeton – methyl 25% EC")) {
					Intent sintent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					sintent.putExtra("insect", insectSpinner.getSelectedItem()
							.toString());
					sintent.putExtra("chemical", insectChemicalSpinner
							.getSelectedItem().toString());
					startActivity(sintent);
				}
			}

			if (selectedInsect.equals("Aphids")
					|| selectedInsect.equals("Painted bug")) {
				if (selectedInsectChemical
						.equals("C-I:PHORATE 10% CG")) {
					Intent sintent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					sintent.putExtra("insect", insectSpinner.getSelectedItem()
							.toString());
					sintent.putExtra("chemical", insectChemicalSpinner
							.getSelectedItem().toString());
					startActivity(sintent);
				}
			}

			if (selectedInsect.equals("Sawfly")) {
				if (selectedInsectChemical
						.equals("C-I:Quinalphos 25% EC")) {
					Intent sintent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					sintent.putExtra("insect", insectSpinner.getSelectedItem()
							.toString());
					sintent.putExtra("chemical", insectChemicalSpinner
							.getSelectedItem().toString());
					startActivity(sintent);
				}
			}

			if (selectedInsect.equals("Aphids")) {
				if (selectedInsectChemical
						.equals("C-I:Thiamethoxam  25% WG")) {
					Intent sintent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					sintent.putExtra("insect", insectSpinner.getSelectedItem()
							.toString());
					sintent.putExtra("chemical", insectChemicalSpinner
							.getSelectedItem().toString());
					startActivity(sintent);
				}
			}
		}

		// Submit Button of Disease Spinner
		if (v.equals(diseaseSubmitButton)) {
			// Disease submit path. Both disease spinners need a selected item, and the checks
			// mirror the disease product lists built in onItemSelected.
			selectedDisease = diseaseSpinner.getSelectedItem().toString();
			selectedDiseaseChemical = diseaseChemicalSpinner.getSelectedItem()
					.toString();

			// Worked example: Alternaria blight with "C-F:Iprodione 50% WP" starts
			// Mustardfungicide with "insect" set to "Alternaria blight" and "chemical" set to the
			// product name.
			if (selectedDisease.equals("Alternaria blight")) {
				if (selectedDiseaseChemical.equals("C-F:Iprodione 50% WP")) {
					Intent dintent = new Intent(Mustardhome.this,
							Mustardfungicide.class);
					dintent.putExtra("insect", diseaseSpinner.getSelectedItem()
							.toString());
					dintent.putExtra("chemical", diseaseChemicalSpinner
							.getSelectedItem().toString());
					startActivity(dintent);
				}
			}
			if (selectedDisease.equals("White rust")) {
				if (selectedDiseaseChemical.equals("C-F:Metalaxyl 35% WS")) {
					Intent dintent = new Intent(Mustardhome.this,
							Mustardfungicide.class);
					dintent.putExtra("insect", diseaseSpinner.getSelectedItem()
							.toString());
					dintent.putExtra("chemical", diseaseChemicalSpinner
							.getSelectedItem().toString());
					startActivity(dintent);
				}
			}

			if (selectedDisease.equals("Downy mildew")
					|| selectedDisease.equals("White rust")) {
				if (selectedDiseaseChemical
						.equals("C-F:Metalaxyl M 4% + Mancozeb 64% WP")) {
					Intent dintent = new Intent(Mustardhome.this,
							Mustardfungicide.class);
					dintent.putExtra("insect", diseaseSpinner.getSelectedItem()
							.toString());
					dintent.putExtra("chemical", diseaseChemicalSpinner
							.getSelectedItem().toString());
					startActivity(dintent);
				}
			}

			if (selectedDisease.equals("Downy mildew")
					|| selectedDisease.equals("White rust")) {
				if (selectedDiseaseChemical
						.equals("C-F:Metalaxyl-M 31.8% ES")) {
					Intent dintent = new Intent(Mustardhome.this,
							Mustardfungicide.class);
					dintent.putExtra("insect", diseaseSpinner.getSelectedItem()
							.toString());
					dintent.putExtra("chemical", diseaseChemicalSpinner
							.getSelectedItem().toString());
					startActivity(dintent);
				}
			}

			if (selectedDisease.equals("Alternaria blight")
					|| selectedDisease.equals("White rust")) {
				if (selectedDiseaseChemical
						.equals("C-F:Metalaxyl 8% + Mancozeb 64% WP")) {
					Intent dintent = new Intent(Mustardhome.this,
							Mustardfungicide.class);
					dintent.putExtra("insect", diseaseSpinner.getSelectedItem()
							.toString());
					dintent.putExtra("chemical", diseaseChemicalSpinner
							.getSelectedItem().toString());
					startActivity(dintent);
				}
			}
		}

		// Submit Button for Insecticide Spinner
		if(v.equals(insecticideSubmitButton)){
			// Insecticide submit path: the product comes from insecticideSpinner and the pest from
			// insecticidePestSpinner, the reverse of the insect path's lookup order. The extras
			// keep the same keys, so the detail screen gets the same pair either way.
			selectedInsecticide = insecticideSpinner.getSelectedItem().toString();
			selectedInsecticideInsect = insecticidePestSpinner.getSelectedItem().toString();
			
			if (selectedInsecticideInsect.equals("Aphids")
					|| selectedInsecticideInsect.equals("Hairy caterpillar")) {
				if (selectedInsecticide
						.equals("C-I:Methyl parathion 50 % E.C.")) {
					Intent insecticideIntent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					insecticideIntent.putExtra("insect", insecticidePestSpinner
							.getSelectedItem().toString());
					insecticideIntent.putExtra("chemical", insecticideSpinner
							.getSelectedItem().toString());
					startActivity(insecticideIntent);
				}
			}
			// Carbofuran's pest list in onInsecticideSelected offers Leaf miner and Whitefly, and
			// this test accepts exactly those two.
			if (selectedInsecticideInsect.equals("Leaf miner")
					|| selectedInsecticideInsect.equals("Whitefly")) {
				if (selectedInsecticide.equals("C-I:Carbofuran 3% CG")) {
					Intent insecticideIntent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					insecticideIntent.putExtra("insect", insecticidePestSpinner
							.getSelectedItem().toString());
					insecticideIntent.putExtra("chemical", insecticideSpinner
							.getSelectedItem().toString());
					startActivity(insecticideIntent);
				}
			}
			if (selectedInsecticideInsect.equals("Aphids")) {
				if (selectedInsecticide.equals("C-I:Chlorpyrifos 20% EC")) {
					Intent insecticideIntent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					insecticideIntent.putExtra("insect", insecticidePestSpinner
							.getSelectedItem().toString());
					insecticideIntent.putExtra("chemical", insecticideSpinner
							.getSelectedItem().toString());
					startActivity(insecticideIntent);
				}
			}

			if (selectedInsecticideInsect.equals("Painted bug")) {
				if (selectedInsecticide.equals("C-I:DICHLORVOS 76% EC")) {
					Intent insecticideIntent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					insecticideIntent.putExtra("insect", insecticidePestSpinner
							.getSelectedItem().toString());
					insecticideIntent.putExtra("chemical", insecticideSpinner
							.getSelectedItem().toString());
					startActivity(insecticideIntent);
				}
			}

			// Matches the three-pest list that onInsecticideSelected builds for Dimethoate.
			if (selectedInsecticideInsect.equals("Aphids")
					|| selectedInsecticideInsect.equals("Leaf miner")
					|| selectedInsecticideInsect.equals("Sawfly")) {
				if (selectedInsecticide.equals("C-I:Dimethoate 30% EC")) {
					Intent insecticideIntent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					insecticideIntent.putExtra("insect", insecticidePestSpinner
							.getSelectedItem().toString());
					insecticideIntent.putExtra("chemical", insecticideSpinner
							.getSelectedItem().toString());
					startActivity(insecticideIntent);
				}
			}

			if (selectedInsecticideInsect.equals("Painted bug")
					|| selectedInsecticideInsect.equals("Sawfly")) {
				if (selectedInsecticide
						.equals("C-I:Imidacloprid 70% WS")) {
					Intent insecticideIntent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					insecticideIntent.putExtra("insect", insecticidePestSpinner
							.getSelectedItem().toString());
					insecticideIntent.putExtra("chemical", insecticideSpinner
							.getSelectedItem().toString());
					startActivity(insecticideIntent);
				}
			}

			if (selectedInsecticideInsect.equals("Aphids")
					|| selectedInsecticideInsect.equals("Sawfly")) {
				if (selectedInsecticide
						.equals("C-I:METHYL PARATHION 2% DP")) {
					Intent insecticideIntent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					insecticideIntent.putExtra("insect", insecticidePestSpinner
							.getSelectedItem().toString());
					insecticideIntent.putExtra("chemical", insecticideSpinner
							.getSelectedItem().toString());
					startActivity(insecticideIntent);
				}
			}

			if (selectedInsecticideInsect.equals("Aphids")) {
				if (selectedInsecticide
						.equals("C-I:Oxydemeton – methyl 25% EC")) {
					Intent insecticideIntent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					insecticideIntent.putExtra("insect", insecticidePestSpinner
							.getSelectedItem().toString());
					insecticideIntent.putExtra("chemical", insecticideSpinner
							.getSelectedItem().toString());
					startActivity(insecticideIntent);
				}
			}

			if (selectedInsecticideInsect.equals("Aphids")
					|| selectedInsecticideInsect.equals("Painted bug")) {
				if (selectedInsecticide
						.equals("C-I:PHORATE 10% CG")) {
					Intent insecticideIntent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					insecticideIntent.putExtra("insect", insecticidePestSpinner
							.getSelectedItem().toString());
					insecticideIntent.putExtra("chemical", insecticideSpinner
							.getSelectedItem().toString());
					startActivity(insecticideIntent);
				}
			}

			if (selectedInsecticideInsect.equals("Sawfly")) {
				if (selectedInsecticide
						.equals("C-I:Quinalphos 25% EC")) {
					Intent insecticideIntent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					insecticideIntent.putExtra("insect", insecticidePestSpinner
							.getSelectedItem().toString());
					insecticideIntent.putExtra("chemical", insecticideSpinner
							.getSelectedItem().toString());
					startActivity(insecticideIntent);
				}
			}

			if (selectedInsecticideInsect.equals("Aphids")) {
				if (selectedInsecticide
						.equals("C-I:Thiamethoxam  25% WG")) {
					Intent insecticideIntent = new Intent(Mustardhome.this,
							Mustardinsecticide.class);
					insecticideIntent.putExtra("insect", insecticidePestSpinner
							.getSelectedItem().toString());
					insecticideIntent.putExtra("chemical", insecticideSpinner
							.getSelectedItem().toString());
					startActivity(insecticideIntent);
				}
			}
		}
		
		//Submit button for Fungicide Spinner
		if(v.equals(fungicideSubmitButton)){
			// These locals shadow the fields of the same names, so the assignments here leave
			// selectedFungicide and selectedDisease unchanged.
			String selectedFungicide = fungicideSpinner.getSelectedItem().toString();
			String selectedDisease = fungicideDiseaseSpinner.getSelectedItem().toString();
			
			// Worked example: Iprodione with Alternaria blight starts Mustardfungicide with
			// "insect" set to "Alternaria blight" and "chemical" set to "C-F:Iprodione 50% WP".
			if (selectedDisease.equals("Alternaria blight")) {
				if (selectedFungicide.equals("C-F:Iprodione 50% WP")) {
					Intent dintent = new Intent(Mustardhome.this,
							Mustardfungicide.class);
					dintent.putExtra("insect", fungicideDiseaseSpinner.getSelectedItem()
							.toString());
					dintent.putExtra("chemical", fungicideSpinner
							.getSelectedItem().toString());
					startActivity(dintent);
				}
			}
			if (selectedDisease.equals("White rust")) {
				if (selectedFungicide.equals("C-F:Metalaxyl 35% WS")) {
					Intent dintent = new Intent(Mustardhome.this,
							Mustardfungicide.class);
					dintent.putExtra("insect", fungicideDiseaseSpinner.getSelectedItem()
							.toString());
					dintent.putExtra("chemical", fungicideSpinner
							.getSelectedItem().toString());
					startActivity(dintent);
				}
			}

			// Metalaxyl M 4% with Mancozeb accepts Downy mildew and White rust, the two diseases
			// onFungicideSelected lists for it.
			if (selectedDisease.equals("Downy mildew")
					|| selectedDisease.equals("White rust")) {
				if (selectedFungicide
						.equals("C-F:Metalaxyl M 4% + Mancozeb 64% WP")) {
					Intent dintent = new Intent(Mustardhome.this,
							Mustardfungicide.class);
					dintent.putExtra("insect", fungicideDiseaseSpinner.getSelectedItem()
							.toString());
					dintent.putExtra("chemical", fungicideSpinner
							.getSelectedItem().toString());
					startActivity(dintent);
				}
			}

			if (selectedDisease.equals("Downy mildew")
					|| selectedDisease.equals("White rust")) {
				if (selectedFungicide
						.equals("C-F:Metalaxyl-M 31.8% ES")) {
					Intent dintent = new Intent(Mustardhome.this,
							Mustardfungicide.class);
					dintent.putExtra("insect", fungicideDiseaseSpinner.getSelectedItem()
							.toString());
					dintent.putExtra("chemical", fungicideSpinner
							.getSelectedItem().toString());
					startActivity(dintent);
				}
			}

			if (selectedDisease.equals("Alternaria blight")
					|| selectedDisease.equals("White rust")) {
				if (selectedFungicide
						.equals("C-F:Metalaxyl 8% + Mancozeb 64% WP")) {
					Intent dintent = new Intent(Mustardhome.this,
							Mustardfungicide.class);
					dintent.putExtra("insect", fungicideDiseaseSpinner.getSelectedItem()
							.toString());
					dintent.putExtra("chemical", fungicideSpinner
							.getSelectedItem().toString());
					startActivity(dintent);
				}
			}
		}

	}

	/**
	 * Called for the shared spinners when they lose their selection. Nothing is reset here, so the
	 * dependent spinners and buttons keep their last state.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

	/**
	 * Returning true makes the inflated menu appear. onOptionsItemSelected handles only the Up
	 * arrow and passes every other item to the default handling.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.mustardhome, menu);
		return true;
	}

}
