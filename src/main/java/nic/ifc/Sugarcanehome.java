/*
 * Drives a screen of cascading spinners in five flows. A flow starts from an insect, a disease, an
 * application method, an insecticide or a fungicide, and narrows through dependent spinners to one
 * chemical and one pest or disease. Category branches in onClick show one flow's first spinner and
 * hide the other category buttons. Selection handlers install fresh ArrayAdapters on the dependent
 * spinners, reveal submit buttons and set three caution lines that several handlers share. Submit
 * branches compare the chosen pair with fixed label pairs and start Sugarcaneinsecticide or
 * Sugarcanefungicide with "insect" and "chemical" extras, so list entries and compared labels must
 * match character for character.
 */
package nic.ifc;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own click listener and its own shared selection listener. onClick tells its
 * sources apart by comparing the clicked view with each button field. onItemSelected never looks
 * at which spinner fired and instead re-reads every spinner it needs, so its result depends only
 * on the current labels, not on the event.
 */
public class Sugarcanehome extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener {
	/**
	 * Spinners of the five chains: insectSpinner, insectTypeSpinner, insectProductSpinner;
	 * diseaseSpinner, diseaseTypeSpinner, diseaseProductSpinner; methodSpinner,
	 * treatmentChemicalSpinner, treatmentInsectSpinner; insecticideChemicalSpinner,
	 * insecticideInsectSpinner; fungicideChemicalSpinner, fungicideDiseaseSpinner. The adapters
	 * for the product spinners, both treatment spinners, both chemical spinners and the
	 * insecticide and fungicide follow-up spinners are built in this class. The other spinners are
	 * only read here.
	 */
	Spinner insectSpinner,diseaseSpinner,insectTypeSpinner,insectProductSpinner,diseaseTypeSpinner,
	diseaseProductSpinner, methodSpinner, treatmentChemicalSpinner, treatmentInsectSpinner, insecticideChemicalSpinner, 
	insecticideInsectSpinner,fungicideChemicalSpinner, fungicideDiseaseSpinner,unusedSpinner10,unusedSpinner11,unusedSpinner12;
	/**
	 * These hold the latest text read from a spinner. Every handler overwrites them before use, so
	 * they act as scratch values rather than saved state. caution is reused by
	 * onInsecticideSelected, onMethodProductSelected and onInsectProductSelected for whichever
	 * chemical label is being checked for a warning. The fields assigned inside onClick are filled
	 * only when a submit button is pressed.
	 */
	String caution,insectSelection, diseaseSelection, insectTypeSelection, diseaseTypeSelection,
	methodSelection, chemicalSelection, insecticideSelection,fungicideSelection,unusedSelection7,unusedSelection8,
	unusedSelection16,unusedSelection14,insectSelectedValue,diseaseSelectedValue,insectProductValue,diseaseProductValue,treatmentChemicalValue,treatmentInsectValue,insecticideChemicalValue
	,insecticideInsectValue,unusedValue3,unusedValue5,unusedValue7,unusedValue10,unusedValue11,unusedValue12;
	/**
	 * The five category buttons pick a flow. The five submit buttons start the detail screen for
	 * the chosen pair. A submit button becomes visible only through a selection handler of its own
	 * flow, so it appears after the user has moved past the first spinner of that flow.
	 */
	Button insectCategoryButton, diseaseCategoryButton, methodCategoryButton,insecticideCategoryButton,fungicideCategoryButton,
	insectSubmitButton, diseaseSubmitButton, treatmentSubmitButton,insecticideSubmitButton,fungicideSubmitButton,
	unusedButton9, unusedButton10;
	/**
	 * The three caution lines are shared by the insecticide-first, treatment and insect flows.
	 * Whichever of those handlers ran last decides whether the lines are shown and what they say.
	 * treatmentNoteView is revealed by the treatment-method branches of onItemSelected.
	 */
	TextView cautionLine1View,cautionLine2View,cautionLine3View,treatmentNoteView;
	
    /**
     * Every view is looked up before any listener is registered, because the selection callbacks
     * that run after the first layout read these fields. Only the insecticide-first and
     * fungicide-first chemical lists are built up front. Every other dependent list is built by a
     * handler when its parent spinner changes.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sugarcanehome);
        // createFromAsset loads the font from the app's assets folder each time the activity is
        // created. A missing or unreadable file makes the call throw and onCreate fail, so the
        // name here must match the packaged file exactly. Only the heading TextView uses this
        // typeface.
        Typeface tf = Typeface.createFromAsset(getAssets(), "Lobster.otf");
        TextView textview = findViewById(R.id.heading);
        textview.setTypeface(tf);
		// The caution views are cached once because three handlers toggle their visibility and
		// rewrite their text on many selections.
		cautionLine1View=findViewById(R.id.caution1);
		cautionLine2View=findViewById(R.id.caution2);
		cautionLine3View=findViewById(R.id.caution3);
		// This note is made visible by each of the three treatment-method branches of
		// onItemSelected, next to the treatment chemical spinner.
		treatmentNoteView=findViewById(R.id.textView3);
		TextView marquee=findViewById(R.id.marquee);
		// spinner1 and spinner2 start the insect and disease flows. biochem1 to biochem4 are their
		// type and product spinners, in that order. The ids method, chemicals and pestdisease form
		// the treatment chain, and insecticide, insect, fungicide and disease form the two shorter
		// chains.
		insectSpinner = findViewById(R.id.spinner1);
		diseaseSpinner= findViewById(R.id.spinner2);
		insectTypeSpinner= findViewById(R.id.biochem1);
		insectProductSpinner= findViewById(R.id.biochem2);
		diseaseTypeSpinner= findViewById(R.id.biochem3);
		diseaseProductSpinner= findViewById(R.id.biochem4);
		methodSpinner= findViewById(R.id.method);
		treatmentChemicalSpinner= findViewById(R.id.chemicals);
		treatmentInsectSpinner= findViewById(R.id.pestdisease);
		insecticideChemicalSpinner= findViewById(R.id.insecticide);
		insecticideInsectSpinner= findViewById(R.id.insect);
		fungicideChemicalSpinner= findViewById(R.id.fungicide);
		fungicideDiseaseSpinner= findViewById(R.id.disease);
		// button1 to button3 select the insect, disease and method flows. button4 to button6
		// submit the treatment, insect and disease flows. button11 with button12, and button13
		// with button14, are the category and submit buttons of the insecticide and fungicide
		// flows.
		insectCategoryButton= findViewById (R.id.button1);
		diseaseCategoryButton= findViewById (R.id.button2);
		methodCategoryButton= findViewById (R.id.button3);
		treatmentSubmitButton= findViewById (R.id.button4);
		insectSubmitButton= findViewById (R.id.button5);
		diseaseSubmitButton= findViewById (R.id.button6);
		insecticideCategoryButton= findViewById (R.id.button11);
		insecticideSubmitButton= findViewById (R.id.button12);
		fungicideCategoryButton= findViewById (R.id.button13);
		fungicideSubmitButton= findViewById (R.id.button14);

		
		
		// These five spinners share onItemSelected, which reruns the whole insect, disease and
		// method logic on every callback. Spinners whose change needs just one handler get their
		// own anonymous listeners further down instead.
		insectSpinner.setOnItemSelectedListener(this);
		diseaseSpinner.setOnItemSelectedListener(this);
		insectTypeSpinner.setOnItemSelectedListener(this);
		diseaseTypeSpinner.setOnItemSelectedListener(this);
		methodSpinner.setOnItemSelectedListener(this);
		// This registration routes the treatment submit button to onClick, where it is recognised
		// by equals against treatmentSubmitButton.
		treatmentSubmitButton.setOnClickListener(this);
		// A marquee TextView scrolls only while it is selected or focused. Selecting it here
		// starts the scroll without the user having to focus it.
		marquee.setSelected(true);
		
		// The insecticide-first spinner offers every insecticide. Each entry needs a matching
		// branch in onInsecticideSelected, or picking it shows nothing further.
		List<String> list13 = new ArrayList<String>();
        // "Please Select" is placed at index 0, so the automatic first selection lands on it.
        // onInsecticideSelected then hides the insect spinner and the caution lines instead of
        // preloading a pairing.
        list13.add("Please Select");
        list13.add("C-I:Bifenthrin 10% EC");
      	list13.add("C-I:Carbofuran 3% CG");
      	list13.add("C-I:Chlorantraniliprole 0.4% GR");
      	list13.add("C-I:Chlorpyrifos 20% EC");
      	list13.add("C-I:Chlorantraniliprole 18.5% SC");
      	list13.add("C-I:Clothianidin 50% WDG");
      	list13.add("C-I:Fipronil 5% SC");
      	list13.add("C-I:Fipronil 0.3% GR");
      	list13.add("C-I:Flubendiamide 20 % WG");
      	list13.add("C-I:Imidacloprid 70% WS");
      	list13.add("C-I:Imidacloprid 17.8% SL");
      	list13.add("C-I:Methoxyfenozide 21.8 % w/w SC");
      	list13.add("C-I:Monocrotophos 36% SL");
      	// The two spaces before 75% are part of the label. onInsecticideSelected,
      	// onMethodProductSelected and all three insecticide tables in onClick compare against the
      	// same two-space text, so changing the spacing in one place alone stops this chemical from
      	// matching anywhere.
      	list13.add("C-I:Thiamethoxam  75% w/w SG");
      	list13.add("C-I:Fipronil 40% + Imidacloprid 40% WG");
      	
      	

      	
        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter13 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list13);

        // Drop down layout style - list view with radio button
        dataAdapter13.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // attaching data adapter to spinner
        insecticideChemicalSpinner.setAdapter(dataAdapter13);
        
      // The fungicide-first list has one real product after "Please Select", so
      // onFungicideSelected has one branch that reveals anything.
      List<String> list15 = new ArrayList<String>();
      list15.add("Please Select");
      list15.add("C-F:Azoxystrobin 18.2% + Difenoconazole 11.4% w/w SC");
      	
       // Creating adapter for spinner
       ArrayAdapter<String> dataAdapter15 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list15);

       // Drop down layout style - list view with radio button
       dataAdapter15.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
       // attaching data adapter to spinner
       fungicideChemicalSpinner.setAdapter(dataAdapter15);
      

		// Spinners report their first selection when laid out, so each selection handler runs
		// once at startup with "Please Select", which hides the dependent spinner.
		insecticideChemicalSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
		    @Override
		    public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		    	// The position and id arguments are ignored. onInsecticideSelected re-reads the
		    	// spinner's selected label, so reordering list13 changes nothing as long as each
		    	// label keeps its exact text.
		    	onInsecticideSelected();

		    }

		    @Override
		    public void onNothingSelected(AdapterView<?> arg0) {

		    }
		});
		fungicideChemicalSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
		    @Override
		    public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		    	// This delegates without arguments. onFungicideSelected reads the label itself and
		    	// compares it with the one product string it knows.
		    	onFungicideSelected();

		    }

		    @Override
		    public void onNothingSelected(AdapterView<?> arg0) {

		    }
		});
		// A new chemical is interpreted together with the current method, because every branch in
		// onMethodProductSelected is keyed on a method and chemical pair. This also fires when
		// onItemSelected installs a method's chemical list, since that resets the selection to the
		// first entry.
		treatmentChemicalSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
		    @Override
		    public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		    	onMethodProductSelected();
		    }

		    @Override
		    public void onNothingSelected(AdapterView<?> arg0) {

		    }
		});
		// This runs when the user picks a product, and again each time onItemSelected installs a
		// new product list, because a new adapter resets the selection.
		insectProductSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
		    @Override
		    public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		    	onInsectProductSelected();

		    }

		    @Override
		    public void onNothingSelected(AdapterView<?> arg0) {

		    }
		});
		// Picking a disease product only reveals the disease submit button. Both disease spinners
		// are read again when that button is pressed.
		diseaseProductSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
		    @Override
		    public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		    	onDiseaseProductSelected();

		    }

		    @Override
		    public void onNothingSelected(AdapterView<?> arg0) {

		    }
		});
		// Picking a treatment insect only reveals the submit button. Whether the method, chemical
		// and insect form a known pair is decided later in onClick.
		treatmentInsectSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
		    @Override
		    public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		    	onMethodPestSelected();

		    }

		    @Override
		    public void onNothingSelected(AdapterView<?> arg0) {

		    }
		});

		    // enabling action bar app icon as up navigation
	        getActionBar().setDisplayHomeAsUpEnabled(true);
	        // The ColorDrawable fills the action bar with opaque black. The white title span set
	        // below keeps the title readable against it.
	        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));

	        SpannableString s = new SpannableString(getTitle());
	        // The span covers the whole title, from index 0 to getTitle().length(). The exclusive
	        // bounds mean text inserted at either edge would not take the colour.
	        s.setSpan(new ForegroundColorSpan(Color.WHITE), 0, getTitle().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
	        // setTitle takes a CharSequence, so the colour span reaches the action bar title
	        // instead of being lost as plain text.
	        getActionBar().setTitle(s);

		}
    /**
     * Only the home icon enabled in onCreate is handled here. Every other item falls through to
     * the framework default.
     */
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// With FLAG_ACTIVITY_CLEAR_TOP, if a Home activity is already in this task, the
			// activities above it, this one included, are finished. This keeps a second Home from
			// being stacked on top of the screens between them.
			Intent i = new Intent(this, Home.class);
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(i);
			break;
		default:
			return super.onOptionsItemSelected(item);
		}

		// Returning true marks the home press as consumed, so the framework does no further
		// handling for it.
		return true;
	}
    /**
     * This is the shared handler for five spinners. It re-reads the insect, disease and method
     * spinners and runs all three sections in order on every call. A block that matches reinstalls
     * its adapter, so a change on any of the five spinners also resets the product list of any
     * other flow whose selections still match. Example: with "Root borer" and
     * "Chemical-Insecticide(C-I)" selected, changing methodSpinner reinstalls list39, and the
     * insect product selection returns to "Please Select".
     */
    @Override
	public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
							   long arg3) {
    	// String.valueOf turns a missing selection into the text "null", which equals no label
    	// here. A spinner with no items therefore makes every block below skip instead of
    	// throwing.
    	insectSelection= String.valueOf(insectSpinner.getSelectedItem());
    	insectTypeSelection= String.valueOf(insectTypeSpinner.getSelectedItem());
    	// The placeholder label hides both dependent spinners. The insect submit button and the
    	// caution lines keep whatever state they had.
    	if (insectSelection.contentEquals("Select Insect/s")) {
    		insectTypeSpinner.setVisibility (View.GONE);
    		insectProductSpinner.setVisibility (View.GONE);
		}
    	// Each named insect gets three blocks. The first makes the type and product spinners
    	// visible. The other two install either the bio list or the chemical list, depending on
    	// insectTypeSelection. The same three-block pattern repeats for every insect below.
    	if (insectSelection.contentEquals("Black bug")) {
    		insectTypeSpinner.setVisibility (View.VISIBLE);
    		insectProductSpinner.setVisibility (View.VISIBLE);
		}
    	// Setting a new adapter on the product spinner resets its selection to the first entry,
    	// which fires onInsectProductSelected again. That is why the product lists other than the
    	// bio-insecticide ones open with "Please Select".
    	if (insectSelection.contentEquals("Black bug") && insectTypeSelection.contentEquals("Bio-Insecticide(B-I)")) {
    		@SuppressWarnings("rawtypes")
			List<String> list32 = new ArrayList<String>();
    		// A bio list holds one entry and no placeholder, so that entry is selected as soon as
    		// the list is installed. onInsectProductSelected then shows the submit button, but
    		// onClick has no branch for this text, so pressing it starts nothing.
    		list32.add("No registered product available");

            @SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter32 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list32);

            dataAdapter32.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter32.notifyDataSetChanged();
            insectProductSpinner.setAdapter(dataAdapter32);
		}
    	// Black bug gets one chemical after the placeholder. Choosing it and pressing submit
    	// matches the Chlorpyrifos branch of the insect submit in onClick, whose insect set
    	// includes Black bug.
    	if (insectSelection.contentEquals("Black bug") && insectTypeSelection.contentEquals("Chemical-Insecticide(C-I)")) {
    		@SuppressWarnings("rawtypes")
			List<String> list33 = new ArrayList<String>();
    		list33.add("Please Select");
    		list33.add("C-I:Chlorpyrifos 20% EC");

            @SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter33 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list33);

            dataAdapter33.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter33.notifyDataSetChanged();
            insectProductSpinner.setAdapter(dataAdapter33);
		}
    	if (insectSelection.contentEquals("Leaf hopper(Pyrilla)")) {
    		insectTypeSpinner.setVisibility (View.VISIBLE);
    		insectProductSpinner.setVisibility (View.VISIBLE);
		}
    	if (insectSelection.contentEquals("Leaf hopper(Pyrilla)") && insectTypeSelection.contentEquals("Bio-Insecticide(B-I)")) {
    		@SuppressWarnings("rawtypes")
			List<String> list34 = new ArrayList<String>();
    		list34.add("No registered product available");

            @SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter34 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list34);

            dataAdapter34.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter34.notifyDataSetChanged();
            insectProductSpinner.setAdapter(dataAdapter34);
		}
    	if (insectSelection.contentEquals("Leaf hopper(Pyrilla)") && insectTypeSelection.contentEquals("Chemical-Insecticide(C-I)")) {
    		@SuppressWarnings("rawtypes")
			List<String> list35 = new ArrayList<String>();
    		// Every chemical offered for an insect should have a branch in the insect submit part
    		// of onClick that accepts that insect, otherwise the product leads nowhere. Here both
    		// the Chlorpyrifos and the Monocrotophos branches list "Leaf hopper(Pyrilla)".
    		list35.add("Please Select");
    		list35.add("C-I:Chlorpyrifos 20% EC");
    		list35.add("C-I:Monocrotophos 36% SL");

            @SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter35 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list35);

            dataAdapter35.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter35.notifyDataSetChanged();
            insectProductSpinner.setAdapter(dataAdapter35);
		}
    	if (insectSelection.contentEquals("Mealy bug")) {
    		insectTypeSpinner.setVisibility (View.VISIBLE);
    		insectProductSpinner.setVisibility (View.VISIBLE);
		}
    	if (insectSelection.contentEquals("Mealy bug") && insectTypeSelection.contentEquals("Bio-Insecticide(B-I)")) {
    		@SuppressWarnings("rawtypes")
			List<String> list36 = new ArrayList<String>();
    		list36.add("No registered product available");

            @SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter36 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list36);

            dataAdapter36.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter36.notifyDataSetChanged();
            insectProductSpinner.setAdapter(dataAdapter36);
		}
    	if (insectSelection.contentEquals("Mealy bug") && insectTypeSelection.contentEquals("Chemical-Insecticide(C-I)")) {
    		@SuppressWarnings("rawtypes")
			List<String> list37 = new ArrayList<String>();
    		list37.add("Please Select");
    		list37.add("C-I:Monocrotophos 36% SL");

            @SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter37 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list37);

            dataAdapter37.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter37.notifyDataSetChanged();
            insectProductSpinner.setAdapter(dataAdapter37);
		}
    	if (insectSelection.contentEquals("Root borer")) {
    		insectTypeSpinner.setVisibility (View.VISIBLE);
    		insectProductSpinner.setVisibility (View.VISIBLE);
		}
    	if (insectSelection.contentEquals("Root borer") && insectTypeSelection.contentEquals("Bio-Insecticide(B-I)")) {
    		@SuppressWarnings("rawtypes")
			List<String> list38 = new ArrayList<String>();
    		list38.add("No registered product available");

            @SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter38 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list38);

            dataAdapter38.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter38.notifyDataSetChanged();
            insectProductSpinner.setAdapter(dataAdapter38);
		}
    	if (insectSelection.contentEquals("Root borer") && insectTypeSelection.contentEquals("Chemical-Insecticide(C-I)")) {
    		@SuppressWarnings("rawtypes")
			List<String> list39 = new ArrayList<String>();
    		list39.add("Please Select");
    		// Both Fipronil strengths lead to the single onClick branch that accepts either
    		// strength for "Root borer" or "Shoot borer".
    		list39.add("C-I:Fipronil 5% SC");
    		list39.add("C-I:Fipronil 0.3% GR");

            @SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter39 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list39);

            dataAdapter39.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter39.notifyDataSetChanged();
            insectProductSpinner.setAdapter(dataAdapter39);
		}
    	if (insectSelection.contentEquals("Scale insect")) {
    		insectTypeSpinner.setVisibility (View.VISIBLE);
    		insectProductSpinner.setVisibility (View.VISIBLE);
		}
    	if (insectSelection.contentEquals("Scale insect") && insectTypeSelection.contentEquals("Bio-Insecticide(B-I)")) {
    		@SuppressWarnings("rawtypes")
			List<String> list40 = new ArrayList<String>();
    		list40.add("No registered product available");

            @SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter40 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list40);

            dataAdapter40.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter40.notifyDataSetChanged();
            insectProductSpinner.setAdapter(dataAdapter40);
    	}
    	if (insectSelection.contentEquals("Scale insect") && insectTypeSelection.contentEquals("Chemical-Insecticide(C-I)")) {
    		@SuppressWarnings("rawtypes")
			List<String> list41 = new ArrayList<String>();
    		list41.add("Please Select");
    		list41.add("C-I:Monocrotophos 36% SL");

            @SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter41 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list41);

            dataAdapter41.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter41.notifyDataSetChanged();
            insectProductSpinner.setAdapter(dataAdapter41);
		}
    	if (insectSelection.contentEquals("Shoot borer")) {
    		insectTypeSpinner.setVisibility (View.VISIBLE);
    		insectProductSpinner.setVisibility (View.VISIBLE);
		}
    	if (insectSelection.contentEquals("Shoot borer") && insectTypeSelection.contentEquals("Bio-Insecticide(B-I)")) {
    		@SuppressWarnings("rawtypes")
			List<String> list42 = new ArrayList<String>();
    		list42.add("No registered product available");

            @SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter42 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list42);

            dataAdapter42.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter42.notifyDataSetChanged();
            insectProductSpinner.setAdapter(dataAdapter42);
		}
    	if (insectSelection.contentEquals("Shoot borer") && insectTypeSelection.contentEquals("Chemical-Insecticide(C-I)")) {
    		@SuppressWarnings("rawtypes")
			List<String> list43 = new ArrayList<String>();
    		list43.add("Please Select");
    		// Shoot borer has the longest list: ten entries, the placeholder plus nine chemicals.
    		// Each of the nine has a branch in the insect submit part of onClick that accepts
    		// "Shoot borer", so any of them followed by submit starts Sugarcaneinsecticide.
    		list43.add("C-I:Chlorantraniliprole 0.4% GR");
    		list43.add("C-I:Chlorpyrifos 20% EC");
    		list43.add("C-I:Chlorantraniliprole 18.5% SC");
    		list43.add("C-I:Fipronil 5% SC");
    		list43.add("C-I:Fipronil 0.3% GR");
    		list43.add("C-I:Flubendiamide 20 % WG");
    		list43.add("C-I:Methoxyfenozide 21.8 % w/w SC");
    		list43.add("C-I:Monocrotophos 36% SL");
    		list43.add("C-I:Thiamethoxam  75% w/w SG");

            @SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter43 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list43);

            dataAdapter43.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter43.notifyDataSetChanged();
            insectProductSpinner.setAdapter(dataAdapter43);
		}
    	if (insectSelection.contentEquals("Stalk borer")) {
    		insectTypeSpinner.setVisibility (View.VISIBLE);
    		insectProductSpinner.setVisibility (View.VISIBLE);
		}
    	if (insectSelection.contentEquals("Stalk borer") && insectTypeSelection.contentEquals("Bio-Insecticide(B-I)")) {
    		@SuppressWarnings("rawtypes")
			List<String> list44 = new ArrayList<String>();
    		list44.add("No registered product available");

            @SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter44 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list44);

            dataAdapter44.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter44.notifyDataSetChanged();
            insectProductSpinner.setAdapter(dataAdapter44);
		}
    	if (insectSelection.contentEquals("Stalk borer") && insectTypeSelection.contentEquals("Chemical-Insecticide(C-I)")) {
    		@SuppressWarnings("rawtypes")
			List<String> list45 = new ArrayList<String>();
    		list45.add("Please Select");
    		list45.add("C-I:Chlorpyrifos 20% EC");
    		list45.add("C-I:Monocrotophos 36% SL");

            @SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter45 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list45);

            dataAdapter45.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter45.notifyDataSetChanged();
            insectProductSpinner.setAdapter(dataAdapter45);
		}
    	if (insectSelection.contentEquals("Termites")) {
    		insectTypeSpinner.setVisibility (View.VISIBLE);
    		insectProductSpinner.setVisibility (View.VISIBLE);
		}
    	if (insectSelection.contentEquals("Termites") && insectTypeSelection.contentEquals("Bio-Insecticide(B-I)")) {
    		@SuppressWarnings("rawtypes")
			List<String> list46 = new ArrayList<String>();
    		list46.add("No registered product available");

            @SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter46 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list46);

            dataAdapter46.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter46.notifyDataSetChanged();
            insectProductSpinner.setAdapter(dataAdapter46);
		}
    	if (insectSelection.contentEquals("Termites") && insectTypeSelection.contentEquals("Chemical-Insecticide(C-I)")) {
    		@SuppressWarnings("rawtypes")
			List<String> list47 = new ArrayList<String>();
    		// All six Termites chemicals are accepted with "Termites" by their onClick branches.
    		// For example, Bifenthrin here matches the single-insect Bifenthrin branch, and
    		// Thiamethoxam matches the branch shared with Shoot borer.
    		list47.add("Please Select");
    		list47.add("C-I:Bifenthrin 10% EC");
    		list47.add("C-I:Clothianidin 50% WDG");
    		list47.add("C-I:Chlorantraniliprole 18.5% SC");
    		list47.add("C-I:Imidacloprid 70% WS");
    		list47.add("C-I:Imidacloprid 17.8% SL");
    		list47.add("C-I:Thiamethoxam  75% w/w SG");

            @SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter47 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list47);

            dataAdapter47.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter47.notifyDataSetChanged();
            insectProductSpinner.setAdapter(dataAdapter47);
    	}
    	if (insectSelection.contentEquals("Top borer")) {
    		insectTypeSpinner.setVisibility (View.VISIBLE);
    		insectProductSpinner.setVisibility (View.VISIBLE);
		}
    	if (insectSelection.contentEquals("Top borer") && insectTypeSelection.contentEquals("Bio-Insecticide(B-I)")) {
    		@SuppressWarnings("rawtypes")
			List<String> list48 = new ArrayList<String>();
    		list48.add("No registered product available");

            @SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter48 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list48);

            dataAdapter48.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter48.notifyDataSetChanged();
            insectProductSpinner.setAdapter(dataAdapter48);
		}
    	if (insectSelection.contentEquals("Top borer") && insectTypeSelection.contentEquals("Chemical-Insecticide(C-I)")) {
    		@SuppressWarnings("rawtypes")
			List<String> list49 = new ArrayList<String>();
    		// The three Top borer chemicals match the Chlorantraniliprole 0.4%, Carbofuran and
    		// Chlorantraniliprole 18.5% branches in onClick, each of which lists "Top borer".
    		list49.add("Please Select");
    		list49.add("C-I:Chlorantraniliprole 0.4% GR");
    		list49.add("C-I:Carbofuran 3% CG");
    		list49.add("C-I:Chlorantraniliprole 18.5% SC");
            @SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter49 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list49);

            dataAdapter49.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter49.notifyDataSetChanged();
            insectProductSpinner.setAdapter(dataAdapter49);
    	}
    	if (insectSelection.contentEquals("White grub")) {
    		insectTypeSpinner.setVisibility (View.VISIBLE);
    		insectProductSpinner.setVisibility (View.VISIBLE);
		}
    	if (insectSelection.contentEquals("White grub") && insectTypeSelection.contentEquals("Bio-Insecticide(B-I)")) {
    		@SuppressWarnings("rawtypes")
			List<String> list50 = new ArrayList<String>();
    		list50.add("No registered product available");

    		@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter50 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list50);

    		dataAdapter50.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter50.notifyDataSetChanged();
    		insectProductSpinner.setAdapter(dataAdapter50);
    	}
    	if (insectSelection.contentEquals("White grub") && insectTypeSelection.contentEquals("Chemical-Insecticide(C-I)")) {
    		@SuppressWarnings("rawtypes")
			List<String> list51 = new ArrayList<String>();
    		list51.add("Please Select");
    		// White grub gets a single combination product. It pairs with the one onClick branch
    		// keyed on "C-I:Fipronil 40% + Imidacloprid 40% WG".
    		list51.add("C-I:Fipronil 40% + Imidacloprid 40% WG");
    		@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter51 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list51);

    		dataAdapter51.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    		dataAdapter51.notifyDataSetChanged();
    		insectProductSpinner.setAdapter(dataAdapter51);
    	}
    	
    	// This runs after every insect block. When the type spinner shows "Please Select", none of
    	// the B-I or C-I blocks above matched, and this installs a one-entry blank list so that a
    	// product chosen under an earlier type does not stay selected.
    	if (insectTypeSelection.contentEquals("Please Select")) {
    		@SuppressWarnings("rawtypes")
			List<String> list52 = new ArrayList<String>();
    		// A blank entry, rather than an empty list, keeps getSelectedItem non-null. A later
    		// insect submit then reads "" and matches no branch instead of failing on toString().
    		list52.add("");
    		@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter52 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list52);

    		dataAdapter52.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    		dataAdapter52.notifyDataSetChanged();
    		insectProductSpinner.setAdapter(dataAdapter52);
    	}
    	
    	// The disease section reads its two spinners only after the insect section has finished,
    	// so a product list installed above has no effect on these values.
    	diseaseSelection= String.valueOf(diseaseSpinner.getSelectedItem());
    	diseaseTypeSelection= String.valueOf(diseaseTypeSpinner.getSelectedItem());
    	if (diseaseSelection.contentEquals("Select Disease/s")) {
    		diseaseTypeSpinner.setVisibility (View.GONE);
    		diseaseProductSpinner.setVisibility (View.GONE);
		}
    	// "Red rot,Smut and Rust" is the only disease with blocks. It must match, comma spacing
    	// included, the fungicide-flow list, the treatment list in onMethodProductSelected and the
    	// disease comparisons in onClick.
    	if (diseaseSelection.contentEquals("Red rot,Smut and Rust")) {
    		diseaseTypeSpinner.setVisibility (View.VISIBLE);
    		diseaseProductSpinner.setVisibility (View.VISIBLE);
		}
    	// As in the insect flow, this single bio entry is selected at once and
    	// onDiseaseProductSelected shows the disease submit button. onClick accepts only the C-F
    	// product for this disease.
    	if (diseaseSelection.contentEquals("Red rot,Smut and Rust") && diseaseTypeSelection.contentEquals("Bio-Fungicide(B-F)")) {
    		@SuppressWarnings("rawtypes")
			List<String> list53 = new ArrayList<String>();
    		list53.add("No  registered product available");

            @SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter53 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list53);

            dataAdapter53.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter53.notifyDataSetChanged();
            diseaseProductSpinner.setAdapter(dataAdapter53);
		}
    	if (diseaseSelection.contentEquals("Red rot,Smut and Rust") && diseaseTypeSelection.contentEquals("Chemical-Fungicide(C-F)")) {
    		@SuppressWarnings("rawtypes")
			List<String> list54 = new ArrayList<String>();
    		list54.add("Please Select");
    		list54.add("C-F:Azoxystrobin 18.2% + Difenoconazole 11.4% w/w SC");

            @SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter54 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list54);

            dataAdapter54.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter54.notifyDataSetChanged();
            diseaseProductSpinner.setAdapter(dataAdapter54);
		}
    	
    	// This mirrors the insect type check: "Please Select" on the disease type replaces the
    	// product list with one blank entry, so getSelectedItem stays non-null for the disease
    	// submit.
    	if (diseaseTypeSelection.contentEquals("Please Select")) {
    		@SuppressWarnings("rawtypes")
			List<String> list55 = new ArrayList<String>();
    		list55.add("");
    		@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter55 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list55);

    		dataAdapter55.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    		dataAdapter55.notifyDataSetChanged();
    		diseaseProductSpinner.setAdapter(dataAdapter55);
    	}
    	// chemicalSelection is read before the method blocks below install a new chemical list, so
    	// it holds the chemical that was selected before this call, not the reset value.
    	methodSelection= String.valueOf(methodSpinner.getSelectedItem());
    	chemicalSelection= String.valueOf(treatmentChemicalSpinner.getSelectedItem());
    	// The placeholder method hides both treatment spinners. treatmentNoteView and the
    	// treatment submit button keep their current visibility.
    	if (methodSelection.contentEquals("Select Treatment Method")) {
    		treatmentChemicalSpinner.setVisibility (View.GONE);
    		treatmentInsectSpinner.setVisibility (View.GONE);
		}
    	
    	// The insect list for treatment is cleared here. A chemical picked later fills it again
    	// through onMethodProductSelected.
    	if (chemicalSelection.contentEquals("Please Select")) {
    		@SuppressWarnings("rawtypes")
			List<String> list56 = new ArrayList<String>();
    		// The blank entry keeps treatmentInsectSpinner non-null for onClick. Installing it
    		// still leads to onMethodPestSelected, so the treatment submit button can become
    		// visible with an insect text that matches no branch.
    		list56.add("");
    		@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter56 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list56);

    		dataAdapter56.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    		dataAdapter56.notifyDataSetChanged();
    		treatmentInsectSpinner.setAdapter(dataAdapter56);
    	}
    	// Each method installs its own chemical list. The new adapter resets the chemical
    	// selection to "Please Select", which fires onMethodProductSelected and clears any insect list that
    	// no longer fits.
    	if (methodSelection.contentEquals("Seed Treatment(ST)")) {
    		// Each method branch installs a new chemical list on every call of this handler, even
    		// when the method did not change. A change on the insect or disease spinners therefore
    		// also resets the treatment chemical to "Please Select".
    		treatmentChemicalSpinner.setVisibility (View.VISIBLE);
    		treatmentInsectSpinner.setVisibility (View.VISIBLE);
    		treatmentNoteView.setVisibility(View.VISIBLE);
    		@SuppressWarnings("rawtypes")
			List<String> list31 = new ArrayList<String>();
    		// Seed treatment offers one chemical. onMethodProductSelected pairs it with "Termites"
    		// only when the method is "Seed Treatment(ST)".
    		list31.add("Please Select");
    		list31.add("C-I:Imidacloprid 70% WS");

    		@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter31 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list31);

    		dataAdapter31.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    		dataAdapter31.notifyDataSetChanged();
    		treatmentChemicalSpinner.setAdapter(dataAdapter31);
    	}
		// Soil application offers four chemicals. Each has an insect list in
		// onMethodProductSelected keyed on "Soil Application(SA)", and those labels must match
		// this list exactly.
		if (methodSelection.contentEquals("Soil Application(SA)")) {
			treatmentChemicalSpinner.setVisibility (View.VISIBLE);
			treatmentInsectSpinner.setVisibility (View.VISIBLE);
			treatmentNoteView.setVisibility(View.VISIBLE);
			@SuppressWarnings("rawtypes")
			List<String> list30 = new ArrayList<String>();
			list30.add("Please Select");
			list30.add("C-I:Clothianidin 50% WDG");
			list30.add("C-I:Carbofuran 3% CG");
			list30.add("C-I:Chlorantraniliprole 0.4% GR");
			list30.add("C-I:Fipronil 0.3% GR");

			@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter30 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list30);

			dataAdapter30.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter30.notifyDataSetChanged();
			treatmentChemicalSpinner.setAdapter(dataAdapter30);
		}
    	// Foliar application offers eleven products after the placeholder, ten insecticides and
    	// one fungicide. Each has a branch in onMethodProductSelected keyed on "Foliar
    	// Application(FA)".
    	if (methodSelection.contentEquals("Foliar Application(FA)")) {
    		treatmentChemicalSpinner.setVisibility (View.VISIBLE);
    		treatmentInsectSpinner.setVisibility (View.VISIBLE);
    		treatmentNoteView.setVisibility(View.VISIBLE);
    		@SuppressWarnings("rawtypes")
			List<String> list29 = new ArrayList<String>();
    		list29.add("Please Select");
    		list29.add("C-I:Bifenthrin 10% EC");
    		list29.add("C-I:Chlorpyrifos 20% EC");
    		list29.add("C-I:Chlorantraniliprole 18.5% SC");
    		list29.add("C-I:Fipronil 5% SC");
    		list29.add("C-I:Flubendiamide 20 % WG");
    		list29.add("C-I:Imidacloprid 17.8% SL");
    		list29.add("C-I:Methoxyfenozide 21.8 % w/w SC");
    		list29.add("C-I:Monocrotophos 36% SL");
    		list29.add("C-I:Thiamethoxam  75% w/w SG");
    		list29.add("C-I:Fipronil 40% + Imidacloprid 40% WG");
    		// A fungicide is listed among the foliar chemicals too. onMethodProductSelected pairs it with the
    		// disease entry, and onClick sends that pair to Sugarcanefungicide.
    		list29.add("C-F:Azoxystrobin 18.2% + Difenoconazole 11.4% w/w SC");

    		@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter29 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list29);

    		dataAdapter29.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    		dataAdapter29.notifyDataSetChanged();
    		treatmentChemicalSpinner.setAdapter(dataAdapter29);
    	}
		
	}
    /**
     * This fills the insect spinner of the insecticide-first flow from the chosen chemical, then
     * sets the caution lines. Each chemical block is an independent if, but the labels are
     * distinct, so at most one block installs a list. A label with no block leaves the insect
     * spinner and the submit button as they were.
     */
    protected void onInsecticideSelected() {
    	insecticideSelection= String.valueOf(insecticideChemicalSpinner.getSelectedItem());
    	// The placeholder hides only the insect spinner. The submit button keeps its visibility,
    	// and the caution check at the end hides the warning lines.
    	if (insecticideSelection.contentEquals("Please Select")) {
    		insecticideInsectSpinner.setVisibility (View.GONE);
    		}
    	// Each chemical block shows the insect spinner and the submit button and installs a list
    	// headed by "Please Select". The new adapter resets the insect selection, so an insect
    	// picked under the previous chemical is dropped whenever the chemical changes.
    	// insecticideInsectSpinner has no listener, so nothing else runs until submit.
    	if (insecticideSelection.contentEquals("C-I:Bifenthrin 10% EC")) {
    		insecticideInsectSpinner.setVisibility (View.VISIBLE);
    		insecticideSubmitButton.setVisibility (View.VISIBLE);
    		@SuppressWarnings("rawtypes")
			List<String> list17 = new ArrayList<String>();
    		list17.add("Please Select");
    		list17.add("Termites");

    		@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter17 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list17);

    		dataAdapter17.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter17.notifyDataSetChanged();
    		insecticideInsectSpinner.setAdapter(dataAdapter17);
    	}
    	if (insecticideSelection.contentEquals("C-I:Chlorantraniliprole 0.4% GR")) {
    		insecticideInsectSpinner.setVisibility (View.VISIBLE);
    		insecticideSubmitButton.setVisibility (View.VISIBLE);
    		@SuppressWarnings("rawtypes")
			List<String> list21 = new ArrayList<String>();
    		list21.add("Please Select");
    		// Example: "C-I:Chlorantraniliprole 0.4% GR" gives three entries. Choosing "Top borer"
    		// and pressing submit matches the Chlorantraniliprole 0.4% branch of the insecticide
    		// submit, which accepts Shoot borer or Top borer.
    		list21.add("Shoot borer");
    		list21.add("Top borer");

    		@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter21 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list21);

    		dataAdapter21.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter21.notifyDataSetChanged();
    		insecticideInsectSpinner.setAdapter(dataAdapter21);
    	}
    	if (insecticideSelection.contentEquals("C-I:Flubendiamide 20 % WG")) {
    		insecticideInsectSpinner.setVisibility (View.VISIBLE);
    		insecticideSubmitButton.setVisibility (View.VISIBLE);
    		@SuppressWarnings("rawtypes")
			List<String> list23 = new ArrayList<String>();
    		list23.add("Please Select");
    		list23.add("Shoot borer");

    		@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter23 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list23);

    		dataAdapter23.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter23.notifyDataSetChanged();
    		insecticideInsectSpinner.setAdapter(dataAdapter23);
    	}
    	if (insecticideSelection.contentEquals("C-I:Methoxyfenozide 21.8 % w/w SC")) {
    		insecticideInsectSpinner.setVisibility (View.VISIBLE);
    		insecticideSubmitButton.setVisibility (View.VISIBLE);
    		@SuppressWarnings("rawtypes")
			List<String> list24 = new ArrayList<String>();
    		list24.add("Please Select");
    		list24.add("Shoot borer");

    		@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter24 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list24);

    		dataAdapter24.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter24.notifyDataSetChanged();
    		insecticideInsectSpinner.setAdapter(dataAdapter24);
    	}
    	if (insecticideSelection.contentEquals("C-I:Chlorpyrifos 20% EC")) {
    		insecticideInsectSpinner.setVisibility (View.VISIBLE);
    		insecticideSubmitButton.setVisibility (View.VISIBLE);
    		@SuppressWarnings("rawtypes")
			List<String> list25 = new ArrayList<String>();
    		list25.add("Please Select");
    		// Chlorpyrifos lists four insects, the same four that its insecticide-submit branch in
    		// onClick accepts, so every entry here can be submitted.
    		list25.add("Black bug");
    		list25.add("Leaf hopper(Pyrilla)");
    		list25.add("Shoot borer");
    		list25.add("Stalk borer");

    		@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter25 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list25);

    		dataAdapter25.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter25.notifyDataSetChanged();
    		insecticideInsectSpinner.setAdapter(dataAdapter25);
    	}
    	if (insecticideSelection.contentEquals("C-I:Carbofuran 3% CG")) {
    		insecticideInsectSpinner.setVisibility (View.VISIBLE);
    		insecticideSubmitButton.setVisibility (View.VISIBLE);
    		@SuppressWarnings("rawtypes")
			List<String> list27 = new ArrayList<String>();
    		list27.add("Please Select");
    		list27.add("Top borer");

    		@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter27 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list27);

    		dataAdapter27.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter27.notifyDataSetChanged();
    		insecticideInsectSpinner.setAdapter(dataAdapter27);
    	}
    	if (insecticideSelection.contentEquals("C-I:Chlorantraniliprole 18.5% SC")) {
    		insecticideInsectSpinner.setVisibility (View.VISIBLE);
    		insecticideSubmitButton.setVisibility (View.VISIBLE);
    		@SuppressWarnings("rawtypes")
			List<String> list28 = new ArrayList<String>();
    		list28.add("Please Select");
    		list28.add("Shoot borer");
    		list28.add("Termites");
    		list28.add("Top borer");

    		@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter28 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list28);

    		dataAdapter28.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter28.notifyDataSetChanged();
    		insecticideInsectSpinner.setAdapter(dataAdapter28);
    	}
    	if (insecticideSelection.contentEquals("C-I:Clothianidin 50% WDG")) {
    		insecticideInsectSpinner.setVisibility (View.VISIBLE);
    		insecticideSubmitButton.setVisibility (View.VISIBLE);
    		@SuppressWarnings("rawtypes")
			List<String> list18 = new ArrayList<String>();
    		list18.add("Please Select");
    		list18.add("Termites");

    		@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter18 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list18);

    		dataAdapter18.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter18.notifyDataSetChanged();
    		insecticideInsectSpinner.setAdapter(dataAdapter18);
    	}
    	// The two Fipronil strengths build identical insect lists in separate blocks. Both are
    	// accepted by one onClick branch that tests either strength against Root borer and Shoot
    	// borer.
    	if (insecticideSelection.contentEquals("C-I:Fipronil 5% SC")) {
    		insecticideInsectSpinner.setVisibility (View.VISIBLE);
    		insecticideSubmitButton.setVisibility (View.VISIBLE);
    		@SuppressWarnings("rawtypes")
			List<String> list21 = new ArrayList<String>();
    		list21.add("Please Select");
    		list21.add("Root borer");
    		list21.add("Shoot borer");

    		@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter21 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list21);

    		dataAdapter21.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter21.notifyDataSetChanged();
    		insecticideInsectSpinner.setAdapter(dataAdapter21);
    	}
    	if (insecticideSelection.contentEquals("C-I:Fipronil 0.3% GR")) {
    		insecticideInsectSpinner.setVisibility (View.VISIBLE);
    		insecticideSubmitButton.setVisibility (View.VISIBLE);
    		@SuppressWarnings("rawtypes")
			List<String> list22 = new ArrayList<String>();
    		list22.add("Please Select");
    		list22.add("Root borer");
    		list22.add("Shoot borer");

    		@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter22 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list22);

    		dataAdapter22.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter22.notifyDataSetChanged();
    		insecticideInsectSpinner.setAdapter(dataAdapter22);
    	}
    	if (insecticideSelection.contentEquals("C-I:Fipronil 40% + Imidacloprid 40% WG")) {
    		insecticideInsectSpinner.setVisibility (View.VISIBLE);
    		insecticideSubmitButton.setVisibility (View.VISIBLE);
    		@SuppressWarnings("rawtypes")
			List<String> list26 = new ArrayList<String>();
    		list26.add("Please Select");
    		list26.add("White grub");
    		@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter26 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list26);

    		dataAdapter26.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter26.notifyDataSetChanged();
    		insecticideInsectSpinner.setAdapter(dataAdapter26);
    	}
    	if (insecticideSelection.contentEquals("C-I:Imidacloprid 70% WS")) {
    		insecticideInsectSpinner.setVisibility (View.VISIBLE);
    		insecticideSubmitButton.setVisibility (View.VISIBLE);
    		@SuppressWarnings("rawtypes")
			List<String> list18 = new ArrayList<String>();
    		list18.add("Please Select");
    		list18.add("Termites");

    		@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter18 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list18);

    		dataAdapter18.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter18.notifyDataSetChanged();
    		insecticideInsectSpinner.setAdapter(dataAdapter18);
    	}
    	if (insecticideSelection.contentEquals("C-I:Imidacloprid 17.8% SL")) {
    		insecticideInsectSpinner.setVisibility (View.VISIBLE);
    		insecticideSubmitButton.setVisibility (View.VISIBLE);
    		@SuppressWarnings("rawtypes")
			List<String> list18 = new ArrayList<String>();
    		list18.add("Please Select");
    		list18.add("Termites");

    		@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter18 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list18);

    		dataAdapter18.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter18.notifyDataSetChanged();
    		insecticideInsectSpinner.setAdapter(dataAdapter18);
    	}
    	// Monocrotophos lists five insects. Its onClick branch accepts the same five, in a
    	// different order, because matching is by label and not by position.
    	if (insecticideSelection.contentEquals("C-I:Monocrotophos 36% SL")) {
    		insecticideInsectSpinner.setVisibility (View.VISIBLE);
    		insecticideSubmitButton.setVisibility (View.VISIBLE);
    		@SuppressWarnings("rawtypes")
			List<String> list19 = new ArrayList<String>();
    		list19.add("Please Select");
    		list19.add("Leaf hopper(Pyrilla)");
    		list19.add("Mealy bug");
    		list19.add("Scale insect");
    		list19.add("Shoot borer");
    		list19.add("Stalk borer");

    		@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter19 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list19);

    		dataAdapter19.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter19.notifyDataSetChanged();
    		insecticideInsectSpinner.setAdapter(dataAdapter19);

    	}
    	if (insecticideSelection.contentEquals("C-I:PHORATE 10% CG")) {
    		insecticideInsectSpinner.setVisibility (View.VISIBLE);
    		insecticideSubmitButton.setVisibility (View.VISIBLE);

    		@SuppressWarnings("rawtypes")
			List<String> list20 = new ArrayList<String>();
    		list20.add("Please Select");
    		list20.add("Top borer");
    		list20.add("White grub");

    		@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter20 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list20);

    		dataAdapter20.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter20.notifyDataSetChanged();
    		insecticideInsectSpinner.setAdapter(dataAdapter20);
    	}
    	if (insecticideSelection.contentEquals("C-I:Thiamethoxam  75% w/w SG")) {
    		insecticideInsectSpinner.setVisibility (View.VISIBLE);
    		insecticideSubmitButton.setVisibility (View.VISIBLE);
    		@SuppressWarnings("rawtypes")
			List<String> list18 = new ArrayList<String>();
    		list18.add("Please Select");
    		list18.add("Shoot borer");
    		list18.add("Termites");

    		@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter18 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list18);

    		dataAdapter18.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter18.notifyDataSetChanged();
    		insecticideInsectSpinner.setAdapter(dataAdapter18);
    	}
    	// The caution check re-reads the insecticide spinner. One named product turns the three
    	// lines on with its text, and any other value, the placeholder included, hides all three.
    	// Because the views are shared, this also hides a warning raised earlier by the treatment
    	// or insect flow.
    	caution= String.valueOf(insecticideChemicalSpinner.getSelectedItem());
    	if (caution.contentEquals("C-I:PHORATE 10% CG")){
			cautionLine1View.setVisibility (View.VISIBLE);
			cautionLine2View.setVisibility (View.VISIBLE);
			cautionLine3View.setVisibility (View.VISIBLE);
			cautionLine1View.setText("CAUTION: 1) Phorate is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture." );
    		cautionLine2View.setText("2) Phorate is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period." );
			cautionLine3View.setText("3) The use of Phorate is completely banned w.e.f. 31 December, 2020." );
		}else{
			cautionLine1View.setVisibility (View.GONE);
			cautionLine2View.setVisibility (View.GONE);
			cautionLine3View.setVisibility (View.GONE);
		}
    }
    /**
     * The fungicide-first flow has the same shape as onInsecticideSelected, with one chemical mapped to
     * one disease entry.
     */
    protected void onFungicideSelected() {
    	// The fungicide-first flow reads its own spinner into fungicideSelection, separate from
    	// the disease-flow fields.
    	fungicideSelection= String.valueOf(fungicideChemicalSpinner.getSelectedItem());
    	if (fungicideSelection.contentEquals("Please Select")) {
    		fungicideDiseaseSpinner.setVisibility (View.GONE);
    		}
    	// The single product shows the disease spinner and the submit button. Its list pairs it
    	// with "Red rot,Smut and Rust", the only disease the fungicide submit branch accepts.
    	if (fungicideSelection.contentEquals("C-F:Azoxystrobin 18.2% + Difenoconazole 11.4% w/w SC")) {
    		fungicideDiseaseSpinner.setVisibility (View.VISIBLE);
    		fungicideSubmitButton.setVisibility (View.VISIBLE);
    		@SuppressWarnings("rawtypes")
			List<String> list16 = new ArrayList<String>();
    		list16.add("Please Select");
    		list16.add("Red rot,Smut and Rust");

    		@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter16 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list16);

    		dataAdapter16.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter16.notifyDataSetChanged();
    		fungicideDiseaseSpinner.setAdapter(dataAdapter16);
    	}
    }
    /**
     * This fills treatmentInsectSpinner from the method and chemical pair, then sets the caution
     * lines from the chemical. Only a recognised pair installs a list. For any other value, such
     * as "Please Select", the insect spinner keeps its previous list, and onItemSelected clears it
     * on its next run.
     */
    protected void onMethodProductSelected() {
    	methodSelection= String.valueOf(methodSpinner.getSelectedItem());
    	chemicalSelection= String.valueOf(treatmentChemicalSpinner.getSelectedItem());
    	// Example: method "Seed Treatment(ST)" with "C-I:Imidacloprid 70% WS" installs two
    	// entries. Choosing "Termites" and pressing submit matches the Imidacloprid 70% branch of
    	// the treatment submit in onClick.
    	if (methodSelection.contentEquals("Seed Treatment(ST)") && chemicalSelection.contentEquals("C-I:Imidacloprid 70% WS")) {
    	
    		@SuppressWarnings("rawtypes")
			List<String> list12 = new ArrayList<String>();
    		list12.add("Please Select");
    		list12.add("Termites");

    		@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter12 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list12);

    		dataAdapter12.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter12.notifyDataSetChanged();
    		treatmentInsectSpinner.setAdapter(dataAdapter12);
		}

		if (methodSelection.contentEquals("Soil Application(SA)") && chemicalSelection.contentEquals("C-I:Clothianidin 50% WDG")) {

			@SuppressWarnings("rawtypes")
			List<String> list1 = new ArrayList<String>();
			list1.add("Please Select");
			list1.add("Termites");

			@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list1);

			dataAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter1.notifyDataSetChanged();
			treatmentInsectSpinner.setAdapter(dataAdapter1);
		}
		if (methodSelection.contentEquals("Foliar Application(FA)") && chemicalSelection.contentEquals("C-I:Bifenthrin 10% EC")) {

			@SuppressWarnings("rawtypes")
			List<String> list2 = new ArrayList<String>();
			list2.add("Please Select");
			list2.add("Termites");

			@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list2);

			dataAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter2.notifyDataSetChanged();
			treatmentInsectSpinner.setAdapter(dataAdapter2);
		}
		if (methodSelection.contentEquals("Soil Application(SA)") && chemicalSelection.contentEquals("C-I:Chlorantraniliprole 0.4% GR")) {

			@SuppressWarnings("rawtypes")
			List<String> list3 = new ArrayList<String>();
			list3.add("Please Select");
			list3.add("Shoot borer");
			list3.add("Top borer");

			@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list3);

			dataAdapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter3.notifyDataSetChanged();
			treatmentInsectSpinner.setAdapter(dataAdapter3);
		}
		// Foliar Chlorpyrifos gets the same four insects as the insect-first and insecticide-first
		// flows, so all three flows reach the detail screen with the same chemical and insect
		// extras.
		if (methodSelection.contentEquals("Foliar Application(FA)") && chemicalSelection.contentEquals("C-I:Chlorpyrifos 20% EC")) {

			@SuppressWarnings("rawtypes")
			List<String> list4 = new ArrayList<String>();
			list4.add("Please Select");
			list4.add("Black bug");
			list4.add("Leaf hopper(Pyrilla)");
			list4.add("Shoot borer");
			list4.add("Stalk borer");

			@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter4 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list4);

			dataAdapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter4.notifyDataSetChanged();
			treatmentInsectSpinner.setAdapter(dataAdapter4);
		}
		if (methodSelection.contentEquals("Soil Application(SA)") && chemicalSelection.contentEquals("C-I:Carbofuran 3% CG")) {

			@SuppressWarnings("rawtypes")
			List<String> list5 = new ArrayList<String>();
			list5.add("Please Select");
			list5.add("Top borer");

			@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter5 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list5);

			dataAdapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter5.notifyDataSetChanged();
			treatmentInsectSpinner.setAdapter(dataAdapter5);
		}
		if (methodSelection.contentEquals("Foliar Application(FA)") && chemicalSelection.contentEquals("C-I:Chlorantraniliprole 18.5% SC")) {

			@SuppressWarnings("rawtypes")
			List<String> list6 = new ArrayList<String>();
			list6.add("Please Select");
			list6.add("Shoot borer");
			list6.add("Termites");
			list6.add("Top borer");

			@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter6 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list6);

			dataAdapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter6.notifyDataSetChanged();
			treatmentInsectSpinner.setAdapter(dataAdapter6);
		}
		// Fipronil 5% under foliar application and Fipronil 0.3% under soil application build the
		// same two-insect list. The treatment submit branch accepts either strength with Shoot
		// borer or Root borer.
		if (methodSelection.contentEquals("Foliar Application(FA)") && chemicalSelection.contentEquals("C-I:Fipronil 5% SC")) {

			@SuppressWarnings("rawtypes")
			List<String> list7 = new ArrayList<String>();
			list7.add("Please Select");
			list7.add("Shoot borer");
			list7.add("Root borer");

			@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter7 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list7);

			dataAdapter7.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter7.notifyDataSetChanged();
			treatmentInsectSpinner.setAdapter(dataAdapter7);
		}
		if (methodSelection.contentEquals("Soil Application(SA)") && chemicalSelection.contentEquals("C-I:Fipronil 0.3% GR")) {

			@SuppressWarnings("rawtypes")
			List<String> list7 = new ArrayList<String>();
			list7.add("Please Select");
			list7.add("Shoot borer");
			list7.add("Root borer");

			@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter7 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list7);

			dataAdapter7.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter7.notifyDataSetChanged();
			treatmentInsectSpinner.setAdapter(dataAdapter7);
		}
		if (methodSelection.contentEquals("Foliar Application(FA)") && chemicalSelection.contentEquals("C-I:Fipronil 40% + Imidacloprid 40% WG")) {

			@SuppressWarnings("rawtypes")
			List<String> list8 = new ArrayList<String>();
			list8.add("Please Select");
			list8.add("White grub");
			@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter8 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list8);

			dataAdapter8.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter8.notifyDataSetChanged();
			treatmentInsectSpinner.setAdapter(dataAdapter8);
		}
		if (methodSelection.contentEquals("Foliar Application(FA)") && chemicalSelection.contentEquals("C-I:Imidacloprid 17.8% SL")) {

			@SuppressWarnings("rawtypes")
			List<String> list10 = new ArrayList<String>();
			list10.add("Please Select");
			list10.add("Termites");

			@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter10 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list10);

			dataAdapter10.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter10.notifyDataSetChanged();
			treatmentInsectSpinner.setAdapter(dataAdapter10);
		}
		if (methodSelection.contentEquals("Foliar Application(FA)") && chemicalSelection.contentEquals("C-I:Monocrotophos 36% SL")) {

			@SuppressWarnings("rawtypes")
			List<String> list50 = new ArrayList<String>();
			list50.add("Please Select");
			list50.add("Leaf hopper(Pyrilla)");
			list50.add("Mealy bug");
			list50.add("Scale insect");
			list50.add("Shoot borer");
			list50.add("Stalk borer");

			@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter50 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list50);

			dataAdapter50.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter50.notifyDataSetChanged();
			treatmentInsectSpinner.setAdapter(dataAdapter50);
		}
		if (methodSelection.contentEquals("Foliar Application(FA)") && chemicalSelection.contentEquals("C-I:Flubendiamide 20 % WG")) {

			@SuppressWarnings("rawtypes")
			List<String> list51 = new ArrayList<String>();
			list51.add("Please Select");
			list51.add("Shoot borer");

			@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter51 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list51);

			dataAdapter51.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter51.notifyDataSetChanged();
			treatmentInsectSpinner.setAdapter(dataAdapter51);
		}
		if (methodSelection.contentEquals("Foliar Application(FA)") && chemicalSelection.contentEquals("C-I:Methoxyfenozide 21.8 % w/w SC")) {

			@SuppressWarnings("rawtypes")
			List<String> list52 = new ArrayList<String>();
			list52.add("Please Select");
			list52.add("Shoot borer");

			@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter52 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list52);

			dataAdapter52.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter52.notifyDataSetChanged();
			treatmentInsectSpinner.setAdapter(dataAdapter52);
		}
		
		if (methodSelection.contentEquals("Soil Application(SA)") && chemicalSelection.contentEquals("C-I:PHORATE 10% CG")) {

			@SuppressWarnings("rawtypes")
			List<String> list9 = new ArrayList<String>();
			list9.add("Please Select");
			list9.add("Top borer");
			list9.add("White grub");

			@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter9 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list9);

			dataAdapter9.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter9.notifyDataSetChanged();
			treatmentInsectSpinner.setAdapter(dataAdapter9);
		}
		if (methodSelection.contentEquals("Foliar Application(FA)") && chemicalSelection.contentEquals("C-I:Thiamethoxam  75% w/w SG")) {

			@SuppressWarnings("rawtypes")
			List<String> list53 = new ArrayList<String>();
			list53.add("Please Select");
			list53.add("Shoot borer");
			list53.add("Termites");

			@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter53 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list53);

			dataAdapter53.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter53.notifyDataSetChanged();
			treatmentInsectSpinner.setAdapter(dataAdapter53);
		}
		if (methodSelection.contentEquals("Foliar Application(FA)") && chemicalSelection.contentEquals("C-F:Azoxystrobin 18.2% + Difenoconazole 11.4% w/w SC")) {

			@SuppressWarnings("rawtypes")
			List<String> list2 = new ArrayList<String>();
			list2.add("Please Select");
			list2.add("Red rot,Smut and Rust");

			@SuppressWarnings("unchecked")
			ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list2);

			dataAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataAdapter2.notifyDataSetChanged();
			treatmentInsectSpinner.setAdapter(dataAdapter2);
		}
		// The treatment caution check is keyed on the treatment chemical spinner and overwrites
		// whatever the insecticide-first or insect flow last left on the shared caution lines.
		caution= String.valueOf(treatmentChemicalSpinner.getSelectedItem());

		// The outer condition decides visibility, and the inner blocks choose the text by chemical
		// family. Every label in the outer list has one matching inner block, so the text shown
		// always belongs to the selected chemical. A label added only to the outer list would show
		// the lines with whatever text they held before.
		if (caution.contentEquals("C-I:TRICHLORFON  5% DUST") || caution.contentEquals("C-I:TRICHLORFON  50% EC") ||
                caution.contentEquals("C-I:TRICHLORFON  5% GR") || caution.contentEquals("C-I:METHYL PARATHION 2% DP") ||
                caution.contentEquals("C-I:METHYL PARATHION 50% EC") || caution.contentEquals("C-I:CARBARYL  5% D.P.")
                || caution.contentEquals("C-I:CARBARYL 10% D.P") || caution.contentEquals("C-I:CARBARYL  50% WP") ||
                caution.contentEquals("C-I:CARBARYL 85% W.P.") || caution.contentEquals("C-I:CARBARYL  5% D.P.") ||
                caution.contentEquals("C-I:DICHLORVOS 76% EC") || caution.contentEquals("C-I:PHOSPHAMIDON 40% SL") ||
                caution.contentEquals("C-I:TRIAZOPHOS 20% EC") || caution.contentEquals("C-I:TRIAZOPHOS 40% EC") ||
                caution.contentEquals("C-I:PHORATE 10% CG")){
			cautionLine1View.setVisibility (View.VISIBLE);
			cautionLine2View.setVisibility (View.VISIBLE);
			cautionLine3View.setVisibility (View.VISIBLE);

			// The inner blocks are independent ifs over disjoint labels, so exactly one of them
			// runs for any label that passed the outer check.
			if (caution.contentEquals("C-I:METHYL PARATHION 2% DP") || caution.contentEquals("C-I:METHYL PARATHION 50% EC")) {
				cautionLine1View.setText("CAUTION: 1) Methyl Parathion is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2View.setText("2) Methyl Parathion is highly toxic to birds. & honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3View.setText("3) The use of Methyl Parathion is completely banned w.e.f. 1 January, 2018.");
			}
			if (caution.contentEquals("C-I:CARBARYL  5% D.P.") || caution.contentEquals("C-I:CARBARYL 10% D.P") ||
					caution.contentEquals("C-I:CARBARYL  50% WP") || caution.contentEquals("C-I:CARBARYL 85% W.P.") ||
					caution.contentEquals("C-I:CARBARYL  5% D.P.")) {
				cautionLine1View.setText("CAUTION: 1) Carbaryl is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2View.setText("2) Carbaryl is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3View.setText("3) The use of Carbaryl is completely banned w.e.f. 1 January, 2018.");
			}
			if (caution.contentEquals("C-I:DICHLORVOS 76% EC")) {
				cautionLine1View.setText("CAUTION: 1) Dichlorvos is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2View.setText("2) Dichlorvos is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3View.setText("3) The use of Dichlorvos is completely banned w.e.f. 31 December, 2020.");
			}
			if (caution.contentEquals("C-I:PHORATE 10% CG")) {
				cautionLine1View.setText("CAUTION: 1) Phorate is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2View.setText("2) Phorate is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3View.setText("3) The use of Phorate is completely banned w.e.f. 31 December, 2020.");
			}
			if (caution.contentEquals("C-I:PHOSPHAMIDON 40% SL")) {
				cautionLine1View.setText("CAUTION: 1) Phosphamidon is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2View.setText("2) Phosphamidon is highly toxic to birds  & honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3View.setText("3) The use of Phosphamidon is completely banned w.e.f. 31 December, 2020.");
			}
			if (caution.contentEquals("C-I:TRIAZOPHOS 20% EC") || caution.contentEquals("C-I:TRIAZOPHOS 40% EC")) {
				cautionLine1View.setText("CAUTION: 1) Triazophos is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2View.setText("2) Triazophos is highly toxic to birds  & honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3View.setText("3) The use of Triazophos is completely banned w.e.f. 31 December, 2020.");
			}
			if (caution.contentEquals("C-I:TRICHLORFON  50% EC") || caution.contentEquals("C-I:TRICHLORFON  5% DUST") ||
					caution.contentEquals("C-I:TRICHLORFON  5% GR")) {
				cautionLine1View.setText("CAUTION: 1) Trichlorfon is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2View.setText("2) Trichlorfon is highly toxic to birds  & honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3View.setText("3) The use of Trichlorfon is completely banned w.e.f. 31 December, 2020.");
			}

		}else{
			cautionLine1View.setVisibility (View.GONE);
			cautionLine2View.setVisibility (View.GONE);
			cautionLine3View.setVisibility (View.GONE);
		}

    }
    /**
     * This reacts to the insect product spinner: it shows the insect submit button, then shows or
     * hides the caution lines from the chosen product.
     */
    protected void onInsectProductSelected() {
    	// The submit button is shown for any entry, including the placeholder, a blank entry and
    	// bio entries. onClick starts an activity only for the listed pairs.
    	insectSubmitButton.setVisibility(View.VISIBLE);
		caution= String.valueOf(insectProductSpinner.getSelectedItem());

		// This is the same caution table as in onMethodProductSelected, keyed on the insect product spinner.
		// The two copies must be changed together or the same product will warn in one flow and
		// not in the other.
		if (caution.contentEquals("C-I:TRICHLORFON  5% DUST") || caution.contentEquals("C-I:TRICHLORFON  50% EC") ||
				caution.contentEquals("C-I:TRICHLORFON  5% GR") || caution.contentEquals("C-I:METHYL PARATHION 2% DP") ||
				caution.contentEquals("C-I:METHYL PARATHION 50% EC") || caution.contentEquals("C-I:CARBARYL  5% D.P.")
				|| caution.contentEquals("C-I:CARBARYL 10% D.P") || caution.contentEquals("C-I:CARBARYL  50% WP") ||
				caution.contentEquals("C-I:CARBARYL 85% W.P.") || caution.contentEquals("C-I:CARBARYL  5% D.P.") ||
				caution.contentEquals("C-I:DICHLORVOS 76% EC") || caution.contentEquals("C-I:PHOSPHAMIDON 40% SL") ||
				caution.contentEquals("C-I:TRIAZOPHOS 20% EC") || caution.contentEquals("C-I:TRIAZOPHOS 40% EC") ||
				caution.contentEquals("C-I:PHORATE 10% CG")){
			cautionLine1View.setVisibility (View.VISIBLE);
			cautionLine2View.setVisibility (View.VISIBLE);
			cautionLine3View.setVisibility (View.VISIBLE);

			if (caution.contentEquals("C-I:METHYL PARATHION 2% DP") || caution.contentEquals("C-I:METHYL PARATHION 50% EC")) {
				cautionLine1View.setText("CAUTION: 1) Methyl Parathion is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2View.setText("2) Methyl Parathion is highly toxic to birds. & honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3View.setText("3) The use of Methyl Parathion is completely banned w.e.f. 1 January, 2018.");
			}
			if (caution.contentEquals("C-I:CARBARYL  5% D.P.") || caution.contentEquals("C-I:CARBARYL 10% D.P") ||
					caution.contentEquals("C-I:CARBARYL  50% WP") || caution.contentEquals("C-I:CARBARYL 85% W.P.") ||
				caution.contentEquals("C-I:CARBARYL  5% D.P.")) {
				cautionLine1View.setText("CAUTION: 1) Carbaryl is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2View.setText("2) Carbaryl is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3View.setText("3) The use of Carbaryl is completely banned w.e.f. 1 January, 2018.");
			}
			if (caution.contentEquals("C-I:DICHLORVOS 76% EC")) {
				cautionLine1View.setText("CAUTION: 1) Dichlorvos is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2View.setText("2) Dichlorvos is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3View.setText("3) The use of Dichlorvos is completely banned w.e.f. 31 December, 2020.");
			}
			if (caution.contentEquals("C-I:PHORATE 10% CG")) {
				cautionLine1View.setText("CAUTION: 1) Phorate is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2View.setText("2) Phorate is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3View.setText("3) The use of Phorate is completely banned w.e.f. 31 December, 2020.");
			}
			if (caution.contentEquals("C-I:PHOSPHAMIDON 40% SL")) {
				cautionLine1View.setText("CAUTION: 1) Phosphamidon is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2View.setText("2) Phosphamidon is highly toxic to birds  & honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3View.setText("3) The use of Phosphamidon is completely banned w.e.f. 31 December, 2020.");
			}
			if (caution.contentEquals("C-I:TRIAZOPHOS 20% EC") || caution.contentEquals("C-I:TRIAZOPHOS 40% EC")) {
				cautionLine1View.setText("CAUTION: 1) Triazophos is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2View.setText("2) Triazophos is highly toxic to birds  & honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3View.setText("3) The use of Triazophos is completely banned w.e.f. 31 December, 2020.");
			}
			if (caution.contentEquals("C-I:TRICHLORFON  50% EC") || caution.contentEquals("C-I:TRICHLORFON  5% DUST") ||
					caution.contentEquals("C-I:TRICHLORFON  5% GR")) {
				cautionLine1View.setText("CAUTION: 1) Trichlorfon is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
				cautionLine2View.setText("2) Trichlorfon is highly toxic to birds  & honey bees hence it should be avoided at the active honey bee foraging period.");
				cautionLine3View.setText("3) The use of Trichlorfon is completely banned w.e.f. 31 December, 2020.");
			}

		}else{
			cautionLine1View.setVisibility (View.GONE);
			cautionLine2View.setVisibility (View.GONE);
			cautionLine3View.setVisibility (View.GONE);
		}

    }
    
    
/**
 * Picking any disease product reveals the disease submit button. The pair is validated only when
 * that button is pressed.
 */
protected void onDiseaseProductSelected() {
	diseaseSubmitButton.setVisibility(View.VISIBLE);
}
/**
 * Any treatment insect, including the blank entry, reveals the treatment submit button. onClick
 * checks the pair.
 */
protected void onMethodPestSelected() {
	treatmentSubmitButton.setVisibility(View.VISIBLE);
}
/**
 * A view matches at most one button field, so at most one of the independent ifs below does
 * anything for a click. Category branches only change visibility. Submit branches read two
 * spinners and may start one activity.
 */
@Override
public void onClick(View view) {
	 // The insect category shows the insect spinner and hides the other category buttons and the
	 // spinners of the disease and method flows. No code in this class shows a category button
	 // again, so after one choice the other flows stay closed until the activity is recreated.
	 if (view.equals(insectCategoryButton)) {
		 
		 insectSpinner.setVisibility (View.VISIBLE);
		 diseaseSpinner.setVisibility (View.GONE);
		 diseaseCategoryButton.setVisibility (View.GONE);
		 methodCategoryButton.setVisibility (View.GONE);
		 insecticideCategoryButton.setVisibility (View.GONE);
		 fungicideCategoryButton.setVisibility (View.GONE);
		 treatmentSubmitButton.setVisibility (View.GONE); 
		 methodSpinner.setVisibility (View.GONE);
		 treatmentChemicalSpinner.setVisibility (View.GONE);
		 treatmentInsectSpinner.setVisibility (View.GONE);
		 diseaseTypeSpinner.setVisibility(View.GONE);
		 diseaseProductSpinner.setVisibility(View.GONE);
	 }
	 // The disease category hides the insect and method spinners, including any insect type and
	 // product spinners already opened, along with the other category buttons.
	 if (view.equals(diseaseCategoryButton)) {
		 diseaseSpinner.setVisibility (View.VISIBLE);
		 insectSpinner.setVisibility (View.GONE);
		 insectCategoryButton.setVisibility (View.GONE);
		 methodCategoryButton.setVisibility (View.GONE);
		 insecticideCategoryButton.setVisibility (View.GONE);
		 fungicideCategoryButton.setVisibility (View.GONE);
		 treatmentSubmitButton.setVisibility (View.GONE);
		 insectTypeSpinner.setVisibility(View.GONE);
		 insectProductSpinner.setVisibility(View.GONE);
		 methodSpinner.setVisibility (View.GONE);
		 treatmentChemicalSpinner.setVisibility (View.GONE);
		 treatmentInsectSpinner.setVisibility (View.GONE);
	 }	 
	 // The method category shows methodSpinner. The treatment chemical and insect spinners appear
	 // only once onItemSelected sees a named method.
	 if (view.equals(methodCategoryButton)) {
		 methodSpinner.setVisibility (View.VISIBLE);
		 diseaseSpinner.setVisibility (View.GONE);
		 insectSpinner.setVisibility (View.GONE);
		 insectCategoryButton.setVisibility (View.GONE);
		 diseaseCategoryButton.setVisibility (View.GONE);
		 insecticideCategoryButton.setVisibility (View.GONE);
		 fungicideCategoryButton.setVisibility (View.GONE);
		 treatmentSubmitButton.setVisibility (View.GONE);
		 insectTypeSpinner.setVisibility(View.GONE);
		 insectProductSpinner.setVisibility(View.GONE);
		 diseaseTypeSpinner.setVisibility(View.GONE);
		 diseaseProductSpinner.setVisibility(View.GONE);
	 }
	 // The insecticide category shows only the insecticide chemical spinner. Its insect spinner
	 // and submit button appear through onInsecticideSelected.
	 if (view.equals(insecticideCategoryButton)) {
		 insecticideChemicalSpinner.setVisibility (View.VISIBLE);
		 diseaseSpinner.setVisibility (View.GONE);
		 insectSpinner.setVisibility (View.GONE);
		 insectCategoryButton.setVisibility (View.GONE);
		 diseaseCategoryButton.setVisibility (View.GONE);
		 treatmentSubmitButton.setVisibility (View.GONE);
		 fungicideCategoryButton.setVisibility (View.GONE);
		 methodCategoryButton.setVisibility (View.GONE);
		 insectTypeSpinner.setVisibility(View.GONE);
		 insectProductSpinner.setVisibility(View.GONE);
		 methodSpinner.setVisibility (View.GONE);
		 treatmentChemicalSpinner.setVisibility (View.GONE);
		 treatmentInsectSpinner.setVisibility (View.GONE);
		 diseaseTypeSpinner.setVisibility(View.GONE);
		 diseaseProductSpinner.setVisibility(View.GONE);
	 }
	 // The fungicide category shows only the fungicide chemical spinner. The disease spinner and
	 // submit button appear through onFungicideSelected.
	 if (view.equals(fungicideCategoryButton)) {
		 fungicideChemicalSpinner.setVisibility (View.VISIBLE);
		 diseaseSpinner.setVisibility (View.GONE);
		 insectSpinner.setVisibility (View.GONE);
		 insectCategoryButton.setVisibility (View.GONE);
		 diseaseCategoryButton.setVisibility (View.GONE);
		 insecticideCategoryButton.setVisibility (View.GONE);
		 treatmentSubmitButton.setVisibility (View.GONE);
		 methodCategoryButton.setVisibility (View.GONE);
		 insectTypeSpinner.setVisibility(View.GONE);
		 insectProductSpinner.setVisibility(View.GONE);
		 methodSpinner.setVisibility (View.GONE);
		 treatmentChemicalSpinner.setVisibility (View.GONE);
		 treatmentInsectSpinner.setVisibility (View.GONE);
		 diseaseTypeSpinner.setVisibility(View.GONE);
		 diseaseProductSpinner.setVisibility(View.GONE);
	 }
	 
		if (view.equals(treatmentSubmitButton)) {
			 // These call toString() on getSelectedItem() directly, so both treatment spinners
			 // must hold a selected item when the button is pressed. The blank lists installed by
			 // onItemSelected keep that true after a reset.
			 treatmentChemicalValue = treatmentChemicalSpinner.getSelectedItem().toString();
			 treatmentInsectValue = treatmentInsectSpinner.getSelectedItem().toString();
		      
		        // The branches are keyed by chemical, and each chemical appears in exactly one, so
		        // a click starts at most one activity. A pair that matches no branch, such as a
		        // blank insect, does nothing.
		        if (treatmentInsectValue.equals("Termites") && treatmentChemicalValue.equals("C-I:Bifenthrin 10% EC")) {
		                // The extras are read from the spinners again rather than from the fields.
		                // They carry the same labels just compared, so the detail screen receives
		                // the exact list text.
		                startActivity(new Intent (this, Sugarcaneinsecticide.class)
		                		.putExtra("insect", treatmentInsectSpinner.getSelectedItem().toString())
		                		.putExtra("chemical", treatmentChemicalSpinner.getSelectedItem().toString()));

		         }
		        if (treatmentInsectValue.equals("Termites") && treatmentChemicalValue.equals("C-I:Clothianidin 50% WDG")) {
	                startActivity(new Intent (this, Sugarcaneinsecticide.class)
	                		.putExtra("insect", treatmentInsectSpinner.getSelectedItem().toString())
	                		.putExtra("chemical", treatmentChemicalSpinner.getSelectedItem().toString()));

	         	}
	        if (treatmentInsectValue.equals("Termites") && treatmentChemicalValue.equals("C-I:Imidacloprid 70% WS")) {
	                startActivity(new Intent (this, Sugarcaneinsecticide.class)
	                		.putExtra("insect", treatmentInsectSpinner.getSelectedItem().toString())
	                		.putExtra("chemical", treatmentChemicalSpinner.getSelectedItem().toString()));

	         }
	        if (treatmentInsectValue.equals("Termites") && treatmentChemicalValue.equals("C-I:Imidacloprid 17.8% SL")) {
	                startActivity(new Intent (this, Sugarcaneinsecticide.class)
	                		.putExtra("insect", treatmentInsectSpinner.getSelectedItem().toString())
	                		.putExtra("chemical", treatmentChemicalSpinner.getSelectedItem().toString()));

	         }
	        if (treatmentInsectValue.equals("Top borer") && treatmentChemicalValue.equals("C-I:Carbofuran 3% CG")) {
	                startActivity(new Intent (this, Sugarcaneinsecticide.class)
	                		.putExtra("insect", treatmentInsectSpinner.getSelectedItem().toString())
	                		.putExtra("chemical", treatmentChemicalSpinner.getSelectedItem().toString()));

	         }
	        if ((treatmentInsectValue.equals("White grub") || treatmentInsectValue.equals("Top borer")) && treatmentChemicalValue.equals("C-I:PHORATE 10% CG")) {
	                startActivity(new Intent (this, Sugarcaneinsecticide.class)
	                		.putExtra("insect", treatmentInsectSpinner.getSelectedItem().toString())
	                		.putExtra("chemical", treatmentChemicalSpinner.getSelectedItem().toString()));

	         }
	        if ((treatmentInsectValue.equals("Termites") || treatmentInsectValue.equals("Shoot borer")) && treatmentChemicalValue.equals("C-I:Thiamethoxam  75% w/w SG")) {
	                startActivity(new Intent (this, Sugarcaneinsecticide.class)
	                		.putExtra("insect", treatmentInsectSpinner.getSelectedItem().toString())
	                		.putExtra("chemical", treatmentChemicalSpinner.getSelectedItem().toString()));

	         }
	        if (treatmentInsectValue.equals("White grub") && treatmentChemicalValue.equals("C-I:Fipronil 40% + Imidacloprid 40% WG")) {
	                startActivity(new Intent (this, Sugarcaneinsecticide.class)
	                		.putExtra("insect", treatmentInsectSpinner.getSelectedItem().toString())
	                		.putExtra("chemical", treatmentChemicalSpinner.getSelectedItem().toString()));

	         }
	        // Example: with "Foliar Application(FA)", "C-I:Monocrotophos 36% SL" and "Scale
	        // insect", only this branch matches, and Sugarcaneinsecticide receives insect "Scale
	        // insect" and chemical "C-I:Monocrotophos 36% SL".
	        if ((treatmentInsectValue.equals("Mealy bug") || treatmentInsectValue.equals("Shoot borer")
	        		 || treatmentInsectValue.equals("Leaf hopper(Pyrilla)") || treatmentInsectValue.equals("Scale insect") 
	        		 || treatmentInsectValue.equals("Stalk borer")) && treatmentChemicalValue.equals("C-I:Monocrotophos 36% SL")) {
	                startActivity(new Intent (this, Sugarcaneinsecticide.class)
	                		.putExtra("insect", treatmentInsectSpinner.getSelectedItem().toString())
	                		.putExtra("chemical", treatmentChemicalSpinner.getSelectedItem().toString()));

	         }
	        if ((treatmentInsectValue.equals("Termites") || treatmentInsectValue.equals("Shoot borer")
	        		 || treatmentInsectValue.equals("Top borer")) && treatmentChemicalValue.equals("C-I:Chlorantraniliprole 18.5% SC")) {
	                startActivity(new Intent (this, Sugarcaneinsecticide.class)
	                		.putExtra("insect", treatmentInsectSpinner.getSelectedItem().toString())
	                		.putExtra("chemical", treatmentChemicalSpinner.getSelectedItem().toString()));

	         }
	        if ((treatmentInsectValue.equals("Shoot borer") || treatmentInsectValue.equals("Stalk borer")
				|| treatmentInsectValue.equals("Black bug") || treatmentInsectValue.equals("Leaf hopper(Pyrilla)"))
                    && treatmentChemicalValue.equals("C-I:Chlorpyrifos 20% EC")) {
				startActivity(new Intent (this, Sugarcaneinsecticide.class)
						.putExtra("insect", treatmentInsectSpinner.getSelectedItem().toString())
						.putExtra("chemical", treatmentChemicalSpinner.getSelectedItem().toString()));

			}
	        if ((treatmentInsectValue.equals("Shoot borer") || treatmentInsectValue.equals("Top borer")) && (treatmentChemicalValue.equals("C-I:Chlorantraniliprole 0.4% GR"))) {
	                startActivity(new Intent (this, Sugarcaneinsecticide.class)
	                		.putExtra("insect", treatmentInsectSpinner.getSelectedItem().toString())
	                		.putExtra("chemical", treatmentChemicalSpinner.getSelectedItem().toString()));

	        	 
	         }
	        if ((treatmentInsectValue.equals("Shoot borer") || treatmentInsectValue.equals("Root borer")) && (treatmentChemicalValue.equals("C-I:Fipronil 5% SC")
	        		|| treatmentChemicalValue.equals("C-I:Fipronil 0.3% GR"))) {
                startActivity(new Intent (this, Sugarcaneinsecticide.class)
                		.putExtra("insect", treatmentInsectSpinner.getSelectedItem().toString())
                		.putExtra("chemical", treatmentChemicalSpinner.getSelectedItem().toString()));

        	 
	        }
	        if (treatmentInsectValue.equals("Shoot borer") && (treatmentChemicalValue.equals("C-I:Flubendiamide 20 % WG")
	        		|| treatmentChemicalValue.equals("C-I:Methoxyfenozide 21.8 % w/w SC"))) {
                startActivity(new Intent (this, Sugarcaneinsecticide.class)
                		.putExtra("insect", treatmentInsectSpinner.getSelectedItem().toString())
                		.putExtra("chemical", treatmentChemicalSpinner.getSelectedItem().toString()));

        	 
	        }
	        
	        // The fungicide reached through the foliar method opens Sugarcanefungicide instead.
	        // The disease label from treatmentInsectSpinner travels under the same "insect" key.
	        if (treatmentInsectValue.equals("Red rot,Smut and Rust") && treatmentChemicalValue.equals("C-F:Azoxystrobin 18.2% + Difenoconazole 11.4% w/w SC")) {
                startActivity(new Intent (this, Sugarcanefungicide.class)
                		.putExtra("insect", treatmentInsectSpinner.getSelectedItem().toString())
                		.putExtra("chemical", treatmentChemicalSpinner.getSelectedItem().toString()));

        	 
	        }
	        
		}
		// The insect submit pairs the insect spinner's label with the product spinner's label.
		// Every chemical offered in the insect lists of onItemSelected has a branch here that
		// accepts its insect. Bio entries and the placeholder match none.
		if (view.equals(insectSubmitButton)) {
			insectSelectedValue = insectSpinner.getSelectedItem().toString();
			insectProductValue = insectProductSpinner.getSelectedItem().toString();

			if (insectSelectedValue.equals("Termites") && insectProductValue.equals("C-I:Bifenthrin 10% EC")) {
				startActivity(new Intent (this, Sugarcaneinsecticide.class)
						.putExtra("insect", insectSpinner.getSelectedItem().toString())
						.putExtra("chemical", insectProductSpinner.getSelectedItem().toString()));

			}
			if (insectSelectedValue.equals("Termites") && insectProductValue.equals("C-I:Clothianidin 50% WDG")) {
				startActivity(new Intent (this, Sugarcaneinsecticide.class)
						.putExtra("insect", insectSpinner.getSelectedItem().toString())
						.putExtra("chemical", insectProductSpinner.getSelectedItem().toString()));

			}
			if (insectSelectedValue.equals("Termites") && insectProductValue.equals("C-I:Imidacloprid 70% WS")) {
				startActivity(new Intent (this, Sugarcaneinsecticide.class)
						.putExtra("insect", insectSpinner.getSelectedItem().toString())
						.putExtra("chemical", insectProductSpinner.getSelectedItem().toString()));

			}
			if (insectSelectedValue.equals("Termites") && insectProductValue.equals("C-I:Imidacloprid 17.8% SL")) {
				startActivity(new Intent (this, Sugarcaneinsecticide.class)
						.putExtra("insect", insectSpinner.getSelectedItem().toString())
						.putExtra("chemical", insectProductSpinner.getSelectedItem().toString()));

			}
			if (insectSelectedValue.equals("Top borer") && insectProductValue.equals("C-I:Carbofuran 3% CG")) {
				startActivity(new Intent (this, Sugarcaneinsecticide.class)
						.putExtra("insect", insectSpinner.getSelectedItem().toString())
						.putExtra("chemical", insectProductSpinner.getSelectedItem().toString()));

			}
			if ((insectSelectedValue.equals("White grub") || insectSelectedValue.equals("Top borer")) && insectProductValue.equals("C-I:PHORATE 10% CG")) {
				startActivity(new Intent (this, Sugarcaneinsecticide.class)
						.putExtra("insect", insectSpinner.getSelectedItem().toString())
						.putExtra("chemical", insectProductSpinner.getSelectedItem().toString()));

			}
			if ((insectSelectedValue.equals("Termites") || insectSelectedValue.equals("Shoot borer")) && insectProductValue.equals("C-I:Thiamethoxam  75% w/w SG")) {
				startActivity(new Intent (this, Sugarcaneinsecticide.class)
						.putExtra("insect", insectSpinner.getSelectedItem().toString())
						.putExtra("chemical", insectProductSpinner.getSelectedItem().toString()));

			}


			if (insectSelectedValue.equals("Shoot borer") && insectProductValue.equals("C-I:Flubendiamide 20 % WG")) {
				startActivity(new Intent (this, Sugarcaneinsecticide.class)
						.putExtra("insect", insectSpinner.getSelectedItem().toString())
						.putExtra("chemical", insectProductSpinner.getSelectedItem().toString()));

			}

			if (insectSelectedValue.equals("Shoot borer") && (insectProductValue.equals("C-I:Methoxyfenozide 21.8 % w/w SC"))) {
				startActivity(new Intent (this, Sugarcaneinsecticide.class)
						.putExtra("insect", insectSpinner.getSelectedItem().toString())
						.putExtra("chemical", insectProductSpinner.getSelectedItem().toString()));

			}
			if (insectSelectedValue.equals("White grub") && insectProductValue.equals("C-I:Fipronil 40% + Imidacloprid 40% WG")) {
				startActivity(new Intent (this, Sugarcaneinsecticide.class)
						.putExtra("insect", insectSpinner.getSelectedItem().toString())
						.putExtra("chemical", insectProductSpinner.getSelectedItem().toString()));

			}
			// Monocrotophos accepts five insects in one condition. The parentheses around the
			// insect alternatives make the chemical test apply to all five.
			if ((insectSelectedValue.equals("Mealy bug") || insectSelectedValue.equals("Shoot borer")
					|| insectSelectedValue.equals("Leaf hopper(Pyrilla)") || insectSelectedValue.equals("Scale insect")
					|| insectSelectedValue.equals("Stalk borer")) && insectProductValue.equals("C-I:Monocrotophos 36% SL")) {
				startActivity(new Intent (this, Sugarcaneinsecticide.class)
						.putExtra("insect", insectSpinner.getSelectedItem().toString())
						.putExtra("chemical", insectProductSpinner.getSelectedItem().toString()));

			}
			if ((insectSelectedValue.equals("Termites") || insectSelectedValue.equals("Shoot borer")
					|| insectSelectedValue.equals("Top borer")) && insectProductValue.equals("C-I:Chlorantraniliprole 18.5% SC")) {
				startActivity(new Intent (this, Sugarcaneinsecticide.class)
						.putExtra("insect", insectSpinner.getSelectedItem().toString())
						.putExtra("chemical", insectProductSpinner.getSelectedItem().toString()));

			}
			if ((insectSelectedValue.equals("Shoot borer") || insectSelectedValue.equals("Stalk borer")
					|| insectSelectedValue.equals("Black bug") || insectSelectedValue.equals("Leaf hopper(Pyrilla)"))
					&& insectProductValue.equals("C-I:Chlorpyrifos 20% EC")) {
				startActivity(new Intent (this, Sugarcaneinsecticide.class)
						.putExtra("insect", insectSpinner.getSelectedItem().toString())
						.putExtra("chemical", insectProductSpinner.getSelectedItem().toString()));

			}
			if ((insectSelectedValue.equals("Shoot borer") || insectSelectedValue.equals("Top borer")) && (insectProductValue.equals("C-I:Chlorantraniliprole 0.4% GR"))) {
				startActivity(new Intent (this, Sugarcaneinsecticide.class)
						.putExtra("insect", insectSpinner.getSelectedItem().toString())
						.putExtra("chemical", insectProductSpinner.getSelectedItem().toString()));


			}
			if ((insectSelectedValue.equals("Shoot borer") || insectSelectedValue.equals("Root borer")) && (insectProductValue.equals("C-I:Fipronil 5% SC")
					|| insectProductValue.equals("C-I:Fipronil 0.3% GR"))) {
				startActivity(new Intent (this, Sugarcaneinsecticide.class)
						.putExtra("insect", insectSpinner.getSelectedItem().toString())
						.putExtra("chemical", insectProductSpinner.getSelectedItem().toString()));


			}

		}
    // The disease submit sends the disease label under the "insect" key, as the fungicide-first
    // and foliar fungicide paths do, so Sugarcanefungicide always receives it under that key.
    if (view.equals(diseaseSubmitButton)) {
		diseaseSelectedValue = diseaseSpinner.getSelectedItem().toString();
		diseaseProductValue = diseaseProductSpinner.getSelectedItem().toString();

		// This is the only disease pair here. The bio-fungicide entry and the blank entry reach
		// this point but start nothing.
		if (diseaseSelectedValue.equals("Red rot,Smut and Rust") && diseaseProductValue.equals("C-F:Azoxystrobin 18.2% + Difenoconazole 11.4% w/w SC")) {
			startActivity(new Intent (this, Sugarcanefungicide.class)
					.putExtra("insect", diseaseSpinner.getSelectedItem().toString())
					.putExtra("chemical", diseaseProductSpinner.getSelectedItem().toString()));

		}

	}
	// The insecticide-first flow repeats the same table. A pair added to onInsecticideSelected must get a
	// branch here too.
	if (view.equals(insecticideSubmitButton)) {
		 // These read the two insecticide-first spinners into their own fields, separate from the
		 // treatment and insect flows' fields, even though the comparison table below repeats
		 // theirs.
		 insecticideChemicalValue = insecticideChemicalSpinner.getSelectedItem().toString();
		 insecticideInsectValue = insecticideInsectSpinner.getSelectedItem().toString();
			      
		        if (insecticideInsectValue.equals("Termites") && insecticideChemicalValue.equals("C-I:Bifenthrin 10% EC")) {
		                startActivity(new Intent (this, Sugarcaneinsecticide.class)
		                		.putExtra("insect", insecticideInsectSpinner.getSelectedItem().toString())
		                		.putExtra("chemical", insecticideChemicalSpinner.getSelectedItem().toString()));

		         	}
		        if (insecticideInsectValue.equals("Termites") && insecticideChemicalValue.equals("C-I:Clothianidin 50% WDG")) {
	                startActivity(new Intent (this, Sugarcaneinsecticide.class)
	                		.putExtra("insect", insecticideInsectSpinner.getSelectedItem().toString())
	                		.putExtra("chemical", insecticideChemicalSpinner.getSelectedItem().toString()));

	         	}
		        if (insecticideInsectValue.equals("Termites") && insecticideChemicalValue.equals("C-I:Imidacloprid 70% WS")) {
	                startActivity(new Intent (this, Sugarcaneinsecticide.class)
	                		.putExtra("insect", insecticideInsectSpinner.getSelectedItem().toString())
	                		.putExtra("chemical", insecticideChemicalSpinner.getSelectedItem().toString()));

	         	}
		        if (insecticideInsectValue.equals("Termites") && insecticideChemicalValue.equals("C-I:Imidacloprid 17.8% SL")) {
	                startActivity(new Intent (this, Sugarcaneinsecticide.class)
	                		.putExtra("insect", insecticideInsectSpinner.getSelectedItem().toString())
	                		.putExtra("chemical", insecticideChemicalSpinner.getSelectedItem().toString()));

	         	}
		        if (insecticideInsectValue.equals("Top borer") && insecticideChemicalValue.equals("C-I:Carbofuran 3% CG")) {
	                startActivity(new Intent (this, Sugarcaneinsecticide.class)
	                		.putExtra("insect", insecticideInsectSpinner.getSelectedItem().toString())
	                		.putExtra("chemical", insecticideChemicalSpinner.getSelectedItem().toString()));

	         	}
		        if ((insecticideInsectValue.equals("White grub") || insecticideInsectValue.equals("Top borer")) && insecticideChemicalValue.equals("C-I:PHORATE 10% CG")) {
	                startActivity(new Intent (this, Sugarcaneinsecticide.class)
	                		.putExtra("insect", insecticideInsectSpinner.getSelectedItem().toString())
	                		.putExtra("chemical", insecticideChemicalSpinner.getSelectedItem().toString()));

	         	}
		        if ((insecticideInsectValue.equals("Termites") || insecticideInsectValue.equals("Shoot borer")) && insecticideChemicalValue.equals("C-I:Thiamethoxam  75% w/w SG")) {
	                startActivity(new Intent (this, Sugarcaneinsecticide.class)
	                		.putExtra("insect", insecticideInsectSpinner.getSelectedItem().toString())
	                		.putExtra("chemical", insecticideChemicalSpinner.getSelectedItem().toString()));

	         	}
		        if (insecticideInsectValue.equals("Shoot borer") && insecticideChemicalValue.equals("C-I:Flubendiamide 20 % WG")) {
	                startActivity(new Intent (this, Sugarcaneinsecticide.class)
	                		.putExtra("insect", insecticideInsectSpinner.getSelectedItem().toString())
	                		.putExtra("chemical", insecticideChemicalSpinner.getSelectedItem().toString()));

	         	}
		        if (insecticideInsectValue.equals("Shoot borer") && (insecticideChemicalValue.equals("C-I:Methoxyfenozide 21.8 % w/w SC"))) {
	                startActivity(new Intent (this, Sugarcaneinsecticide.class)
	                		.putExtra("insect", insecticideInsectSpinner.getSelectedItem().toString())
	                		.putExtra("chemical", insecticideChemicalSpinner.getSelectedItem().toString()));

	         	}
		        if (insecticideInsectValue.equals("White grub") && insecticideChemicalValue.equals("C-I:Fipronil 40% + Imidacloprid 40% WG")) {
	                startActivity(new Intent (this, Sugarcaneinsecticide.class)
	                		.putExtra("insect", insecticideInsectSpinner.getSelectedItem().toString())
	                		.putExtra("chemical", insecticideChemicalSpinner.getSelectedItem().toString()));

	         	}
		        if ((insecticideInsectValue.equals("Mealy bug") || insecticideInsectValue.equals("Shoot borer")
		        		 || insecticideInsectValue.equals("Leaf hopper(Pyrilla)") || insecticideInsectValue.equals("Scale insect") 
		        		 || insecticideInsectValue.equals("Stalk borer")) && insecticideChemicalValue.equals("C-I:Monocrotophos 36% SL")) {
	                startActivity(new Intent (this, Sugarcaneinsecticide.class)
	                		.putExtra("insect", insecticideInsectSpinner.getSelectedItem().toString())
	                		.putExtra("chemical", insecticideChemicalSpinner.getSelectedItem().toString()));

	         	}
		        if ((insecticideInsectValue.equals("Termites") || insecticideInsectValue.equals("Shoot borer")
		        		 || insecticideInsectValue.equals("Top borer")) && insecticideChemicalValue.equals("C-I:Chlorantraniliprole 18.5% SC")) {
	                startActivity(new Intent (this, Sugarcaneinsecticide.class)
	                		.putExtra("insect", insecticideInsectSpinner.getSelectedItem().toString())
	                		.putExtra("chemical", insecticideChemicalSpinner.getSelectedItem().toString()));

	         	}
		        if ((insecticideInsectValue.equals("Shoot borer") || insecticideInsectValue.equals("Stalk borer")
				|| insecticideInsectValue.equals("Black bug") || insecticideInsectValue.equals("Leaf hopper(Pyrilla)"))
					&& insecticideChemicalValue.equals("C-I:Chlorpyrifos 20% EC")) {
				startActivity(new Intent (this, Sugarcaneinsecticide.class)
						.putExtra("insect", insecticideInsectSpinner.getSelectedItem().toString())
						.putExtra("chemical", insecticideChemicalSpinner.getSelectedItem().toString()));

			}
		        if ((insecticideInsectValue.equals("Shoot borer") || insecticideInsectValue.equals("Top borer")) && (insecticideChemicalValue.equals("C-I:Chlorantraniliprole 0.4% GR"))) {
		                startActivity(new Intent (this, Sugarcaneinsecticide.class)
		                		.putExtra("insect", insecticideInsectSpinner.getSelectedItem().toString())
		                		.putExtra("chemical", insecticideChemicalSpinner.getSelectedItem().toString()));

		        	 
		         	}
		        if ((insecticideInsectValue.equals("Shoot borer") || insecticideInsectValue.equals("Root borer")) && (insecticideChemicalValue.equals("C-I:Fipronil 5% SC")
		        		|| insecticideChemicalValue.equals("C-I:Fipronil 0.3% GR"))) {
	                startActivity(new Intent (this, Sugarcaneinsecticide.class)
	                		.putExtra("insect", insecticideInsectSpinner.getSelectedItem().toString())
	                		.putExtra("chemical", insecticideChemicalSpinner.getSelectedItem().toString()));

	        	 
		        }
		       		}
		if (view.equals(fungicideSubmitButton)) {
			 // This local variable, instead of a field, holds the fungicide label, and the disease
			 // label is read inline in the condition below.
			 String fungicideChemicalValue = fungicideChemicalSpinner.getSelectedItem().toString();
			      
		          // Both labels must match exactly. "Please Select" in either spinner fails the
		          // test, and the click does nothing.
		          if (fungicideDiseaseSpinner.getSelectedItem().toString().equals("Red rot,Smut and Rust") && fungicideChemicalValue.equals("C-F:Azoxystrobin 18.2% + Difenoconazole 11.4% w/w SC")) {
		                startActivity(new Intent (this, Sugarcanefungicide.class)
		                		.putExtra("insect", fungicideDiseaseSpinner.getSelectedItem().toString())
		                		.putExtra("chemical", fungicideChemicalSpinner.getSelectedItem().toString()));

		        	 
		         	}
		       		}

		
	
}
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.home, menu);
	// Returning true lets the inflated menu be displayed.
	return true;
}
/**
 * The shared listener takes no action when a spinner loses its selection. The next onItemSelected
 * call re-reads every spinner anyway.
 */
@Override
public void onNothingSelected(AdapterView<?> arg0) {
	
}
    }
