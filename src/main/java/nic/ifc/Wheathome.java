/*
 * Drives a wheat plant-protection lookup screen. The user picks a pest, disease or nematode, a
 * control type or treatment method, and a product, and a result button then opens Wheatinsecticide
 * or Wheatfungicide with the chosen pair. The spinners cascade: onItemSelected sets visibility and
 * rebuilds dependent product lists, product-first listeners fill the pest or disease list for a
 * chosen product, and the product callbacks reveal the result buttons. Every step is keyed on
 * exact label strings, so a label built into a list must match, character for character, the label
 * tested in onClick. Three of the product callbacks also show caution texts for a fixed set of
 * restricted insecticide labels.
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own OnItemSelectedListener for seven spinners and its own OnClickListener,
 * so both callbacks must work out what fired. onItemSelected never checks and simply re-runs every
 * pass, while onClick compares the tapped view against each button field. Screen state lives in
 * the view fields and in String fields holding labels last read from spinners.
 */
public class Wheathome extends Activity implements  AdapterView.OnItemSelectedListener,View.OnClickListener{
	/**
	 * Menu buttons open one lookup path by revealing its first spinner and hiding the others;
	 * result buttons read the two spinners of a path and start the detail screen. onClick tells
	 * them apart only by equality with these fields, so each must be bound in onCreate before any
	 * tap can arrive.
	 */
	Button insectMenuButton,spareButton,insecticideMenuButton,insecticideResultButton,fungicideMenuButton,fungicideResultButton;
	Button diseaseMenuButton,methodMenuButton,methodResultButton,insectResultButton,diseaseResultButton,nematodeMenuButton,nematodeResultButton,extraButton;
	/**
	 * Scratch value for the caution test. Each of the three caution blocks overwrites it with its
	 * own spinner's label before testing, so no block reads a value left behind by another.
	 */
	String caution;
	/**
	 * Each lookup path is a chain. A first spinner chooses the pest, disease, method or product, a
	 * second chooses the control type or the counterpart, and a third holds the list built from
	 * the first two. Hiding a spinner does not clear its adapter, so its rows and selection
	 * survive until a new adapter is set.
	 */
	Spinner insectSpinner,nematodeSpinner,nematodeTypeSpinner,nematodeProductSpinner,insecticideSpinner,insecticidePestSpinner,fungicideSpinner,fungicideDiseaseSpinner,diseaseSpinner,insectTypeSpinner,insectProductSpinner,diseaseTypeSpinner,diseaseProductSpinner,methodSpinner,chemicalSpinner,chemicalInsectSpinner;
	String extraSelection14,extraSelection16;
	/**
	 * The three caution lines are always shown or hidden together. treatmentNoteView is made
	 * visible once a treatment method is picked, and nothing in this class hides it again.
	 */
	TextView cautionText1,cautionText2, treatmentNoteView,cautionText3;
    /**
     * Selection caches. Each one is assigned from a spinner immediately before the tests that use
     * it in the same call, so the code never relies on their values between events; change what
     * the spinners hold, not these fields, to change behaviour.
     */
    String selectedInsect,selectedNematode,selectedNematodeProduct,extraText12,selectedInsecticide,selectedInsecticidePest,selectedInsecticideProduct,selectedFungicideProduct;
    String selectedDisease,extraText3,selectedInsectProduct,extraText5,selectedDiseaseProduct,extraText7,selectedChemical,selectedChemicalInsect,selectedMethod,selectedChemicalProduct;
    /**
     * Pest and control-type labels for the nematode, insect and disease passes of onItemSelected,
     * refreshed on every call whichever spinner fired.
     */
    String selectedNematodePest,selectedNematodeType,selectedInsectPest,selectedInsectType;
    String selectedDiseasePest,selectedDiseaseType;
	
	/**
	 * Builds the screen. It binds every view, sets up the fixed insecticide and fungicide product
	 * lists, and wires the spinners. Lists that depend on another choice are built later in
	 * onItemSelected, onInsecticideSelected, onFungicideSelected and onMethodProductSelected.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and the framework throws if an override leaves it
		// out; it also restores saved state before the layout is set.
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on its id existing in this layout; an id not in it
		// makes findViewById return null, and the listener and visibility calls that follow would
		// then throw.
		setContentView(R.layout.activity_wheathome);
		
		// Loads the heading font from the app's assets; Typeface.createFromAsset throws when the
		// file cannot be found, which would stop the screen from opening.
		Typeface tf=Typeface.createFromAsset(getAssets(),"Lobster.otf");
		TextView title=findViewById(R.id.heading);
		title.setTypeface(tf);
		
		// These lines are filled and toggled by the caution blocks in onInsecticideSelected,
		// onMethodProductSelected and onInsectProductSelected.
		cautionText1 = findViewById(R.id.caution1);
		cautionText2 = findViewById(R.id.caution2);
		cautionText3 = findViewById(R.id.caution3);
		// Shown by the method pass of onItemSelected once any of the three treatment methods is
		// chosen.
		treatmentNoteView=findViewById(R.id.textView3);
		TextView marqueeText=findViewById(R.id.marquee);

		// There are five lookup paths: insect (spinner1, biochem1, biochem2), disease (spinner2,
		// biochem3, biochem4), nematode (spinner3, biochem5, biochem6), treatment method (method,
		// chemicals, pestdisease), and the product-first insecticide and fungicide pairs. Only the
		// product-first pairs get their first list in onCreate.
		insectSpinner=findViewById(R.id.spinner1);
		diseaseSpinner=findViewById(R.id.spinner2);
		insectTypeSpinner=findViewById(R.id.biochem1);
		insectProductSpinner=findViewById(R.id.biochem2);
		diseaseTypeSpinner=findViewById(R.id.biochem3);
		diseaseProductSpinner=findViewById(R.id.biochem4);
		methodSpinner=findViewById(R.id.method);
		chemicalSpinner=findViewById(R.id.chemicals);
		chemicalInsectSpinner=findViewById(R.id.pestdisease);
		nematodeSpinner=findViewById(R.id.spinner3);
		nematodeTypeSpinner=findViewById(R.id.biochem5);
		nematodeProductSpinner=findViewById(R.id.biochem6);
		insecticideSpinner=findViewById(R.id.insecticide);
		insecticidePestSpinner=findViewById(R.id.insect);
		fungicideSpinner=findViewById(R.id.fungicide);
		fungicideDiseaseSpinner=findViewById(R.id.disease);
		
		
		// Buttons are grouped by role rather than by id number: each path has a menu button that
		// opens it and a result button that starts its detail screen.
		insectMenuButton=findViewById(R.id.button1);
		diseaseMenuButton=findViewById(R.id.button2);
		methodMenuButton=findViewById(R.id.button3);
		methodResultButton=findViewById(R.id.button4);
		insectResultButton=findViewById(R.id.button5);
		diseaseResultButton=findViewById(R.id.button6);
		nematodeMenuButton=findViewById(R.id.button7);
		nematodeResultButton=findViewById(R.id.button8);
		insecticideMenuButton=findViewById(R.id.button11);
		insecticideResultButton=findViewById(R.id.button12);
		fungicideMenuButton=findViewById(R.id.button13);
		fungicideResultButton=findViewById(R.id.button14);

		// These seven spinners share onItemSelected, which re-runs all four passes whichever of
		// them changed. A Spinner also reports its first selection once laid out, so the passes
		// run at start-up as well, with whatever rows the spinners then show.
		insectSpinner.setOnItemSelectedListener(this);
		diseaseSpinner.setOnItemSelectedListener(this);
		insectTypeSpinner.setOnItemSelectedListener(this);
		diseaseTypeSpinner.setOnItemSelectedListener(this);
		methodSpinner.setOnItemSelectedListener(this);
		nematodeSpinner.setOnItemSelectedListener(this);
		nematodeTypeSpinner.setOnItemSelectedListener(this);
		// Sends taps on the treatment-method result button to onClick, which starts a detail
		// screen only for a method product and pest pair it lists.
		methodResultButton.setOnClickListener(this);
		
		// A marquee TextView scrolls only while it is selected, so without this the running text
		// would stand still.
		marqueeText.setSelected(true);
		
		// The first entry is the prompt. onInsecticideSelected hides the pest spinner when it is selected.
		List<String> accis= new ArrayList<String>();
		accis.add("Please Select");
		// Labels are compared in full everywhere, prefix and any ST or SA tag included. The two
		// chlorpyriphos rows differ only by that tag and reach the same single-pest list through
		// different branches of onInsecticideSelected.
		accis.add("C-C:Carbofuran 3% C.G.");
		accis.add("C-I:ST:Chlorpyriphos 20%E.C");
		accis.add("C-I:SA:Chlorpyriphos 20%E.C");
		accis.add("C-I:Cypermethrin 10% E.C.");
		accis.add("C-I:Deltamethrin 2.50 % WP");
		accis.add("C-I:Fipronil 0.3% G.R.");
		accis.add("C-I:Quinalphos 25% EC");
		accis.add("C-I:Thiamethoxam 25% WG");
		accis.add("C-I:Thiamethoxam 30% FS");
		accis.add("C-I:Thiamethoxam 70 % W.S");
		// This combination also appears with a C-F prefix in the fungicide list; the prefix alone
		// decides whether onInsecticideSelected or onFungicideSelected builds its list, and which
		// screen onClick opens.
		accis.add("C-I:Imidacloprid 18.5% + Hexaconazole 1.5% FS");
		
		// simple_spinner_item draws the closed spinner and the dropdown resource set next draws
		// each open row. setAdapter makes this list the spinner's contents and moves it to the
		// first row, the prompt.
		ArrayAdapter<String> in1= new ArrayAdapter<String>(Wheathome.this,android.R.layout.simple_spinner_item,accis);
		 in1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		insecticideSpinner.setAdapter(in1);
		
		// Every label here has a branch in onFungicideSelected and a condition in onClick's
		// fungicide block, so adding a product means adding it in all three places with identical
		// text.
		List<String> fgis= new ArrayList<String>();
		fgis.add("Please Select");
		fgis.add("C-F:Bitertanol 25% WP");
		fgis.add("C-F:Carbendazim 50% WP");
		fgis.add("C-F:Carboxin 75% WP");
		fgis.add("C-F:Difenoconazole 3% WS");
		fgis.add("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC");
		fgis.add("C-F:Mancozeb 75 % WP");
		fgis.add("C-F:Propiconazole 25% E.C");
		fgis.add("C-F:Sulphur 80% WDG");
		fgis.add("C-F:Tebuconazole 2% D.S.");
		fgis.add("C-F:Tebuconazole 5.36% w/w FS");
		fgis.add("C-F:Tebuconazole 5.4% w/w FS");
		fgis.add("C-F:Tebuconazole 25% WG");
		fgis.add("C-F:Tebuconazole 38.39% w/w SC");
		fgis.add("C-F:Thiram 75% W.S.");
		fgis.add("C-F:Triadimefon-25% W.P.");
		fgis.add("C-F:Zineb 75% WP");
		fgis.add("C-F:Azoxystrobin 18.2% w/w + Cyproconazole 7.3% w/w SC");
		fgis.add("C-F:Azoxystrobin 18.2% + Difenoconazole 11.4% w/w SC");
		fgis.add("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC");
		fgis.add("C-F:Carbendazim 25% + Mancozeb 50% WS");
		fgis.add("C-F:Carboxin 17.5% + Thiram 17.5% FF");
		fgis.add("C-F:Carboxin 37.5% + Thiram 37.5% WS");
		fgis.add("C-F:Imidacloprid 18.5% + Hexaconazole 1.5% FS");
		fgis.add("C-F:Picoxystrobin 7.05% + Propiconazole 11.71% SC");
		fgis.add("C-F:Pyraclostrobin 133 g/l + Epoxiconazole 50g/l SE");
		fgis.add("C-F:Triticonazole 80 g/l + Pyraclostrobin 40 g/l(w/v) FS");
		fgis.add("C-F:Tebuconazole 50% + Trifloxystrobin 25% WG");
		// The two Pseudomonas rows differ only by the FA or ST tag; onFungicideSelected puts both
		// in its Loose smut group and onClick's fungicide block accepts either one.
		fgis.add("B-F:FA:Pseudomonas fluorescens 1.75% WP");
		fgis.add("B-F:ST:Pseudomonas fluorescens 1.75% WP");
		
		ArrayAdapter<String> in2= new ArrayAdapter<String>(Wheathome.this,android.R.layout.simple_spinner_item,fgis);
		 in2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		fungicideSpinner.setAdapter(in2);
		
		// Separate anonymous listeners keep the product spinners out of the shared onItemSelected,
		// so picking a product never re-runs the four passes and never resets another path's
		// product row.
		insecticideSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				// Runs on every pick, the prompt row included, and rebuilds insecticidePestSpinner
				// for the new product before the caution test.
				onInsecticideSelected();	
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
			
		});
		
        fungicideSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				// Rebuilds fungicideDiseaseSpinner for the chosen fungicide; unlike the
				// insecticide path there is no caution step.
				onFungicideSelected();	
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
			
		});
        
	    // A pick in the nematode product spinner only reveals its result button; onClick later
	    // decides whether the pest and product pair opens anything.
	    nematodeProductSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				onNematodeProductSelected();	
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
			
		});
		
		// A product pick in the method path builds its pest list from the method and the product
		// together in onMethodProductSelected.
		chemicalSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				// Called with whatever row is selected, the prompt included; a prompt or unlisted
				// pair leaves the pest list unchanged but still runs the caution test.
				onMethodProductSelected();	
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
			
		});

		insectProductSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				// Shows the insect result button and applies the caution test to this spinner's
				// label.
				onInsectProductSelected();
								
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
			
		});
		
		diseaseProductSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				// Only reveals the disease result button; the disease path has no caution step.
				onDiseaseProductSelected();
							
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
			
		});
		
	    chemicalInsectSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
			// Reveals the method result button; which pairs actually open a screen is decided in
			// onClick.
			onMethodPestSelected();
			}
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
			
		});
	
	    // Shows the Up arrow in the action bar; its taps arrive in onOptionsItemSelected as
	    // android.R.id.home.
	    getActionBar().setDisplayHomeAsUpEnabled(true);
		// The bar is painted black and the title is redrawn white through one span that covers
		// every character, from index 0 to the title's length.
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));
		SpannableString s=new SpannableString(getTitle());
		s.setSpan(new ForegroundColorSpan(Color.WHITE), 0, getTitle().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		getActionBar().setTitle(s);
	}
    /**
     * Handles only the Up item; every other item goes to the superclass, whose result is returned
     * unchanged.
     */
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
	int id = item.getItemId();
	if (id == android.R.id.home) {
				
		Intent NewIntent =new Intent(this,Home.class);
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing Home in this task forward and finishes every
        // activity above it, this one included, instead of stacking a second Home on top.
        NewIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(NewIntent);
		return true;
	}
	return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.wheathome, menu);
		// Returning true is what lets the inflated menu be shown.
		return true;
	}

	/**
	 * Four passes run in a fixed order, nematode, insect, disease, then treatment method, and
	 * every call runs all of them whichever spinner fired. In each pass the pest label first sets
	 * the visibility of the type and product spinners; then a matching pest and type pair installs
	 * a fresh product adapter. Because setAdapter moves a spinner to its first row, a call caused
	 * by one path resets the product row of any other path whose pest and type already match. A
	 * pair with no branch keeps the old adapter.
	 */
	@Override
	public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
			long arg3) {
		// String.valueOf turns a missing selection into the text null, which matches no label, so
		// an empty spinner makes the pass fall through instead of throwing.
		selectedNematodePest=String.valueOf(nematodeSpinner.getSelectedItem());
    	selectedNematodeType=String.valueOf(nematodeTypeSpinner.getSelectedItem());
    	// The prompt pest hides both dependants but keeps their adapters and rows, so they
    	// reappear unchanged when a pest is picked again unless a branch below replaces them.
    	if(selectedNematodePest.contentEquals("Select Nematode"))
    	{
    		nematodeTypeSpinner.setVisibility(View.GONE);
    		nematodeProductSpinner.setVisibility(View.GONE);
    	}
    		
        // Showing the dependants and filling the product list are separate tests: the list is
        // replaced only when the type also matches, so changing the pest while a control type is
        // already chosen refills the list at once.
        if(selectedNematodePest.contentEquals("Cereal cyst"))
        {
        	nematodeTypeSpinner.setVisibility(View.VISIBLE);
        	nematodeProductSpinner.setVisibility(View.VISIBLE);
        }
        // The one-row placeholder list matches no onClick condition, so the result button that
        // nematodeProductSpinner's listener reveals opens nothing for it.
        if(selectedNematodePest.contentEquals("Cereal cyst") && selectedNematodeType.contentEquals("Biological Control"))
           	{
           	List<String> nbf= new ArrayList<String>();
           	nbf.add("No registered product available");
           	
           	// Plain this works here because onItemSelected belongs to the activity, whereas the
           	// anonymous listeners in onCreate have to use Wheathome.this.
           	ArrayAdapter<String> nb= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,nbf);
           	 nb.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
           	 nb.notifyDataSetChanged();
           	nematodeProductSpinner.setAdapter(nb);
           	}
        
        // The chemical list starts with the prompt row, so right after setAdapter the product
        // shows Please Select and only a later pick of Carbofuran leads to a result.
        if(selectedNematodePest.contentEquals("Cereal cyst") && selectedNematodeType.contentEquals("Chemical Control"))
        {
       	List<String> ncc= new ArrayList<String>();
       	ncc.add("Please Select");
       	ncc.add("C-C:Carbofuran 3% C.G.");
     
       	ArrayAdapter<String> ncc1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,ncc);
       	 ncc1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
       	 ncc1.notifyDataSetChanged();
       	nematodeProductSpinner.setAdapter(ncc1);
        }
        
 // The Ear cockle branches repeat the Cereal cyst ones with identical lists; onClick's nematode
 // block accepts Carbofuran with either pest.
 if(selectedNematodePest.contentEquals("Ear cockle"))
     {
     	nematodeTypeSpinner.setVisibility(View.VISIBLE);
     	nematodeProductSpinner.setVisibility(View.VISIBLE);
     	}
 if(selectedNematodePest.contentEquals("Ear cockle") && selectedNematodeType.contentEquals("Biological Control"))
    	{
    	List<String> nbi= new ArrayList<String>();
    	nbi.add("No registered product available");
    	
    	ArrayAdapter<String> nb1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,nbi);
    	 nb1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    	 nb1.notifyDataSetChanged();
    	nematodeProductSpinner.setAdapter(nb1);
    	}
 if(selectedNematodePest.contentEquals("Ear cockle") && selectedNematodeType.contentEquals("Chemical Control"))
 {
	List<String> ncc1= new ArrayList<String>();
	ncc1.add("Please Select");
	ncc1.add("C-C:Carbofuran 3% C.G.");
	
	ArrayAdapter<String> ncc2= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,ncc1);
	 ncc2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	 ncc2.notifyDataSetChanged();
	nematodeProductSpinner.setAdapter(ncc2);
 }
 
 // Placed after the pest branches so an unselected type overrides any list installed above with
 // one blank row. The test ignores the pest, so it fires even for the prompt pest, and the blank
 // row matches no onClick condition.
 if(selectedNematodeType.contentEquals("Please Select"))
 {
	List<String> np= new ArrayList<String>();
	np.add("");
	
	ArrayAdapter<String> np1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,np);
	 np1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	 np1.notifyDataSetChanged();
	nematodeProductSpinner.setAdapter(np1);
}
        
		// The insect pass handles six pests, each with a bio list holding one placeholder row and
		// a chemical list headed by Please Select. Every chemical label offered in these lists has
		// a matching Wheatinsecticide condition in onClick's insect block.
		selectedInsectPest= String.valueOf(insectSpinner.getSelectedItem());
		selectedInsectType=String.valueOf(insectTypeSpinner.getSelectedItem());
	    	// The prompt pest hides both dependants and keeps their adapters, as in the nematode
	    	// pass.
	    	if(selectedInsectPest.contentEquals("Select Insect/s"))
	    	{
	    		insectTypeSpinner.setVisibility(View.GONE);
	    		insectProductSpinner.setVisibility(View.GONE);
	    	}
	    		
	        if(selectedInsectPest.contentEquals("Aphids"))
	        {
	        	insectTypeSpinner.setVisibility(View.VISIBLE);
	        	insectProductSpinner.setVisibility(View.VISIBLE);
	        }
	        // Type labels must match the rows of insectTypeSpinner character for character,
	        // brackets included; a spelling change there would stop every insect branch from
	        // firing.
	        if(selectedInsectPest.contentEquals("Aphids") && selectedInsectType.contentEquals("Bio-Insecticide(B-I)"))
	           	{
	           	List<String> aphidsbi= new ArrayList<String>();
	           	aphidsbi.add("No registered product available");
	           	
	           	ArrayAdapter<String> ab1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,aphidsbi);
	           	 ab1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	           	 ab1.notifyDataSetChanged();
	           	insectProductSpinner.setAdapter(ab1);
	           	}
	        
	        // All four labels have an Aphids condition in onClick's insect block. For example,
	        // Aphids with Chemical-Insecticide(C-I) installs five rows, the spinner shows Please
	        // Select, and picking Quinalphos 25% EC then lets the result button start
	        // Wheatinsecticide with insect Aphids and chemical C-I:Quinalphos 25% EC.
	        if(selectedInsectPest.contentEquals("Aphids") && selectedInsectType.contentEquals("Chemical-Insecticide(C-I)"))
	        {
	       	List<String> aphidsci= new ArrayList<String>();
	       	aphidsci.add("Please Select");
	       	aphidsci.add("C-I:Quinalphos 25% EC");
	       	aphidsci.add("C-I:Thiamethoxam 25% WG");
	       	aphidsci.add("C-I:Thiamethoxam 70 % W.S");
	       	aphidsci.add("C-I:Imidacloprid 18.5% + Hexaconazole 1.5% FS");
	       	
	       	ArrayAdapter<String> ac1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,aphidsci);
	       	 ac1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	       	 ac1.notifyDataSetChanged();
	        insectProductSpinner.setAdapter(ac1);
	        }
	        
	 // Cutworm follows the same visibility rule; its chemical list is built two branches below.
	 if(selectedInsectPest.contentEquals("Cutworm"))
	     {
	     	insectTypeSpinner.setVisibility(View.VISIBLE);
	     	insectProductSpinner.setVisibility(View.VISIBLE);
	     	}
	 if(selectedInsectPest.contentEquals("Cutworm") && selectedInsectType.contentEquals("Bio-Insecticide(B-I)"))
	    	{
	    	List<String> cutwormbi= new ArrayList<String>();
	    	cutwormbi.add("No registered product available");
	    	
	    	ArrayAdapter<String> cb1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,cutwormbi);
	    	 cb1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    	 cb1.notifyDataSetChanged();
	    	insectProductSpinner.setAdapter(cb1);
	    	}
	 // This is the only pest list that offers this product. The caution block in onInsectProductSelected then
	 // shows the warning texts when it is picked.
	 if(selectedInsectPest.contentEquals("Cutworm") && selectedInsectType.contentEquals("Chemical-Insecticide(C-I)"))
	 {
		List<String> cutwormci= new ArrayList<String>();
		cutwormci.add("Please Select");
		cutwormci.add("C-I:METHYL PARATHION 50% EC");
		
		ArrayAdapter<String> cc1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,cutwormci);
		 cc1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		 cc1.notifyDataSetChanged();
		insectProductSpinner.setAdapter(cc1);
	 }
	 
	 // Ear head caterpillar, like Mites, offers only Quinalphos, which onClick accepts for both
	 // through its shared Quinalphos condition.
	 if(selectedInsectPest.contentEquals("Ear head caterpillar"))
     {
     	insectTypeSpinner.setVisibility(View.VISIBLE);
     	insectProductSpinner.setVisibility(View.VISIBLE);
     	}
 if(selectedInsectPest.contentEquals("Ear head caterpillar") && selectedInsectType.contentEquals("Bio-Insecticide(B-I)"))
    	{
    	List<String> ehcbi= new ArrayList<String>();
    	ehcbi.add("No registered product available");
    	
    	ArrayAdapter<String> eh1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,ehcbi);
    	 eh1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    	 eh1.notifyDataSetChanged();
    	insectProductSpinner.setAdapter(eh1);
    	}
 if(selectedInsectPest.contentEquals("Ear head caterpillar") && selectedInsectType.contentEquals("Chemical-Insecticide(C-I)"))
 {
	List<String> ehcci= new ArrayList<String>();
	ehcci.add("Please Select");
	ehcci.add("C-I:Quinalphos 25% EC");
	
	ArrayAdapter<String> ehc1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,ehcci);
	 ehc1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	 ehc1.notifyDataSetChanged();
	insectProductSpinner.setAdapter(ehc1);
 }
 
 // Mites has the same shape as Ear head caterpillar: a placeholder bio list and a one-product
 // chemical list.
 if(selectedInsectPest.contentEquals("Mites"))
 {
	insectTypeSpinner.setVisibility(View.VISIBLE);
	insectProductSpinner.setVisibility(View.VISIBLE);
	}
if(selectedInsectPest.contentEquals("Mites") && selectedInsectType.contentEquals("Bio-Insecticide(B-I)"))
	{
	List<String> mitesbi= new ArrayList<String>();
	mitesbi.add("No registered product available");
	
	ArrayAdapter<String> mb1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,mitesbi);
	 mb1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	 mb1.notifyDataSetChanged();
	insectProductSpinner.setAdapter(mb1);
	}
if(selectedInsectPest.contentEquals("Mites") && selectedInsectType.contentEquals("Chemical-Insecticide(C-I)"))
{
	List<String> mitesci= new ArrayList<String>();
	mitesci.add("Please Select");
	mitesci.add("C-I:Quinalphos 25% EC");
	
	ArrayAdapter<String> mc1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,mitesci);
	 mc1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	 mc1.notifyDataSetChanged();
	insectProductSpinner.setAdapter(mc1);
}

// Shoot fly offers Cypermethrin, matched by onClick's Shoot fly condition.
if(selectedInsectPest.contentEquals("Shoot fly"))
 {
	insectTypeSpinner.setVisibility(View.VISIBLE);
	insectProductSpinner.setVisibility(View.VISIBLE);
	}
if(selectedInsectPest.contentEquals("Shoot fly") && selectedInsectType.contentEquals("Bio-Insecticide(B-I)"))
	{
	List<String> shootflybi= new ArrayList<String>();
	shootflybi.add("No registered product available");
	
	ArrayAdapter<String> sb1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,shootflybi);
	 sb1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	 sb1.notifyDataSetChanged();
	insectProductSpinner.setAdapter(sb1);
	}
if(selectedInsectPest.contentEquals("Shoot fly") && selectedInsectType.contentEquals("Chemical-Insecticide(C-I)"))
{
	List<String> shootflyci= new ArrayList<String>();
	shootflyci.add("Please Select");
	shootflyci.add("C-I:Cypermethrin 10% E.C.");

	ArrayAdapter<String> sc1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,shootflyci);
	 sc1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	 sc1.notifyDataSetChanged();
	insectProductSpinner.setAdapter(sc1);
}
     	// Termites has the longest insect list; onClick accepts all five labels with Termites,
     	// spread over two conditions.
     	if(selectedInsectPest.contentEquals("Termites"))
  	  {
  	  	insectTypeSpinner.setVisibility(View.VISIBLE);
  	  	insectProductSpinner.setVisibility(View.VISIBLE);
  	  	}
  	  if(selectedInsectPest.contentEquals("Termites") && selectedInsectType.contentEquals("Bio-Insecticide(B-I)"))
  	     	{
  	     	List<String> termitesbi= new ArrayList<String>();
  	     	termitesbi.add("No registered product available");
  	     	
  	     	ArrayAdapter<String> tb1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,termitesbi);
  	     	 tb1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
  	     	 tb1.notifyDataSetChanged();
  	     	insectProductSpinner.setAdapter(tb1);
  	     	}
  	     if(selectedInsectPest.contentEquals("Termites") && selectedInsectType.contentEquals("Chemical-Insecticide(C-I)"))
  	     {
  	    	List<String> termitesci= new ArrayList<String>();
  	    	termitesci.add("Please Select");
  	    	// The ST and SA rows are distinct labels for one product; both match onClick's
  	    	// Termites condition, so either opens the same screen class but with a different
  	    	// chemical extra.
  	    	termitesci.add("C-I:ST:Chlorpyriphos 20%E.C");
  			termitesci.add("C-I:SA:Chlorpyriphos 20%E.C");
  			termitesci.add("C-I:Fipronil 0.3% G.R.");
  			termitesci.add("C-I:Thiamethoxam 30% FS");
  			termitesci.add("C-I:Imidacloprid 18.5% + Hexaconazole 1.5% FS");
  	    	
  	    	ArrayAdapter<String> tc1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,termitesci);
  	    	 tc1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
  	    	 tc1.notifyDataSetChanged();
  	     	insectProductSpinner.setAdapter(tc1);
  	     }
  	     	// As in the nematode pass, an unselected type replaces the product list with a single
  	     	// blank row, whatever the pest.
  	     	if(selectedInsectType.contentEquals("Please Select"))
    	    {
    	    	List<String> np1= new ArrayList<String>();
    	    	np1.add("");
    	    	
    	    	ArrayAdapter<String> np2= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,np1);
    	    	 np2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    	    	 np2.notifyDataSetChanged();
    	    	insectProductSpinner.setAdapter(np2);
    	    	}
  	     
  	   // The disease pass handles nine diseases. Every chemical label in these lists, and both
  	   // Pseudomonas labels, has a matching Wheatfungicide condition in onClick's disease block.
  	   selectedDiseasePest=String.valueOf(diseaseSpinner.getSelectedItem());
  		selectedDiseaseType=String.valueOf(diseaseTypeSpinner.getSelectedItem());
  	    	// The prompt disease hides both dependants and keeps their adapters.
  	    	if(selectedDiseasePest.contentEquals("Select Disease/s"))
  	    	{
  	    		diseaseTypeSpinner.setVisibility(View.GONE);
  	    		diseaseProductSpinner.setVisibility(View.GONE);
  	    	}
  	    		
  	        if(selectedDiseasePest.contentEquals("Blight"))
  	        {
  	       	 diseaseTypeSpinner.setVisibility(View.VISIBLE);
  	       	 diseaseProductSpinner.setVisibility(View.VISIBLE);
  	        }
  	        // This placeholder has two spaces after No, unlike the insect and nematode ones; it is
  	        // only displayed and never compared, so the spacing has no effect on behaviour.
  	        if(selectedDiseasePest.contentEquals("Blight") && selectedDiseaseType.contentEquals("Bio-Fungicide(B-F)"))
  	           	{
  	           	List<String> ifbi= new ArrayList<String>();
  	           	ifbi.add("No  registered product available");
  	           	
  	           	ArrayAdapter<String> bb1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,ifbi);
  	           	 bb1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
  	           	 bb1.notifyDataSetChanged();
  	        diseaseProductSpinner.setAdapter(bb1);
  	           	}
  	        
  	        // Blight offers four products, and onClick has a condition naming Blight for each of
  	        // them.
  	        if(selectedDiseasePest.contentEquals("Blight") && selectedDiseaseType.contentEquals("Chemical-Fungicide(C-F)"))
  	        {
  	       	List<String> ifci= new ArrayList<String>();
  	       	ifci.add("Please Select");
  	       	ifci.add("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC");
  	       	ifci.add("C-F:Mancozeb 75 % WP");
  	       	ifci.add("C-F:Tebuconazole 38.39% w/w SC");
  	       	ifci.add("C-F:Zineb 75% WP");
  	       	
  	       	ArrayAdapter<String> cif1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,ifci);
  	       	 cif1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
  	       	 cif1.notifyDataSetChanged();
  	           diseaseProductSpinner.setAdapter(cif1);
  	        }
  	        
  	 // The label Common/Drawf bunt is compared in this spelling here and in onClick, so it must
  	 // stay identical to the row in diseaseSpinner.
  	 if(selectedDiseasePest.contentEquals("Common/Drawf bunt"))
  	     {
  	     	diseaseTypeSpinner.setVisibility(View.VISIBLE);
  	     	diseaseProductSpinner.setVisibility(View.VISIBLE);
  	     	}
  	 if(selectedDiseasePest.contentEquals("Common/Drawf bunt") && selectedDiseaseType.contentEquals("Bio-Fungicide(B-F)"))
  	    	{
  	    	List<String> cfbi= new ArrayList<String>();
  	    	cfbi.add("No  registered product available");
  	    	
  	    	ArrayAdapter<String> cb1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,cfbi);
  	    	 cb1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
  	    	 cb1.notifyDataSetChanged();
  	    	diseaseProductSpinner.setAdapter(cb1);
  	    	}
  	 // Both products also cover other diseases; onClick's Carboxin 75% WP and Triadimefon
  	 // conditions both include this bunt.
  	 if(selectedDiseasePest.contentEquals("Common/Drawf bunt") && selectedDiseaseType.contentEquals("Chemical-Fungicide(C-F)"))
  	 {
  		List<String> cfci= new ArrayList<String>();
  		cfci.add("Please Select");
  		cfci.add("C-F:Carboxin 75% WP");
  		cfci.add("C-F:Triadimefon-25% W.P.");
  		
  		ArrayAdapter<String> cfc1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,cfci);
  		 cfc1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
  		 cfc1.notifyDataSetChanged();
  		diseaseProductSpinner.setAdapter(cfc1);
  	 }
  	 
  	 if(selectedDiseasePest.contentEquals("Flag smut"))
 	 {
 	 diseaseTypeSpinner.setVisibility(View.VISIBLE);
 	 diseaseProductSpinner.setVisibility(View.VISIBLE);
 	 }
if(selectedDiseasePest.contentEquals("Flag smut") && selectedDiseaseType.contentEquals("Bio-Fungicide(B-F)"))
 	{
 	List<String> fsbi= new ArrayList<String>();
 	fsbi.add("No  registered product available");
 	
 	ArrayAdapter<String> fb1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,fsbi);
 	 fb1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
 	 fb1.notifyDataSetChanged();
 	diseaseProductSpinner.setAdapter(fb1);
 	}
// Flag smut's five products are all labels also offered under Seed Treatment(ST) in the method
// pass.
if(selectedDiseasePest.contentEquals("Flag smut") && selectedDiseaseType.contentEquals("Chemical-Fungicide(C-F)"))
{
	List<String> fsci= new ArrayList<String>();
	fsci.add("Please Select");
	fsci.add("C-F:Carboxin 75% WP");
	fsci.add("C-F:Tebuconazole 2% D.S.");
	fsci.add("C-F:Thiram 75% W.S.");
	fsci.add("C-F:Tebuconazole 5.4% w/w FS");
	fsci.add("C-F:Imidacloprid 18.5% + Hexaconazole 1.5% FS");
	
	ArrayAdapter<String> fsc1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,fsci);
	 fsc1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	 fsc1.notifyDataSetChanged();
	diseaseProductSpinner.setAdapter(fsc1);
}

if(selectedDiseasePest.contentEquals("Karnal bunt"))
{
diseaseTypeSpinner.setVisibility(View.VISIBLE);
diseaseProductSpinner.setVisibility(View.VISIBLE);
}
if(selectedDiseasePest.contentEquals("Karnal bunt") && selectedDiseaseType.contentEquals("Bio-Fungicide(B-F)"))
	{
	List<String> kbbi= new ArrayList<String>();
	kbbi.add("No  registered product available");
	
	ArrayAdapter<String> kb1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,kbbi);
	 kb1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	 kb1.notifyDataSetChanged();
	diseaseProductSpinner.setAdapter(kb1);
	}
// Bitertanol, Propiconazole and Thiram each have a condition naming Karnal bunt in onClick.
if(selectedDiseasePest.contentEquals("Karnal bunt") && selectedDiseaseType.contentEquals("Chemical-Fungicide(C-F)"))
{
	List<String> kbci= new ArrayList<String>();
	kbci.add("Please Select");
	kbci.add("C-F:Bitertanol 25% WP");
	kbci.add("C-F:Propiconazole 25% E.C");
	kbci.add("C-F:Thiram 75% W.S.");
	
	ArrayAdapter<String> kbc1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,kbci);
	 kbc1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	 kbc1.notifyDataSetChanged();
	diseaseProductSpinner.setAdapter(kbc1);
}

if(selectedDiseasePest.contentEquals("Leaf/Brown rust"))
{
diseaseTypeSpinner.setVisibility(View.VISIBLE);
diseaseProductSpinner.setVisibility(View.VISIBLE);
}
if(selectedDiseasePest.contentEquals("Leaf/Brown rust") && selectedDiseaseType.contentEquals("Bio-Fungicide(B-F)"))
	{
	List<String> lrbbi= new ArrayList<String>();
	lrbbi.add("No  registered product available");
	
	ArrayAdapter<String> lb1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,lrbbi);
	 lb1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	 lb1.notifyDataSetChanged();
	diseaseProductSpinner.setAdapter(lb1);
	}
// Leaf/Brown rust offers six products, each matched by an onClick condition that lists several
// rusts together.
if(selectedDiseasePest.contentEquals("Leaf/Brown rust") && selectedDiseaseType.contentEquals("Chemical-Fungicide(C-F)"))
{
	List<String> lrbci= new ArrayList<String>();
	lrbci.add("Please Select");
	lrbci.add("C-F:Mancozeb 75 % WP");
	lrbci.add("C-F:Propiconazole 25% E.C");
	lrbci.add("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC");
	lrbci.add("C-F:Azoxystrobin 18.2% w/w + Cyproconazole 7.3% w/w SC");
	lrbci.add("C-F:Azoxystrobin 18.2% + Difenoconazole 11.4% w/w SC");
	lrbci.add("C-F:Imidacloprid 18.5% + Hexaconazole 1.5% FS");
	
	ArrayAdapter<String> lbc1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,lrbci);
	 lbc1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	 lbc1.notifyDataSetChanged();
	diseaseProductSpinner.setAdapter(lbc1);
}

if(selectedDiseasePest.contentEquals("Loose smut"))
{
diseaseTypeSpinner.setVisibility(View.VISIBLE);
diseaseProductSpinner.setVisibility(View.VISIBLE);
}
// Loose smut is the only disease whose bio-fungicide type yields real products instead of a
// placeholder; both Pseudomonas labels are in onClick's Loose smut group.
if(selectedDiseasePest.contentEquals("Loose smut") && selectedDiseaseType.contentEquals("Bio-Fungicide(B-F)"))
	{
	List<String> lsbi= new ArrayList<String>();
	lsbi.add("Please Select");
	lsbi.add("B-F:FA:Pseudomonas fluorescens 1.75% WP");
	lsbi.add("B-F:ST:Pseudomonas fluorescens 1.75% WP");
	
	ArrayAdapter<String> lsb1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,lsbi);
	 lsb1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	 lsb1.notifyDataSetChanged();
	diseaseProductSpinner.setAdapter(lsb1);	
	}
// The longest disease list; its labels are spread over onClick's Loose smut group and the Carboxin
// 75% WP, Tebuconazole, Imidacloprid and Triticonazole conditions.
if(selectedDiseasePest.contentEquals("Loose smut") && selectedDiseaseType.contentEquals("Chemical-Fungicide(C-F)"))
{
	List<String> lsci= new ArrayList<String>();
	lsci.add("Please Select");
	lsci.add("C-F:Carbendazim 50% WP");
	lsci.add("C-F:Carboxin 75% WP");
	lsci.add("C-F:Difenoconazole 3% WS");
	lsci.add("C-F:Tebuconazole 5.4% w/w FS");
	lsci.add("C-F:Tebuconazole 2% D.S.");
	lsci.add("C-F:Tebuconazole 5.36% w/w FS");
	lsci.add("C-F:Carbendazim 25% + Mancozeb 50% WS");
	lsci.add("C-F:Carboxin 17.5% + Thiram 17.5% FF");
	lsci.add("C-F:Carboxin 37.5% + Thiram 37.5% WS");
	lsci.add("C-F:Imidacloprid 18.5% + Hexaconazole 1.5% FS");
	lsci.add("C-F:Triticonazole 80 g/l + Pyraclostrobin 40 g/l(w/v) FS");
	
	ArrayAdapter<String> lsc1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,lsci);
	 lsc1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	 lsc1.notifyDataSetChanged();
	diseaseProductSpinner.setAdapter(lsc1);
}

if(selectedDiseasePest.contentEquals("Powdery mildew"))
{
diseaseTypeSpinner.setVisibility(View.VISIBLE);
diseaseProductSpinner.setVisibility(View.VISIBLE);
}
if(selectedDiseasePest.contentEquals("Powdery mildew") && selectedDiseaseType.contentEquals("Bio-Fungicide(B-F)"))
	{
	List<String> pmbi= new ArrayList<String>();
	pmbi.add("No  registered product available");
	
	ArrayAdapter<String> pmb1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,pmbi);
	 pmb1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	 pmb1.notifyDataSetChanged();
	diseaseProductSpinner.setAdapter(pmb1);
	}
// Powdery mildew offers Triadimefon, Sulphur and three combination products, each matched in
// onClick.
if(selectedDiseasePest.contentEquals("Powdery mildew") && selectedDiseaseType.contentEquals("Chemical-Fungicide(C-F)"))
{
	List<String> pmci= new ArrayList<String>();
	pmci.add("Please Select");
	pmci.add("C-F:Triadimefon-25% W.P.");
	pmci.add("C-F:Sulphur 80% WDG");
	pmci.add("C-F:Azoxystrobin 18.2% w/w + Cyproconazole 7.3% w/w SC");
	pmci.add("C-F:Azoxystrobin 18.2% + Difenoconazole 11.4% w/w SC");
	pmci.add("C-F:Tebuconazole 50% + Trifloxystrobin 25% WG");
	
	ArrayAdapter<String> pmc1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,pmci);
	 pmc1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	 pmc1.notifyDataSetChanged();
	diseaseProductSpinner.setAdapter(pmc1);
}

if(selectedDiseasePest.contentEquals("Stem/Black rust"))
{
diseaseTypeSpinner.setVisibility(View.VISIBLE);
diseaseProductSpinner.setVisibility(View.VISIBLE);
}
if(selectedDiseasePest.contentEquals("Stem/Black rust") && selectedDiseaseType.contentEquals("Bio-Fungicide(B-F)"))
	{
	List<String> blbi= new ArrayList<String>();
	blbi.add("No  registered product available");
	
	ArrayAdapter<String> blb1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,blbi);
	 blb1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	 blb1.notifyDataSetChanged();
	diseaseProductSpinner.setAdapter(blb1);
	}
// Stem/Black rust offers the same products as Leaf/Brown rust plus Zineb.
if(selectedDiseasePest.contentEquals("Stem/Black rust") && selectedDiseaseType.contentEquals("Chemical-Fungicide(C-F)"))
{
	List<String> blci= new ArrayList<String>();
	blci.add("Please Select");
	blci.add("C-F:Mancozeb 75 % WP");
	blci.add("C-F:Propiconazole 25% E.C");
	blci.add("C-F:Zineb 75% WP");
	blci.add("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC");
	blci.add("C-F:Azoxystrobin 18.2% w/w + Cyproconazole 7.3% w/w SC");
	blci.add("C-F:Azoxystrobin 18.2% + Difenoconazole 11.4% w/w SC");
	blci.add("C-F:Imidacloprid 18.5% + Hexaconazole 1.5% FS");
	
	ArrayAdapter<String> blc1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,blci);
	 blc1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	 blc1.notifyDataSetChanged();
	diseaseProductSpinner.setAdapter(blc1);
}

if(selectedDiseasePest.contentEquals("Stripe/Yellow rust"))
{
diseaseTypeSpinner.setVisibility(View.VISIBLE);
diseaseProductSpinner.setVisibility(View.VISIBLE);
}
if(selectedDiseasePest.contentEquals("Stripe/Yellow rust") && selectedDiseaseType.contentEquals("Bio-Fungicide(B-F)"))
	{
	List<String> srbi= new ArrayList<String>();
	srbi.add("No  registered product available");
	
	ArrayAdapter<String> srb1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,srbi);
	 srb1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	 srb1.notifyDataSetChanged();
	diseaseProductSpinner.setAdapter(srb1);
	}
// Stripe/Yellow rust has eleven products, the most of any disease. Tebuconazole 25% WG, the
// Azoxystrobin 11% combination and the Picoxystrobin and Pyraclostrobin combinations are offered
// for this disease alone in the disease path.
if(selectedDiseasePest.contentEquals("Stripe/Yellow rust") && selectedDiseaseType.contentEquals("Chemical-Fungicide(C-F)"))
{
	List<String> srci= new ArrayList<String>();
	srci.add("Please Select");
	srci.add("C-F:Propiconazole 25% E.C");
	srci.add("C-F:Tebuconazole 25% WG");
	srci.add("C-F:Zineb 75% WP");
	srci.add("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC");
	srci.add("C-F:Azoxystrobin 18.2% w/w + Cyproconazole 7.3% w/w SC");
	srci.add("C-F:Azoxystrobin 18.2% + Difenoconazole 11.4% w/w SC");
	srci.add("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC");
	srci.add("C-F:Imidacloprid 18.5% + Hexaconazole 1.5% FS");
	srci.add("C-F:Picoxystrobin 7.05% + Propiconazole 11.71% SC");
	srci.add("C-F:Pyraclostrobin 133 g/l + Epoxiconazole 50g/l SE");
	srci.add("C-F:Tebuconazole 50% + Trifloxystrobin 25% WG");
	
	ArrayAdapter<String> src1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,srci);
	 src1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	 src1.notifyDataSetChanged();
	diseaseProductSpinner.setAdapter(src1);
}
		
        // Same blank-row rule as in the other passes: an unselected type leaves one empty product
        // row.
        if(selectedDiseaseType.contentEquals("Please Select"))
        {
        	List<String> np3= new ArrayList<String>();
        	np3.add("");
        	
        	ArrayAdapter<String> np4= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,np3);
        	 np4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        	 np4.notifyDataSetChanged();
        	diseaseProductSpinner.setAdapter(np4);
        	}
        
        // The treatment-method pass. The method chooses the product list for chemicalSpinner, and
        // onMethodProductSelected then derives the pest list from method plus product.
        selectedMethod= String.valueOf(methodSpinner.getSelectedItem());
        // Read before the method branches swap chemicalSpinner's adapter, so this is the product
        // chosen from the list that was showing when the call began.
        selectedChemicalProduct=String.valueOf(chemicalSpinner.getSelectedItem());
        // The prompt method hides the product and pest spinners but leaves treatmentNoteView as it
        // is.
        if(selectedMethod.contentEquals("Select Treatment Method"))
      	{
        	chemicalSpinner.setVisibility(View.GONE);
        	chemicalInsectSpinner.setVisibility(View.GONE);
      	}
            
  	        // While the product spinner sits on its prompt row, the pest spinner gets one blank
  	        // row so no pest from an earlier product remains selectable.
  	        if(selectedChemicalProduct.contentEquals("Please Select"))
  	        {
  	        	List<String> np5= new ArrayList<String>();
  	        	np5.add("");
  	        	
  	        	ArrayAdapter<String> np6= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,np5);
  	        	 np6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
  	        	 np6.notifyDataSetChanged();
  	        	                    chemicalInsectSpinner.setAdapter(np6);
  	        	}
        
    // A matching method branch replaces chemicalSpinner's adapter on every call, not only when the
    // method changes. For example, with Seed Treatment(ST) chosen and C-F:Thiram 75% W.S. picked,
    // choosing a new insect pest re-runs this branch, chemicalSpinner drops back to Please Select,
    // and the method result button matches nothing until a product is picked again.
    if(selectedMethod.contentEquals("Seed Treatment(ST)"))
     {
    	chemicalSpinner.setVisibility(View.VISIBLE);
    	chemicalInsectSpinner.setVisibility(View.VISIBLE);
    	// Reveals the treatment note; all three method branches do the same.
    	treatmentNoteView.setVisibility(View.VISIBLE);
    	List<String> stti= new ArrayList<String>();
    	stti.add("Please Select");
    	stti.add("C-I:ST:Chlorpyriphos 20%E.C");
    	stti.add("C-I:Thiamethoxam 70 % W.S");
    	stti.add("C-I:Thiamethoxam 30% FS");
    	stti.add("C-F:Carbendazim 50% WP");
    	stti.add("C-F:Carboxin 75% WP");
    	stti.add("C-F:Difenoconazole 3% WS");
    	stti.add("C-F:Thiram 75% W.S.");
    	stti.add("C-F:Tebuconazole 2% D.S.");
    	stti.add("C-F:Tebuconazole 5.36% w/w FS");
    	stti.add("C-F:Carboxin 17.5% + Thiram 17.5% FF");
    	stti.add("C-F:Carboxin 37.5% + Thiram 37.5% WS");
    	stti.add("C-F:Carbendazim 25% + Mancozeb 50% WS");
    	stti.add("C-F:Tebuconazole 5.4% w/w FS");
    	stti.add("C-F:Imidacloprid 18.5% + Hexaconazole 1.5% FS");
    	// The same combination product appears twice, once as "C-F:" and once as "C-I:".
    	// onMethodProductSelected and onClick treat the two prefixes as different items: fungal diseases for
    	// C-F, aphids and termites for C-I.
    	stti.add("C-I:Imidacloprid 18.5% + Hexaconazole 1.5% FS");
    	stti.add("C-F:Triticonazole 80 g/l + Pyraclostrobin 40 g/l(w/v) FS");	
    	stti.add("B-F:ST:Pseudomonas fluorescens 1.75% WP");
    	
    	ArrayAdapter<String> st1= new ArrayAdapter<String>(Wheathome.this,android.R.layout.simple_spinner_item,stti);
   	 st1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
   	st1.notifyDataSetChanged();
       chemicalSpinner.setAdapter(st1);
  	}  
    
    // Soil application offers two products; onMethodProductSelected gives Carbofuran the two
    // nematode pests and soil-applied chlorpyriphos the Termites pest.
    if(selectedMethod.contentEquals("Soil Application(SA)"))
    {
   	chemicalSpinner.setVisibility(View.VISIBLE);
   	chemicalInsectSpinner.setVisibility(View.VISIBLE);
   	treatmentNoteView.setVisibility(View.VISIBLE);
   	    List<String> sai1= new ArrayList<String>();
   	    sai1.add("Please Select");
   	    sai1.add("C-I:SA:Chlorpyriphos 20%E.C");
   	    sai1.add("C-C:Carbofuran 3% C.G.");
   	
  	 ArrayAdapter<String> sai2= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,sai1);
  	 sai2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
  	 sai2.notifyDataSetChanged();
  	chemicalSpinner.setAdapter(sai2);
 	}  

    // Foliar application mixes C-I, C-F and B-F labels; each has a pest list in
    // onMethodProductSelected and a matching condition in onClick's method block.
    if(selectedMethod.contentEquals("Foliar Application(FA)"))
    {
   	chemicalSpinner.setVisibility(View.VISIBLE);
   	chemicalInsectSpinner.setVisibility(View.VISIBLE);
   	treatmentNoteView.setVisibility(View.VISIBLE);
   	List<String> faci= new ArrayList<String>();
   	faci.add("Please Select");
   	faci.add("C-I:Fipronil 0.3% G.R.");
   	faci.add("C-I:Cypermethrin 10% E.C.");
   	faci.add("C-I:Quinalphos 25% EC");
   	faci.add("C-I:Thiamethoxam 25% WG");
   	faci.add("C-F:Bitertanol 25% WP");
   	faci.add("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC");
   	faci.add("C-F:Mancozeb 75 % WP");
   	faci.add("C-F:Propiconazole 25% E.C");
   	faci.add("C-F:Sulphur 80% WDG");
   	faci.add("C-F:Tebuconazole 25% WG");
   	faci.add("C-F:Tebuconazole 38.39% w/w SC");
   	faci.add("C-F:Triadimefon-25% W.P.");
   	faci.add("C-F:Zineb 75% WP");
   	faci.add("C-F:Azoxystrobin 18.2% w/w + Cyproconazole 7.3% w/w SC");
   	faci.add("C-F:Azoxystrobin 18.2% + Difenoconazole 11.4% w/w SC");
   	faci.add("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC");
   	faci.add("C-F:Picoxystrobin 7.05% + Propiconazole 11.71% SC");
   	faci.add("C-F:Pyraclostrobin 133 g/l + Epoxiconazole 50g/l SE");
   	faci.add("C-F:Tebuconazole 50% + Trifloxystrobin 25% WG");
   	faci.add("B-F:FA:Pseudomonas fluorescens 1.75% WP");
   	
  	 ArrayAdapter<String> fa1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,faci);
  	 fa1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
  	 fa1.notifyDataSetChanged();
  	chemicalSpinner.setAdapter(fa1);
 	}  
        
	}
	
	/**
	 * Any product row, placeholders included, reveals the nematode result button; only Carbofuran
	 * with Ear cockle or Cereal cyst makes onClick start a screen.
	 */
	protected void onNematodeProductSelected() {
		nematodeResultButton.setVisibility(View.VISIBLE);
		
	}
	/**
	 * Builds the pest list for the product chosen in insecticideSpinner, then runs the caution
	 * test on that product. Branches are separate ifs keyed on the full label; a match reveals the
	 * pest spinner and the result button and installs a list headed by Please Select, so the pest
	 * restarts on the prompt after every product change. Every label in the insecticide list built
	 * in onCreate reaches exactly one branch.
	 */
	protected void onInsecticideSelected() {
		selectedInsecticideProduct=String.valueOf(insecticideSpinner.getSelectedItem());
		
		// Hides only the pest spinner; its adapter and the result button stay, so a tap then reads
		// the prompt product, which matches no onClick condition.
		if(selectedInsecticideProduct.contentEquals("Please Select"))
     	{
     	insecticidePestSpinner.setVisibility(View.GONE);
     	}
		// Carbofuran is listed here with the two nematode pests, and onClick's insecticide block
		// has a condition for each.
		if(selectedInsecticideProduct.contentEquals("C-C:Carbofuran 3% C.G."))
     	{
     	insecticidePestSpinner.setVisibility(View.VISIBLE);
     	insecticideResultButton.setVisibility(View.VISIBLE);
     	
     	List<String> carbofuranci= new ArrayList<String>();
     	carbofuranci.add("Please Select");
     	carbofuranci.add("Ear cockle");
     	carbofuranci.add("Cereal cyst");
     	
     	ArrayAdapter<String> insecti1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,carbofuranci);
    	 insecti1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    	insecti1.notifyDataSetChanged();
         insecticidePestSpinner.setAdapter(insecti1);
     		} 
		 // The ST chlorpyriphos label has its own branch, though its list equals the one built for
		 // the SA label just below.
		 if(selectedInsecticideProduct.contentEquals("C-I:ST:Chlorpyriphos 20%E.C"))
	     	{
	     	insecticidePestSpinner.setVisibility(View.VISIBLE);
	     	insecticideResultButton.setVisibility(View.VISIBLE);
	     	
	     	List<String> chlorpyriphosst= new ArrayList<String>();
	     	chlorpyriphosst.add("Please Select");
	     	chlorpyriphosst.add("Termites");
	     	
	     	ArrayAdapter<String> insecti2= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,chlorpyriphosst);
	    	 insecti2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    	insecti2.notifyDataSetChanged();
	         insecticidePestSpinner.setAdapter(insecti2);
	     		} 
		 // One branch serves three labels that share the single Termites pest; onClick's
		 // insecticide Termites condition names these three plus the ST label.
		 if(selectedInsecticideProduct.contentEquals("C-I:SA:Chlorpyriphos 20%E.C") || selectedInsecticideProduct.contentEquals("C-I:Fipronil 0.3% G.R.") || selectedInsecticideProduct.contentEquals("C-I:Thiamethoxam 30% FS"))
	     	{
	     	insecticidePestSpinner.setVisibility(View.VISIBLE);
	     	insecticideResultButton.setVisibility(View.VISIBLE);
	     	
	     	List<String> chlorpyriphossa= new ArrayList<String>();
	     	chlorpyriphossa.add("Please Select");
	     	chlorpyriphossa.add("Termites");
	     	
	     	ArrayAdapter<String> insecti3= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,chlorpyriphossa);
	    	 insecti3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    	insecti3.notifyDataSetChanged();
	         insecticidePestSpinner.setAdapter(insecti3);
	     		} 
		 // The single pest row joins several pests into one label, which onClick compares in full.
		 // ArrayAdapter uses R.layout.spineer_view for both the closed spinner and the dropdown,
		 // since no separate dropdown resource is set.
		 if(selectedInsecticideProduct.contentEquals("C-I:Deltamethrin 2.50 % WP"))
	     	{
	     	insecticidePestSpinner.setVisibility(View.VISIBLE);
	     	insecticideResultButton.setVisibility(View.VISIBLE);
	     	
	     	List<String> deltamethrin= new ArrayList<String>();
	     	deltamethrin.add("Please Select");
	     	deltamethrin.add("Rice weevil,Leaser grain borer,Khaprabeetle,Red flourbeetle,Saw toothed grain beetle,Ricemoth,Almond moth");
	     	
	     	ArrayAdapter<String> insecti4= new ArrayAdapter<String>(this,R.layout.spineer_view,deltamethrin);
	    	
	    	insecti4.notifyDataSetChanged();
	         insecticidePestSpinner.setAdapter(insecti4);
	     		} 
		 // Cypermethrin maps to Shoot fly only, matching the insect path's Shoot fly list.
		 if(selectedInsecticideProduct.contentEquals("C-I:Cypermethrin 10% E.C."))
	     	{
	     	insecticidePestSpinner.setVisibility(View.VISIBLE);
	     	insecticideResultButton.setVisibility(View.VISIBLE);
	     	
	     	List<String> cypermethrin= new ArrayList<String>();
	     	cypermethrin.add("Please Select");
	     	cypermethrin.add("Shoot fly");
	     	
	     	ArrayAdapter<String> insecti5= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,cypermethrin);
	    	 insecti5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    	insecti5.notifyDataSetChanged();
	         insecticidePestSpinner.setAdapter(insecti5);
	     		} 
		 if(selectedInsecticideProduct.contentEquals("C-I:Dichlorvos 76% E.C."))
	     	{
	     	insecticidePestSpinner.setVisibility(View.VISIBLE);
	     	insecticideResultButton.setVisibility(View.VISIBLE);
	     	
	     	List<String> dichlorvos= new ArrayList<String>();
	     	dichlorvos.add("Please Select");
	     	dichlorvos.add("Ear head caterpillar");
	     	
	     	ArrayAdapter<String> insecti6= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,dichlorvos);
	    	 insecti6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    	insecti6.notifyDataSetChanged();
	         insecticidePestSpinner.setAdapter(insecti6);
	     		} 
		 // Thiamethoxam 70 % W.S lists Aphids and Termites; note the space before the percent
		 // sign, which every comparison of this label repeats.
		 if(selectedInsecticideProduct.contentEquals("C-I:Thiamethoxam 70 % W.S"))
	     	{
	     	insecticidePestSpinner.setVisibility(View.VISIBLE);
	     	insecticideResultButton.setVisibility(View.VISIBLE);
	     	
	     	List<String> thiamethoxamws= new ArrayList<String>();
	     	thiamethoxamws.add("Please Select");
	     	thiamethoxamws.add("Aphids");
	     	thiamethoxamws.add("Termites");
	     	
	     	ArrayAdapter<String> insecti7= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,thiamethoxamws);
	    	 insecti7.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    	insecti7.notifyDataSetChanged();
	         insecticidePestSpinner.setAdapter(insecti7);
	     		} 
		 // Only the C-I form of the combination reaches this branch; the C-F form in
		 // fungicideSpinner gets disease pests in onFungicideSelected.
		 if(selectedInsecticideProduct.contentEquals("C-I:Imidacloprid 18.5% + Hexaconazole 1.5% FS"))
	     	{
	     	insecticidePestSpinner.setVisibility(View.VISIBLE);
	     	insecticideResultButton.setVisibility(View.VISIBLE);
	     	
	     	List<String> imidacloprid= new ArrayList<String>();
	     	imidacloprid.add("Please Select");
	     	imidacloprid.add("Aphids");
	     	imidacloprid.add("Termites");
	     	
	     	ArrayAdapter<String> insecti8= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,imidacloprid);
	    	 insecti8.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    	insecti8.notifyDataSetChanged();
	         insecticidePestSpinner.setAdapter(insecti8);
	     		} 
		 if(selectedInsecticideProduct.contentEquals("C-I:METHYL PARATHION 50% EC"))
	     	{
	     	insecticidePestSpinner.setVisibility(View.VISIBLE);
	     	insecticideResultButton.setVisibility(View.VISIBLE);
	     	
	     	List<String> methylParathion= new ArrayList<String>();
	     	methylParathion.add("Please Select");
	     	methylParathion.add("Cutworm");
	     	
	     	ArrayAdapter<String> insecti9= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,methylParathion);
	    	 insecti9.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    	insecti9.notifyDataSetChanged();
	         insecticidePestSpinner.setAdapter(insecti9);
	     		} 
		 if(selectedInsecticideProduct.contentEquals("C-I:PHORATE 10% CG"))
	     	{
	     	insecticidePestSpinner.setVisibility(View.VISIBLE);
	     	insecticideResultButton.setVisibility(View.VISIBLE);
	     	
	     	List<String> phorate= new ArrayList<String>();
	     	phorate.add("Please Select");
	     	phorate.add("Shoot fly");
	     	
	     	ArrayAdapter<String> insecti10= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,phorate);
	    	 insecti10.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    	insecti10.notifyDataSetChanged();
	         insecticidePestSpinner.setAdapter(insecti10);
	     		} 
		 
		 // Quinalphos covers three pests, the most of any product in this method; onClick has one
		 // condition accepting all three.
		 if(selectedInsecticideProduct.contentEquals("C-I:Quinalphos 25% EC"))
	     	{
	     	insecticidePestSpinner.setVisibility(View.VISIBLE);
	     	insecticideResultButton.setVisibility(View.VISIBLE);
	     	
	     	List<String> quinalphos= new ArrayList<String>();
	     	quinalphos.add("Please Select");
	     	quinalphos.add("Aphids");
	     	quinalphos.add("Ear head caterpillar");
	     	quinalphos.add("Mites");
	     	
	     	ArrayAdapter<String> insecti11= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,quinalphos);
	    	 insecti11.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    	insecti11.notifyDataSetChanged();
	         insecticidePestSpinner.setAdapter(insecti11);
	     		} 
		 // The 25% WG Thiamethoxam lists only Aphids, unlike the 70 % W.S form above.
		 if(selectedInsecticideProduct.contentEquals("C-I:Thiamethoxam 25% WG"))
	     	{
	     	insecticidePestSpinner.setVisibility(View.VISIBLE);
	     	insecticideResultButton.setVisibility(View.VISIBLE);
	     	
	     	List<String> thiamethoxam25= new ArrayList<String>();
	     	thiamethoxam25.add("Please Select");
	     	thiamethoxam25.add("Aphids");
	     	
	     	ArrayAdapter<String> insecti12= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,thiamethoxam25);
	    	 insecti12.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    	insecti12.notifyDataSetChanged();
	         insecticidePestSpinner.setAdapter(insecti12);
	     		} 

	   		// Show the caution notes only for restricted insecticides
	   		caution=String.valueOf(insecticideSpinner.getSelectedItem());
	   	    // Restricted products are matched by their full label, including double spaces such as
	   	    // "TRICHLORFON  5% DUST". A label that differs by a single space will not show a
	   	    // caution. The same list appears in onMethodProductSelected and onInsectProductSelected and must be kept in
	   	    // step in all three places.
	   	    if(caution.contentEquals("C-I:TRICHLORFON  5% DUST") || caution.contentEquals("C-I:TRICHLORFON  50% EC") || caution.contentEquals("C-I:TRICHLORFON  5% GR") || caution.contentEquals("C-I:METHYL PARATHION 2% DP") || caution.contentEquals("C-I:METHYL PARATHION 50% EC") || caution.contentEquals("C-I:CARBARYL  5% D.P.") || caution.contentEquals("C-I:CARBARYL 10% D.P") || caution.contentEquals("C-I:CARBARYL  50% WP") || caution.contentEquals("C-I:CARBARYL 85% W.P.") || caution.contentEquals("C-I:CARBARYL  5% D.P.") || caution.contentEquals("C-I:Dichlorvos 76% E.C.") || caution.contentEquals("C-I:PHOSPHAMIDON 40% SL") || caution.contentEquals("C-I:TRIAZOPHOS 20% EC") || caution.contentEquals("C-I:TRIAZOPHOS 40% EC") || caution.contentEquals("C-I:PHORATE 10% CG"))
	       		{
	         	// Every label the outer test accepts is matched by exactly one inner branch, and
	         	// each inner branch sets all three lines, so the visible lines always carry text
	         	// for the chosen substance and the order of the inner branches does not matter.
	         	cautionText1.setVisibility(View.VISIBLE);
	         	cautionText2.setVisibility(View.VISIBLE);
	         	cautionText3.setVisibility(View.VISIBLE);
	         	
	         	// Inner groups are keyed on the substance part of the label, so two strengths of
	         	// one substance share a text block.
	         	if(caution.contentEquals("C-I:METHYL PARATHION 2% DP") || caution.contentEquals("C-I:METHYL PARATHION 50% EC"))
	         	{
	         	cautionText1.setText("CAUTION: 1) Methyl Parathion is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
	         	cautionText2.setText("2) Methyl Parathion is highly toxic to birds. & honey bees hence it should be avoided at the active honey bee foraging period.");
	        	cautionText3.setText("3) The use of Methyl Parathion is completely banned w.e.f. 1 January, 2018.");
	         	}
	         	
	         	if(caution.contentEquals("C-I:CARBARYL  5% D.P.") || caution.contentEquals("C-I:CARBARYL 10% D.P") || caution.contentEquals("C-I:CARBARYL  50% WP") || caution.contentEquals("C-I:CARBARYL 85% W.P.") || caution.contentEquals("C-I:CARBARYL  5% D.P."))
	         		{
	         	cautionText1.setText("CAUTION: 1) Carbaryl is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
	         	cautionText2.setText("2) Carbaryl is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period.");
	        	cautionText3.setText("3) The use of Carbaryl is completely banned w.e.f. 1 January, 2018.");
	         		}
	         	
	         	if(caution.contentEquals("C-I:Dichlorvos 76% E.C."))
	         	{
	         	cautionText1.setText("CAUTION: 1) Dichlorvos is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
	         	cautionText2.setText("2) Dichlorvos is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period.");
	        	cautionText3.setText("3) The use of Dichlorvos is completely banned w.e.f. 31 December, 2020.");
	         	}
	         	
	         	if(caution.contentEquals("C-I:PHORATE 10% CG"))
	         	{
	         	cautionText1.setText("CAUTION: 1) Phorate is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
	         	cautionText2.setText("2) Phorate is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period.");
	        	cautionText3.setText("3) The use of Phorate is completely banned w.e.f. 31 December, 2020.");
	         	}
	         	
	         	if(caution.contentEquals("C-I:PHOSPHAMIDON 40% SL"))
	         	{
	         	cautionText1.setText("CAUTION: 1) Phosphamidon is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
	         	cautionText2.setText("2) Phosphamidon is highly toxic to birds  & honey bees hence it should be avoided at the active honey bee foraging period.");
	        	cautionText3.setText("3) The use of Phosphamidon is completely banned w.e.f. 31 December, 2020.");
	         	}
	         	
	         	if(caution.contentEquals("C-I:TRIAZOPHOS 20% EC") || caution.contentEquals("C-I:TRIAZOPHOS 40% EC"))
	         	{
	         	cautionText1.setText("CAUTION: 1) Triazophos is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
	         	cautionText2.setText("2) Triazophos is highly toxic to birds  & honey bees hence it should be avoided at the active honey bee foraging period.");
	        	cautionText3.setText("3) The use of Triazophos is completely banned w.e.f. 31 December, 2020.");
	         	}
	         	
	         	if(caution.contentEquals("C-I:TRICHLORFON  50% EC") || caution.contentEquals("C-I:TRICHLORFON  5% DUST") || caution.contentEquals("C-I:TRICHLORFON  5% GR"))
	         	{
	         	cautionText1.setText("CAUTION: 1) Trichlorfon is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
	         	cautionText2.setText("2) Trichlorfon is highly toxic to birds  & honey bees hence it should be avoided at the active honey bee foraging period.");
	        	cautionText3.setText("3) The use of Trichlorfon is completely banned w.e.f. 31 December, 2020.");
	         	}
	     
	   		}
	   		    else
	   		    {
	   		    	// Any other label, the prompt included, hides the lines so a warning from an
	   		    	// earlier product does not stay on screen.
	   		    	cautionText1.setVisibility(View.GONE);
	   		    	cautionText2.setVisibility(View.GONE);
	   		    	cautionText3.setVisibility(View.GONE);
	   		    }
	   	
	}

	/**
	 * Builds the disease list for the product chosen in fungicideSpinner. Each matching branch
	 * reveals the disease spinner and the result button and installs a list headed by Please
	 * Select. Every label in the fungicide list built in onCreate reaches a branch, and every
	 * product and disease pair offered here has a Wheatfungicide condition in onClick's fungicide
	 * block. There is no caution step on this path.
	 */
	protected void onFungicideSelected() {
		selectedFungicideProduct=String.valueOf(fungicideSpinner.getSelectedItem());
		
		// The prompt hides the disease spinner only; the result button keeps its visibility and a
		// tap then matches nothing.
		if(selectedFungicideProduct.contentEquals("Please Select"))
     	{
		fungicideDiseaseSpinner.setVisibility(View.GONE);
     	}
		// Every product in this group maps only to Loose smut. The same grouping is used in
		// onMethodProductSelected and in the Loose smut branches of onClick.
		if(selectedFungicideProduct.contentEquals("C-F:Carboxin 37.5% + Thiram 37.5% WS") || selectedFungicideProduct.contentEquals("C-F:Benomyl 50 % WP") || selectedFungicideProduct.contentEquals("C-F:Carbendazim 50% WP") || selectedFungicideProduct.contentEquals("C-F:Difenoconazole 3% WS") || selectedFungicideProduct.contentEquals("C-F:Tebuconazole 5.36% w/w FS") || selectedFungicideProduct.contentEquals("C-F:Carbendazim 25% + Mancozeb 50% WS") || selectedFungicideProduct.contentEquals("C-F:Carboxin 17.5% + Thiram 17.5% FF") || selectedFungicideProduct.contentEquals("B-F:ST:Pseudomonas fluorescens 1.75% WP") || selectedFungicideProduct.contentEquals("B-F:FA:Pseudomonas fluorescens 1.75% WP"))
		{
		fungicideDiseaseSpinner.setVisibility(View.VISIBLE);
     	fungicideResultButton.setVisibility(View.VISIBLE);
     	
     	List<String> lsftb= new ArrayList<String>();
     	lsftb.add("Please Select");
     	lsftb.add("Loose smut");
     	
     	ArrayAdapter<String> fungi1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,lsftb);
    	 fungi1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    	fungi1.notifyDataSetChanged();
    	fungicideDiseaseSpinner.setAdapter(fungi1);
    		} 
		
		 // Bitertanol is offered for Karnal bunt alone, as in the disease and method paths.
		 if(selectedFungicideProduct.contentEquals("C-F:Bitertanol 25% WP"))
	     	{
			 fungicideDiseaseSpinner.setVisibility(View.VISIBLE);
	     	fungicideResultButton.setVisibility(View.VISIBLE);
	     	
	     	List<String> biter= new ArrayList<String>();
	     	biter.add("Please Select");
	     	biter.add("Karnal bunt");
	     	
	     	ArrayAdapter<String> fungi2= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,biter);
	    	 fungi2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    	fungi2.notifyDataSetChanged();
	    	fungicideDiseaseSpinner.setAdapter(fungi2);
	    		} 
		 // Carboxin 75% WP covers three smut and bunt diseases; onClick has a single condition
		 // naming all three.
		 if(selectedFungicideProduct.contentEquals("C-F:Carboxin 75% WP"))
		 {
		 fungicideDiseaseSpinner.setVisibility(View.VISIBLE);
		 fungicideResultButton.setVisibility(View.VISIBLE);
		 	
		 List<String> ftbs= new ArrayList<String>();
		 ftbs.add("Please Select");
		 ftbs.add("Flag smut");
		 ftbs.add("Loose smut");
		 ftbs.add("Common/Drawf bunt");
		 
		 ArrayAdapter<String> fungi3= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,ftbs);
		 fungi3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		fungi3.notifyDataSetChanged();
		fungicideDiseaseSpinner.setAdapter(fungi3);
			} 
		 // Mancozeb's three diseases match the Mancozeb condition in onClick.
		 if(selectedFungicideProduct.contentEquals("C-F:Mancozeb 75 % WP"))
		 {
		 fungicideDiseaseSpinner.setVisibility(View.VISIBLE);
		 fungicideResultButton.setVisibility(View.VISIBLE);
		 	
		 List<String> mancozeb= new ArrayList<String>();
		 mancozeb.add("Please Select");
		 mancozeb.add("Blight");
		 mancozeb.add("Leaf/Brown rust");
		 mancozeb.add("Stem/Black rust");
		 
		 ArrayAdapter<String> fungi4= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,mancozeb);
		 fungi4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		fungi4.notifyDataSetChanged();
		fungicideDiseaseSpinner.setAdapter(fungi4);
			} 
		 // Propiconazole covers Karnal bunt and three rusts.
		 if(selectedFungicideProduct.contentEquals("C-F:Propiconazole 25% E.C"))
		 {
		 fungicideDiseaseSpinner.setVisibility(View.VISIBLE);
		 fungicideResultButton.setVisibility(View.VISIBLE);
		 	
		 List<String> pro= new ArrayList<String>();
		 pro.add("Please Select");
		 pro.add("Karnal bunt");
		 pro.add("Leaf/Brown rust");
		 pro.add("Stem/Black rust");
		 pro.add("Stripe/Yellow rust");
		 
		 ArrayAdapter<String> fungi5= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,pro);
		 fungi5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		fungi5.notifyDataSetChanged();
		fungicideDiseaseSpinner.setAdapter(fungi5);
			} 
		 // The 2% D.S. Tebuconazole covers both smuts, like the 5.4% w/w FS form further down; the
		 // 5.36% w/w FS form sits in the Loose smut group above instead.
		 if(selectedFungicideProduct.contentEquals("C-F:Tebuconazole 2% D.S."))
		 {
		 fungicideDiseaseSpinner.setVisibility(View.VISIBLE);
		 fungicideResultButton.setVisibility(View.VISIBLE);
		 	
		 List<String> tcds= new ArrayList<String>();
		 tcds.add("Please Select");
		 tcds.add("Flag smut");
		 tcds.add("Loose smut");
		 
		 ArrayAdapter<String> fungi6= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,tcds);
		 fungi6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		fungi6.notifyDataSetChanged();
		fungicideDiseaseSpinner.setAdapter(fungi6);
			} 
		 // The Triticonazole combination is Loose smut only but kept outside the group above;
		 // onClick has its own condition for it.
		 if(selectedFungicideProduct.contentEquals("C-F:Triticonazole 80 g/l + Pyraclostrobin 40 g/l(w/v) FS"))
		 {
		 fungicideDiseaseSpinner.setVisibility(View.VISIBLE);
		 fungicideResultButton.setVisibility(View.VISIBLE);
		 	
		 List<String> tcd= new ArrayList<String>();
		 tcd.add("Please Select");
		 tcd.add("Loose smut");
		 
		 ArrayAdapter<String> fungi7= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,tcd);
		 fungi7.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		fungi7.notifyDataSetChanged();
		fungicideDiseaseSpinner.setAdapter(fungi7);
			} 
		 // Thiram pairs with Flag smut and Karnal bunt.
		 if(selectedFungicideProduct.contentEquals("C-F:Thiram 75% W.S."))
		 {
		 fungicideDiseaseSpinner.setVisibility(View.VISIBLE);
		 fungicideResultButton.setVisibility(View.VISIBLE);
		 	
		 List<String> thiramw= new ArrayList<String>();
		 thiramw.add("Please Select");
		 thiramw.add("Flag smut");
		 thiramw.add("Karnal bunt");
		 
		 ArrayAdapter<String> fungi8= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,thiramw);
		 fungi8.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		fungi8.notifyDataSetChanged();
		fungicideDiseaseSpinner.setAdapter(fungi8);
			} 
		 // Triadimefon's label has a hyphen before the percentage; every comparison of it repeats
		 // this exactly.
		 if(selectedFungicideProduct.contentEquals("C-F:Triadimefon-25% W.P."))
		 {
		 fungicideDiseaseSpinner.setVisibility(View.VISIBLE);
		 fungicideResultButton.setVisibility(View.VISIBLE);
		 	
		 List<String> triadimefonwp= new ArrayList<String>();
		 triadimefonwp.add("Please Select");
		 triadimefonwp.add("Common/Drawf bunt");
		 triadimefonwp.add("Powdery mildew");
		 
		 ArrayAdapter<String> fungi9= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,triadimefonwp);
		 fungi9.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		fungi9.notifyDataSetChanged();
		fungicideDiseaseSpinner.setAdapter(fungi9);
			} 
		 // Zineb and Kresoxim-Methyl share the same four diseases.
		 if(selectedFungicideProduct.contentEquals("C-F:Zineb 75% WP"))
		 {
		 fungicideDiseaseSpinner.setVisibility(View.VISIBLE);
		 fungicideResultButton.setVisibility(View.VISIBLE);
		 	
		 List<String> zineb= new ArrayList<String>();
		 zineb.add("Please Select");
		 zineb.add("Blight");
		 zineb.add("Leaf/Brown rust");
		 zineb.add("Stem/Black rust");
		 zineb.add("Stripe/Yellow rust");
		 
		 ArrayAdapter<String> fungi10= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,zineb);
		 fungi10.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		fungi10.notifyDataSetChanged();
		fungicideDiseaseSpinner.setAdapter(fungi10);
			} 
		 // The parentheses and w/w are part of this label and must be repeated in every
		 // comparison.
		 if(selectedFungicideProduct.contentEquals("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC"))
		 {
		 fungicideDiseaseSpinner.setVisibility(View.VISIBLE);
		 fungicideResultButton.setVisibility(View.VISIBLE);
		 	
		 List<String> kmwsc= new ArrayList<String>();
		 kmwsc.add("Please Select");
		 kmwsc.add("Blight");
		 kmwsc.add("Leaf/Brown rust");
		 kmwsc.add("Stem/Black rust");
		 kmwsc.add("Stripe/Yellow rust");
		 
		 ArrayAdapter<String> fungi11= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,kmwsc);
		 fungi11.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		fungi11.notifyDataSetChanged();
		fungicideDiseaseSpinner.setAdapter(fungi11);
			} 
		 // This combination and the Difenoconazole one below share the same four diseases.
		 if(selectedFungicideProduct.contentEquals("C-F:Azoxystrobin 18.2% w/w + Cyproconazole 7.3% w/w SC"))
		 {
		 fungicideDiseaseSpinner.setVisibility(View.VISIBLE);
		 fungicideResultButton.setVisibility(View.VISIBLE);
		 	
		 List<String> azwsc= new ArrayList<String>();
		 azwsc.add("Please Select");
		 azwsc.add("Leaf/Brown rust");
		 azwsc.add("Powdery mildew");
		 azwsc.add("Stem/Black rust");
		 azwsc.add("Stripe/Yellow rust");
		 
		 ArrayAdapter<String> fungi12= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,azwsc);
		 fungi12.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		fungi12.notifyDataSetChanged();
		fungicideDiseaseSpinner.setAdapter(fungi12);
			} 
		 // The C-F combination covers five diseases, while its C-I twin in the insecticide path
		 // covers two insect pests.
		 if(selectedFungicideProduct.contentEquals("C-F:Imidacloprid 18.5% + Hexaconazole 1.5% FS"))
		 {
		 fungicideDiseaseSpinner.setVisibility(View.VISIBLE);
		 fungicideResultButton.setVisibility(View.VISIBLE);
		 	
		 List<String> impida= new ArrayList<String>();
		 impida.add("Please Select");
		 impida.add("Flag smut");
		 impida.add("Loose smut");
		 impida.add("Leaf/Brown rust");
		 impida.add("Stem/Black rust");
		 impida.add("Stripe/Yellow rust");
		 
		 ArrayAdapter<String> fungi13= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,impida);
		 fungi13.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		fungi13.notifyDataSetChanged();
		fungicideDiseaseSpinner.setAdapter(fungi13);
			} 
		 
		 if(selectedFungicideProduct.contentEquals("C-F:Azoxystrobin 18.2% + Difenoconazole 11.4% w/w SC"))
		 {
		 fungicideDiseaseSpinner.setVisibility(View.VISIBLE);
		 fungicideResultButton.setVisibility(View.VISIBLE);
		 	
		 List<String> azsc= new ArrayList<String>();
		 azsc.add("Please Select");
		 azsc.add("Leaf/Brown rust");
		 azsc.add("Powdery mildew");
		 azsc.add("Stem/Black rust");
		 azsc.add("Stripe/Yellow rust");
		 
		 ArrayAdapter<String> fungi14= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,azsc);
		 fungi14.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		fungi14.notifyDataSetChanged();
		fungicideDiseaseSpinner.setAdapter(fungi14);
			} 
		 
		 // Tebuconazole plus Trifloxystrobin covers Powdery mildew and Stripe/Yellow rust.
		 if(selectedFungicideProduct.contentEquals("C-F:Tebuconazole 50% + Trifloxystrobin 25% WG"))
		 {
		 fungicideDiseaseSpinner.setVisibility(View.VISIBLE);
		 fungicideResultButton.setVisibility(View.VISIBLE);
		 	
		 List<String> teftg= new ArrayList<String>();
		 teftg.add("Please Select");
		 teftg.add("Powdery mildew");
		 teftg.add("Stripe/Yellow rust");
		 
		 ArrayAdapter<String> fungi15= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,teftg);
		 fungi15.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		fungi15.notifyDataSetChanged();
		fungicideDiseaseSpinner.setAdapter(fungi15);
			} 
		 
		 // This branch and the three after it offer only Stripe/Yellow rust, each with its own
		 // onClick condition.
		 if(selectedFungicideProduct.contentEquals("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC"))
		 {
		 fungicideDiseaseSpinner.setVisibility(View.VISIBLE);
		 fungicideResultButton.setVisibility(View.VISIBLE);
		 	
		 List<String> atwsc= new ArrayList<String>();
		 atwsc.add("Please Select");
		 atwsc.add("Stripe/Yellow rust");
		 
		 ArrayAdapter<String> fungi16= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,atwsc);
		 fungi16.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		fungi16.notifyDataSetChanged();
		fungicideDiseaseSpinner.setAdapter(fungi16);
			} 
		 if(selectedFungicideProduct.contentEquals("C-F:Pyraclostrobin 133 g/l + Epoxiconazole 50g/l SE"))
		 {
		 fungicideDiseaseSpinner.setVisibility(View.VISIBLE);
		 fungicideResultButton.setVisibility(View.VISIBLE);
		 	
		 List<String> pgegl= new ArrayList<String>();
		 pgegl.add("Please Select");
		 pgegl.add("Stripe/Yellow rust");
		 
		 ArrayAdapter<String> fungi17= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,pgegl);
		 fungi17.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		fungi17.notifyDataSetChanged();
		fungicideDiseaseSpinner.setAdapter(fungi17);
			} 
		 
		 if(selectedFungicideProduct.contentEquals("C-F:Picoxystrobin 7.05% + Propiconazole 11.71% SC"))
		 {
		 fungicideDiseaseSpinner.setVisibility(View.VISIBLE);
		 fungicideResultButton.setVisibility(View.VISIBLE);
		 	
		 List<String> pgl= new ArrayList<String>();
		 pgl.add("Please Select");
		 pgl.add("Stripe/Yellow rust");
		 
		 ArrayAdapter<String> fungi18= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,pgl);
		 fungi18.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		fungi18.notifyDataSetChanged();
		fungicideDiseaseSpinner.setAdapter(fungi18);
			} 
		 if(selectedFungicideProduct.contentEquals("C-F:Tebuconazole 25% WG"))
		 {
		 fungicideDiseaseSpinner.setVisibility(View.VISIBLE);
		 fungicideResultButton.setVisibility(View.VISIBLE);
		 	
		 List<String> tbwg= new ArrayList<String>();
		 tbwg.add("Please Select");
		 tbwg.add("Stripe/Yellow rust");
		 
		 ArrayAdapter<String> fungi19= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,tbwg);
		 fungi19.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		fungi19.notifyDataSetChanged();
		fungicideDiseaseSpinner.setAdapter(fungi19);
			} 
		 // Tebuconazole 38.39% w/w SC is the only Tebuconazole form offered for Blight.
		 if(selectedFungicideProduct.contentEquals("C-F:Tebuconazole 38.39% w/w SC"))
		 {
		 fungicideDiseaseSpinner.setVisibility(View.VISIBLE);
		 fungicideResultButton.setVisibility(View.VISIBLE);
		 	
		 List<String> tbwgsc= new ArrayList<String>();
		 tbwgsc.add("Please Select");
		 tbwgsc.add("Blight");

		 
		 ArrayAdapter<String> fungi20= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,tbwgsc);
		 fungi20.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		fungi20.notifyDataSetChanged();
		fungicideDiseaseSpinner.setAdapter(fungi20);
			} 
		 // Sulphur offers only Powdery mildew.
		 if(selectedFungicideProduct.contentEquals("C-F:Sulphur 80% WDG"))
		 {
		 fungicideDiseaseSpinner.setVisibility(View.VISIBLE);
		 fungicideResultButton.setVisibility(View.VISIBLE);
		 	
		 List<String> sulwdg= new ArrayList<String>();
		 sulwdg.add("Please Select");
		 sulwdg.add("Powdery mildew");

		 
		 ArrayAdapter<String> fungi21= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,sulwdg);
		 fungi21.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		fungi21.notifyDataSetChanged();
		fungicideDiseaseSpinner.setAdapter(fungi21);
			} 
		 // Lists Loose smut before Flag smut, the reverse of the 2% D.S. form; the order affects
		 // only the dropdown.
		 if(selectedFungicideProduct.contentEquals("C-F:Tebuconazole 5.4% w/w FS"))
		 {
		 fungicideDiseaseSpinner.setVisibility(View.VISIBLE);
		 fungicideResultButton.setVisibility(View.VISIBLE);
		 	
		 List<String> tbfs= new ArrayList<String>();
		 tbfs.add("Please Select");
		 tbfs.add("Loose smut");
		 tbfs.add("Flag smut");
		 
		 ArrayAdapter<String> fungi22= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,tbfs);
		 fungi22.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		fungi22.notifyDataSetChanged();
		fungicideDiseaseSpinner.setAdapter(fungi22);
			} 
		 
		 if(selectedFungicideProduct.contentEquals("C-F:Tridemorph 80% EC"))
		 {
		 fungicideDiseaseSpinner.setVisibility(View.VISIBLE);
		 fungicideResultButton.setVisibility(View.VISIBLE);
		 	
		 List<String> tmec= new ArrayList<String>();
		 tmec.add("Please Select");
		 tmec.add("Powdery mildew");

		 
		 ArrayAdapter<String> fungi23= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,tmec);
		 fungi23.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		fungi23.notifyDataSetChanged();
		fungicideDiseaseSpinner.setAdapter(fungi23);
			} 
	}
	/**
	 * Builds the pest list for chemicalSpinner's pick, testing method and product together in
	 * separate ifs. Every product offered under the three methods in onItemSelected has a branch
	 * here, and every pest it lists has a matching condition in onClick's method block. Each list
	 * starts with Please Select. A prompt or unlisted pair leaves the pest list as it was. The
	 * caution test at the end matches the one in onInsecticideSelected, applied to
	 * chemicalSpinner.
	 */
	protected void onMethodProductSelected() {
		// Both labels are re-read here because this runs from chemicalSpinner's own listener,
		// outside onItemSelected, where the fields may still hold older values.
		selectedMethod=String.valueOf(methodSpinner.getSelectedItem());
		selectedChemicalProduct=String.valueOf(chemicalSpinner.getSelectedItem());
		
		  // Two seed-treatment insecticides share the single Termites pest.
		  if(selectedMethod.contentEquals("Seed Treatment(ST)") && (selectedChemicalProduct.contentEquals("C-I:ST:Chlorpyriphos 20%E.C") || selectedChemicalProduct.contentEquals("C-I:Thiamethoxam 30% FS")))
	          {
	          	List<String> ter= new ArrayList<String>();
	          	ter.add("Please Select");
	          	ter.add("Termites");
	          	
	          	ArrayAdapter<String> st1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,ter);
	          	 st1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	          	 st1.notifyDataSetChanged();
                     chemicalInsectSpinner.setAdapter(st1);
	          	}
		  // Thiamethoxam 70 % W.S gets both insect pests, as in the insecticide path.
		  if(selectedMethod.contentEquals("Seed Treatment(ST)") && selectedChemicalProduct.contentEquals("C-I:Thiamethoxam 70 % W.S"))
       	  {
	       	List<String> stt= new ArrayList<String>();
	       	stt.add("Please Select");
	       	stt.add("Aphids");
	       	stt.add("Termites");
	       	
	       	ArrayAdapter<String> st2= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,stt);
	       	 st2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	       	 st2.notifyDataSetChanged();
                    chemicalInsectSpinner.setAdapter(st2);
	       	}
		  // This group must stay in step with the Loose smut group in onClick's method block; a
		  // label added here but not there would offer Loose smut and then open nothing.
		  if(selectedMethod.contentEquals("Seed Treatment(ST)") && (selectedChemicalProduct.contentEquals("B-F:ST:Pseudomonas fluorescens 1.75% WP") || selectedChemicalProduct.contentEquals("C-F:Carboxin 17.5% + Thiram 17.5% FF") || selectedChemicalProduct.contentEquals("C-F:Carboxin 37.5% + Thiram 37.5% WS") || selectedChemicalProduct.contentEquals("C-F:Carbendazim 25% + Mancozeb 50% WS") || selectedChemicalProduct.contentEquals("C-F:Tebuconazole 5.36% w/w FS") || selectedChemicalProduct.contentEquals("C-F:Difenoconazole 3% WS") || selectedChemicalProduct.contentEquals("C-F:Benomyl 50 % WP") || selectedChemicalProduct.contentEquals("C-F:Carbendazim 50% WP")))
	       	{
		      	List<String> bfst= new ArrayList<String>();
		      	bfst.add("Please Select");
		      	bfst.add("Loose smut");
		      	
		      	ArrayAdapter<String> st3= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,bfst);
		      	 st3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		      	 st3.notifyDataSetChanged();
                        chemicalInsectSpinner.setAdapter(st3);
		      	}  
		  // Same three diseases as in the disease and fungicide paths' Carboxin 75% WP lists.
		  if(selectedMethod.contentEquals("Seed Treatment(ST)") && selectedChemicalProduct.contentEquals("C-F:Carboxin 75% WP"))
    	  {
	    	List<String> fbc= new ArrayList<String>();
	    	fbc.add("Please Select");
	    	fbc.add("Flag smut");
	    	fbc.add("Loose smut");
	    	fbc.add("Common/Drawf bunt");
	    	
	    	ArrayAdapter<String> st4= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,fbc);
	    	 st4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    	 st4.notifyDataSetChanged();
                    chemicalInsectSpinner.setAdapter(st4);
	    	}
		  // The C-F row of the combination gets the fungal diseases.
		  if(selectedMethod.contentEquals("Seed Treatment(ST)") && selectedChemicalProduct.contentEquals("C-F:Imidacloprid 18.5% + Hexaconazole 1.5% FS"))
	    	  {
		    	List<String> impiha= new ArrayList<String>();
		    	impiha.add("Please Select");
		    	impiha.add("Flag smut");
		    	impiha.add("Loose smut");
		    	impiha.add("Leaf/Brown rust");
		    	impiha.add("Stem/Black rust");
		    	impiha.add("Stripe/Yellow rust");
		    	
		    	ArrayAdapter<String> st5= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,impiha);
		    	 st5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		    	 st5.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(st5);
		    	}
		  if(selectedMethod.contentEquals("Seed Treatment(ST)") && selectedChemicalProduct.contentEquals("C-F:Triticonazole 80 g/l + Pyraclostrobin 40 g/l(w/v) FS"))
	    	  {
		    	List<String> tcpmai= new ArrayList<String>();
		    	tcpmai.add("Please Select");
		    	tcpmai.add("Loose smut");
		    	
		    	ArrayAdapter<String> st6= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,tcpmai);
		    	 st6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		    	 st6.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(st6);
		    	}
		  // The C-I row of the same combination gets the two insect pests; the prefix is the only
		  // difference between the two labels.
		  if(selectedMethod.contentEquals("Seed Treatment(ST)") && selectedChemicalProduct.contentEquals("C-I:Imidacloprid 18.5% + Hexaconazole 1.5% FS"))
	    	  {
		    	List<String> impichf= new ArrayList<String>();
		    	impichf.add("Please Select");
		    	impichf.add("Aphids");
		    	impichf.add("Termites");
		    	
		    	ArrayAdapter<String> st7= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,impichf);
		    	 st7.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		    	 st7.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(st7);
		    	}
		  // Thiram under seed treatment pairs with Flag smut and Karnal bunt.
		  if(selectedMethod.contentEquals("Seed Treatment(ST)") && selectedChemicalProduct.contentEquals("C-F:Thiram 75% W.S."))
	    	  {
		    	List<String> thiramwcf= new ArrayList<String>();
		    	thiramwcf.add("Please Select");
		    	thiramwcf.add("Flag smut");
		    	thiramwcf.add("Karnal bunt");
		    	
		    	ArrayAdapter<String> st8= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,thiramwcf);
		    	 st8.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		    	 st8.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(st8);
		    	}
		  // Two Tebuconazole seed-treatment forms share one list of both smuts.
		  if(selectedMethod.contentEquals("Seed Treatment(ST)") && (selectedChemicalProduct.contentEquals("C-F:Tebuconazole 2% D.S.") || selectedChemicalProduct.contentEquals("C-F:Tebuconazole 5.4% w/w FS")))
	    	  {
		    	List<String> tcalw= new ArrayList<String>();
		    	tcalw.add("Please Select");
		    	tcalw.add("Flag smut");
		    	tcalw.add("Loose smut");
		    	
		    	ArrayAdapter<String> st9= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,tcalw);
		    	 st9.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		    	 st9.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(st9);
		    	}
		  // Termites is the only pest listed for the soil-applied chlorpyriphos label.
		  if(selectedMethod.contentEquals("Soil Application(SA)") && selectedChemicalProduct.contentEquals("C-I:SA:Chlorpyriphos 20%E.C"))
		  	{
		  	List<String> satge= new ArrayList<String>();
		  	satge.add("Please Select");
		  	satge.add("Termites");
		  	
		  	ArrayAdapter<String> sa1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,satge);
		  	 sa1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		  	 sa1.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(sa1);
		  	}
		  
		  if(selectedMethod.contentEquals("Soil Application(SA)") && selectedChemicalProduct.contentEquals("C-I:PHORATE 10% CG"))
		  	{
		  	List<String> sap= new ArrayList<String>();
		  	sap.add("Please Select");
		  	sap.add("Shoot fly");
		  	
		  	ArrayAdapter<String> sa2= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,sap);
		  	 sa2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		  	 sa2.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(sa2);
		  	}
		  
		  // Carbofuran under soil application lists the two nematode pests, and onClick's method
		  // block accepts either.
		  if(selectedMethod.contentEquals("Soil Application(SA)") && selectedChemicalProduct.contentEquals("C-C:Carbofuran 3% C.G."))
		  	{
		  	List<String> scc= new ArrayList<String>();
		  	scc.add("Please Select");
		  	scc.add("Ear cockle");
		  	scc.add("Cereal cyst");
		  	
		  	ArrayAdapter<String> sa3= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,scc);
		  	 sa3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		  	 sa3.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(sa3);
		  	}
		  
		  // The foliar branches follow; each pairs Foliar Application(FA) with one product label.
		  if(selectedMethod.contentEquals("Foliar Application(FA)") && selectedChemicalProduct.contentEquals("C-I:Fipronil 0.3% G.R."))
		  	{
		  	List<String> faf= new ArrayList<String>();
		  	faf.add("Please Select");
		  	faf.add("Termites");
		  	
		  	ArrayAdapter<String> fa1= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,faf);
		  	 fa1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		  	fa1.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(fa1);
		  	}
		 
		  if(selectedMethod.contentEquals("Foliar Application(FA)") && selectedChemicalProduct.contentEquals("C-I:Cypermethrin 10% E.C."))
		  	{
		  	List<String> fac= new ArrayList<String>();
		  	fac.add("Please Select");
		  	fac.add("Shoot fly");
		  	
		  	ArrayAdapter<String> fa2= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,fac);
		  	 fa2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		  	fa2.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(fa2);
		  	}
		  
		  if(selectedMethod.contentEquals("Foliar Application(FA)") && selectedChemicalProduct.contentEquals("C-I:Dichlorvos 76% E.C."))
		  	{
		  	List<String> fad= new ArrayList<String>();
		  	fad.add("Please Select");
		  	fad.add("Ear head caterpillar");
		  	
		  	ArrayAdapter<String> fa3= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,fad);
		  	 fa3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		  	fa3.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(fa3);
		  	}
		  
		  if(selectedMethod.contentEquals("Foliar Application(FA)") && selectedChemicalProduct.contentEquals("C-I:METHYL PARATHION 50% EC"))
		  	{
		  	List<String> mpep= new ArrayList<String>();
		  	mpep.add("Please Select");
		  	mpep.add("Cutworm");
		  	
		  	ArrayAdapter<String> fa4= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,mpep);
		  	 fa4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		  	fa4.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(fa4);
		  	}
		  
		  // Quinalphos gets three pests here too, matching the insect and insecticide paths.
		  if(selectedMethod.contentEquals("Foliar Application(FA)") && selectedChemicalProduct.contentEquals("C-I:Quinalphos 25% EC"))
		  	{
		  	List<String> qe= new ArrayList<String>();
		  	qe.add("Please Select");
		  	qe.add("Aphids");
		  	qe.add("Ear head caterpillar");
		  	qe.add("Mites");
		  	
		  	ArrayAdapter<String> fa5= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,qe);
		  	 fa5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		  	fa5.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(fa5);
		  	}
		  
		  if(selectedMethod.contentEquals("Foliar Application(FA)") && selectedChemicalProduct.contentEquals("C-I:Thiamethoxam 25% WG"))
		  	{
		  	List<String> thwg= new ArrayList<String>();
		  	thwg.add("Please Select");
		  	thwg.add("Aphids");
		  	
		  	ArrayAdapter<String> fa6= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,thwg);
		  	 fa6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		  	fa6.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(fa6);
		  	}
		  
		  // Bitertanol under foliar application lists Karnal bunt only.
		  if(selectedMethod.contentEquals("Foliar Application(FA)") && selectedChemicalProduct.contentEquals("C-F:Bitertanol 25% WP"))
		  	{
		  	List<String> cfbw= new ArrayList<String>();
		  	cfbw.add("Please Select");
		  	cfbw.add("Karnal bunt");
		  	
		  	ArrayAdapter<String> fa7= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,cfbw);
		  	 fa7.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		  	fa7.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(fa7);
		  	}
		  
		  // Mancozeb's three diseases match onClick's Mancozeb condition in the method block.
		  if(selectedMethod.contentEquals("Foliar Application(FA)") && selectedChemicalProduct.contentEquals("C-F:Mancozeb 75 % WP"))
		  	{
		  	List<String> cfmw= new ArrayList<String>();
		  	cfmw.add("Please Select");
		  	cfmw.add("Blight");
		  	cfmw.add("Leaf/Brown rust");
		  	cfmw.add("Stem/Black rust");
		  	
		  	ArrayAdapter<String> fa8= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,cfmw);
		  	 fa8.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		  	fa8.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(fa8);
		  	}
		  
		  if(selectedMethod.contentEquals("Foliar Application(FA)") && selectedChemicalProduct.contentEquals("C-F:Azoxystrobin 18.2% w/w + Cyproconazole 7.3% w/w SC"))
		  	{
		  	List<String> azwsc= new ArrayList<String>();
		  	azwsc.add("Please Select");
		  	azwsc.add("Leaf/Brown rust");
		  	azwsc.add("Powdery mildew");
		  	azwsc.add("Stem/Black rust");
		  	azwsc.add("Stripe/Yellow rust");
		  	
		  	ArrayAdapter<String> fa9= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,azwsc);
		  	 fa9.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		  	fa9.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(fa9);
		  	}
		  
		  if(selectedMethod.contentEquals("Foliar Application(FA)") && selectedChemicalProduct.contentEquals("C-F:Tebuconazole 50% + Trifloxystrobin 25% WG"))
		  	{
		  	List<String> tftg= new ArrayList<String>();
		  	tftg.add("Please Select");
		  	tftg.add("Powdery mildew");
		  	tftg.add("Stripe/Yellow rust");
		  	
		  	ArrayAdapter<String> fa10= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,tftg);
		  	 fa10.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		  	fa10.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(fa10);
		  	}
		    
		  if(selectedMethod.contentEquals("Foliar Application(FA)") && selectedChemicalProduct.contentEquals("C-F:Azoxystrobin 18.2% + Difenoconazole 11.4% w/w SC"))
		  	{
		  	List<String> adwsc= new ArrayList<String>();
		  	adwsc.add("Please Select");
		  	adwsc.add("Leaf/Brown rust");
		  	adwsc.add("Powdery mildew");
		  	adwsc.add("Stem/Black rust");
		  	adwsc.add("Stripe/Yellow rust");
		  	
		  	ArrayAdapter<String> fa11= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,adwsc);
		  	 fa11.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		  	fa11.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(fa11);
		  	}
		  
		  if(selectedMethod.contentEquals("Foliar Application(FA)") && selectedChemicalProduct.contentEquals("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC"))
		  	{
		  	List<String> atwsc= new ArrayList<String>();
		  	atwsc.add("Please Select");
		  	atwsc.add("Stripe/Yellow rust");
		  	
		  	ArrayAdapter<String> fa12= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,atwsc);
		  	 fa12.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		  	fa12.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(fa12);
		  	}
		  
		  if(selectedMethod.contentEquals("Foliar Application(FA)") && selectedChemicalProduct.contentEquals("C-F:Pyraclostrobin 133 g/l + Epoxiconazole 50g/l SE"))
		  	{
		  	List<String> pgegl= new ArrayList<String>();
		  	pgegl.add("Please Select");
		  	pgegl.add("Stripe/Yellow rust");
		  	
		  	ArrayAdapter<String> fa13= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,pgegl);
		  	 fa13.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		  	fa13.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(fa13);
		  	}
		  
		  // Propiconazole lists Karnal bunt and three rusts, as in onFungicideSelected.
		  if(selectedMethod.contentEquals("Foliar Application(FA)") && selectedChemicalProduct.contentEquals("C-F:Propiconazole 25% E.C"))
		  	{
		  	List<String> procfe= new ArrayList<String>();
		  	procfe.add("Please Select");
		  	procfe.add("Karnal bunt");
		  	procfe.add("Leaf/Brown rust");
		  	procfe.add("Stem/Black rust");
		  	procfe.add("Stripe/Yellow rust");
		  	
		  	ArrayAdapter<String> fa14= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,procfe);
		  	 fa14.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		  	fa14.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(fa14);
		  	}
		  
		  if(selectedMethod.contentEquals("Foliar Application(FA)") && selectedChemicalProduct.contentEquals("C-F:Triadimefon-25% W.P."))
		  	{
		  	List<String> tftwp= new ArrayList<String>();
		  	tftwp.add("Please Select");
		  	tftwp.add("Common/Drawf bunt");
		  	tftwp.add("Powdery mildew");
		  	
		  	ArrayAdapter<String> fa15= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,tftwp);
		  	 fa15.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		  	fa15.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(fa15);
		  	}
		  
		  if(selectedMethod.contentEquals("Foliar Application(FA)") && selectedChemicalProduct.contentEquals("C-F:Zineb 75% WP"))
		  	{
		  	List<String> zineb= new ArrayList<String>();
		  	zineb.add("Please Select");
		  	zineb.add("Blight");
		  	zineb.add("Leaf/Brown rust");
		  	zineb.add("Stem/Black rust");
		  	zineb.add("Stripe/Yellow rust");
		  	
		  	ArrayAdapter<String> fa16= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,zineb);
		  	 fa16.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		  	fa16.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(fa16);
		  	}
		  
		  if(selectedMethod.contentEquals("Foliar Application(FA)") && selectedChemicalProduct.contentEquals("C-F:Tebuconazole 38.39% w/w SC"))
		  	{
		  	List<String> twsc= new ArrayList<String>();
		  	twsc.add("Please Select");
		  	twsc.add("Blight");
		  	
		  	ArrayAdapter<String> fa17= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,twsc);
		  	 fa17.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		  	fa17.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(fa17);
		  	}
		  
		  if(selectedMethod.contentEquals("Foliar Application(FA)") && selectedChemicalProduct.contentEquals("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC"))
		  	{
		  	List<String> kmsc= new ArrayList<String>();
		  	kmsc.add("Please Select");
		  	kmsc.add("Blight");
		  	kmsc.add("Leaf/Brown rust");
		  	kmsc.add("Stem/Black rust");
		  	kmsc.add("Stripe/Yellow rust");
		  	
		  	ArrayAdapter<String> fa18= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,kmsc);
		  	 fa18.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		  	fa18.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(fa18);
		  	}
		  
		  if(selectedMethod.contentEquals("Foliar Application(FA)") && selectedChemicalProduct.contentEquals("C-F:Picoxystrobin 7.05% + Propiconazole 11.71% SC"))
		  	{
		  	List<String> pgl= new ArrayList<String>();
		  	pgl.add("Please Select");
		  	pgl.add("Stripe/Yellow rust");
		  	
		  	ArrayAdapter<String> fa19= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,pgl);
		  	 fa19.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		  	fa19.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(fa19);
		  	}
		  
		  if(selectedMethod.contentEquals("Foliar Application(FA)") && selectedChemicalProduct.contentEquals("C-F:Tebuconazole 25% WG"))
		  	{
		  	List<String> tbwg= new ArrayList<String>();
		  	tbwg.add("Please Select");
		  	tbwg.add("Stripe/Yellow rust");
		  	
		  	ArrayAdapter<String> fa20= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,tbwg);
		  	 fa20.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		  	fa20.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(fa20);
		  	}
		  
		  // The FA-tagged Pseudomonas label gets Loose smut; the ST-tagged one is handled in the
		  // seed-treatment group above.
		  if(selectedMethod.contentEquals("Foliar Application(FA)") && selectedChemicalProduct.contentEquals("B-F:FA:Pseudomonas fluorescens 1.75% WP"))
		  	{
		  	List<String> bpfw= new ArrayList<String>();
		  	bpfw.add("Please Select");
		  	bpfw.add("Loose smut");
		  	
		  	ArrayAdapter<String> fa21= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,bpfw);
		  	 fa21.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		  	fa21.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(fa21);
		  	}
		  
		  // Sulphur yields Powdery mildew only.
		  if(selectedMethod.contentEquals("Foliar Application(FA)") && (selectedChemicalProduct.contentEquals("C-F:Sulphur 80% WDG") || selectedChemicalProduct.contentEquals("C-F:Tridemorph 80% EC")))
		  	{
		  	List<String> sp= new ArrayList<String>();
		  	sp.add("Please Select");
		  	sp.add("Powdery mildew");
		  	
		  	ArrayAdapter<String> fa22= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,sp);
		  	 fa22.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		  	fa22.notifyDataSetChanged();
	                    chemicalInsectSpinner.setAdapter(fa22);
		  	}
	    	// Show the caution notes only for restricted insecticides
	    	caution=String.valueOf(chemicalSpinner.getSelectedItem());
	  	    // Here the label comes from chemicalSpinner, so the warning follows the product chosen
	  	    // in the method path whichever method listed it.
	  	    if(caution.contentEquals("C-I:TRICHLORFON  5% DUST") || caution.contentEquals("C-I:TRICHLORFON  50% EC") || caution.contentEquals("C-I:TRICHLORFON  5% GR") || caution.contentEquals("C-I:METHYL PARATHION 2% DP") || caution.contentEquals("C-I:METHYL PARATHION 50% EC") || caution.contentEquals("C-I:CARBARYL  5% D.P.") || caution.contentEquals("C-I:CARBARYL 10% D.P") || caution.contentEquals("C-I:CARBARYL  50% WP") || caution.contentEquals("C-I:CARBARYL 85% W.P.") || caution.contentEquals("C-I:CARBARYL  5% D.P.") || caution.contentEquals("C-I:Dichlorvos 76% E.C.") || caution.contentEquals("C-I:PHOSPHAMIDON 40% SL") || caution.contentEquals("C-I:TRIAZOPHOS 20% EC") || caution.contentEquals("C-I:TRIAZOPHOS 40% EC") || caution.contentEquals("C-I:PHORATE 10% CG"))
		       		{
		         	// As in onInsecticideSelected, each accepted label matches exactly one inner
		         	// branch, so all three lines get text for that substance.
		         	cautionText1.setVisibility(View.VISIBLE);
		         	cautionText2.setVisibility(View.VISIBLE);
		         	cautionText3.setVisibility(View.VISIBLE);
		         	
		         	if(caution.contentEquals("C-I:METHYL PARATHION 2% DP") || caution.contentEquals("C-I:METHYL PARATHION 50% EC"))
		         	{
		         	cautionText1.setText("CAUTION: 1) Methyl Parathion is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
		         	cautionText2.setText("2) Methyl Parathion is highly toxic to birds. & honey bees hence it should be avoided at the active honey bee foraging period.");
		        	cautionText3.setText("3) The use of Methyl Parathion is completely banned w.e.f. 1 January, 2018.");
		         	}
		         	
		         	if(caution.contentEquals("C-I:CARBARYL  5% D.P.") || caution.contentEquals("C-I:CARBARYL 10% D.P") || caution.contentEquals("C-I:CARBARYL  50% WP") || caution.contentEquals("C-I:CARBARYL 85% W.P.") || caution.contentEquals("C-I:CARBARYL  5% D.P."))
		         		{
		         	cautionText1.setText("CAUTION: 1) Carbaryl is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
		         	cautionText2.setText("2) Carbaryl is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period.");
		        	cautionText3.setText("3) The use of Carbaryl is completely banned w.e.f. 1 January, 2018.");
		         		}
		         	
		         	if(caution.contentEquals("C-I:Dichlorvos 76% E.C."))
		         	{
		         	cautionText1.setText("CAUTION: 1) Dichlorvos is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
		         	cautionText2.setText("2) Dichlorvos is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period.");
		        	cautionText3.setText("3) The use of Dichlorvos is completely banned w.e.f. 31 December, 2020.");
		         	}
		         	
		         	if(caution.contentEquals("C-I:PHORATE 10% CG"))
		         	{
		         	cautionText1.setText("CAUTION: 1) Phorate is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
		         	cautionText2.setText("2) Phorate is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period.");
		        	cautionText3.setText("3) The use of Phorate is completely banned w.e.f. 31 December, 2020.");
		         	}
		         	
		         	if(caution.contentEquals("C-I:PHOSPHAMIDON 40% SL"))
		         	{
		         	cautionText1.setText("CAUTION: 1) Phosphamidon is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
		         	cautionText2.setText("2) Phosphamidon is highly toxic to birds  & honey bees hence it should be avoided at the active honey bee foraging period.");
		        	cautionText3.setText("3) The use of Phosphamidon is completely banned w.e.f. 31 December, 2020.");
		         	}
		         	
		         	if(caution.contentEquals("C-I:TRIAZOPHOS 20% EC") || caution.contentEquals("C-I:TRIAZOPHOS 40% EC"))
		         	{
		         	cautionText1.setText("CAUTION: 1) Triazophos is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
		         	cautionText2.setText("2) Triazophos is highly toxic to birds  & honey bees hence it should be avoided at the active honey bee foraging period.");
		        	cautionText3.setText("3) The use of Triazophos is completely banned w.e.f. 31 December, 2020.");
		         	}
		         	
		         	if(caution.contentEquals("C-I:TRICHLORFON  50% EC") || caution.contentEquals("C-I:TRICHLORFON  5% DUST") || caution.contentEquals("C-I:TRICHLORFON  5% GR"))
		         	{
		         	cautionText1.setText("CAUTION: 1) Trichlorfon is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
		         	cautionText2.setText("2) Trichlorfon is highly toxic to birds  & honey bees hence it should be avoided at the active honey bee foraging period.");
		        	cautionText3.setText("3) The use of Trichlorfon is completely banned w.e.f. 31 December, 2020.");
		         	}
		     
		   		}
		   		else
		   	    {
		   		    	// Hides the lines for any other product, the prompt included.
		   		    	cautionText1.setVisibility(View.GONE);
		   		    	cautionText2.setVisibility(View.GONE);
		   		    	cautionText3.setVisibility(View.GONE);
		   		 }
		   	    }
	/**
	 * Runs on any row of insectProductSpinner, placeholders and prompt included, so the result
	 * button appears as soon as the product spinner reports a selection; onClick alone decides
	 * whether a screen opens.
	 */
	protected void onInsectProductSelected() {
	insectResultButton.setVisibility(View.VISIBLE);
	
	// Show the caution notes only for restricted insecticides
	caution=String.valueOf(insectProductSpinner.getSelectedItem());
		   	
	    // Same restricted list as the other caution blocks, applied here to the insect path's
	    // product.
	    if(caution.contentEquals("C-I:TRICHLORFON  5% DUST") || caution.contentEquals("C-I:TRICHLORFON  50% EC") || caution.contentEquals("C-I:TRICHLORFON  5% GR") || caution.contentEquals("C-I:METHYL PARATHION 2% DP") || caution.contentEquals("C-I:METHYL PARATHION 50% EC") || caution.contentEquals("C-I:CARBARYL  5% D.P.") || caution.contentEquals("C-I:CARBARYL 10% D.P") || caution.contentEquals("C-I:CARBARYL  50% WP") || caution.contentEquals("C-I:CARBARYL 85% W.P.") || caution.contentEquals("C-I:CARBARYL  5% D.P.") || caution.contentEquals("C-I:Dichlorvos 76% E.C.") || caution.contentEquals("C-I:PHOSPHAMIDON 40% SL") || caution.contentEquals("C-I:TRIAZOPHOS 20% EC") || caution.contentEquals("C-I:TRIAZOPHOS 40% EC") || caution.contentEquals("C-I:PHORATE 10% CG"))
       		{
         	// Each accepted label matches exactly one inner branch below, which sets all three
         	// lines.
         	cautionText1.setVisibility(View.VISIBLE);
         	cautionText2.setVisibility(View.VISIBLE);
         	cautionText3.setVisibility(View.VISIBLE);
         	
         	if(caution.contentEquals("C-I:METHYL PARATHION 2% DP") || caution.contentEquals("C-I:METHYL PARATHION 50% EC"))
         	{
         	cautionText1.setText("CAUTION: 1) Methyl Parathion is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
         	cautionText2.setText("2) Methyl Parathion is highly toxic to birds. & honey bees hence it should be avoided at the active honey bee foraging period.");
        	cautionText3.setText("3) The use of Methyl Parathion is completely banned w.e.f. 1 January, 2018.");
         	}
         	
         	if(caution.contentEquals("C-I:CARBARYL  5% D.P.") || caution.contentEquals("C-I:CARBARYL 10% D.P") || caution.contentEquals("C-I:CARBARYL  50% WP") || caution.contentEquals("C-I:CARBARYL 85% W.P.") || caution.contentEquals("C-I:CARBARYL  5% D.P."))
         		{
         	cautionText1.setText("CAUTION: 1) Carbaryl is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
         	cautionText2.setText("2) Carbaryl is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period.");
        	cautionText3.setText("3) The use of Carbaryl is completely banned w.e.f. 1 January, 2018.");
         		}
         	
         	if(caution.contentEquals("C-I:Dichlorvos 76% E.C."))
         	{
         	cautionText1.setText("CAUTION: 1) Dichlorvos is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
         	cautionText2.setText("2) Dichlorvos is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period.");
        	cautionText3.setText("3) The use of Dichlorvos is completely banned w.e.f. 31 December, 2020.");
         	}
         	
         	if(caution.contentEquals("C-I:PHORATE 10% CG"))
         	{
         	cautionText1.setText("CAUTION: 1) Phorate is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
         	cautionText2.setText("2) Phorate is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period.");
        	cautionText3.setText("3) The use of Phorate is completely banned w.e.f. 31 December, 2020.");
         	}
         	
         	if(caution.contentEquals("C-I:PHOSPHAMIDON 40% SL"))
         	{
         	cautionText1.setText("CAUTION: 1) Phosphamidon is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
         	cautionText2.setText("2) Phosphamidon is highly toxic to birds  & honey bees hence it should be avoided at the active honey bee foraging period.");
        	cautionText3.setText("3) The use of Phosphamidon is completely banned w.e.f. 31 December, 2020.");
         	}
         	
         	if(caution.contentEquals("C-I:TRIAZOPHOS 20% EC") || caution.contentEquals("C-I:TRIAZOPHOS 40% EC"))
         	{
         	cautionText1.setText("CAUTION: 1) Triazophos is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
         	cautionText2.setText("2) Triazophos is highly toxic to birds  & honey bees hence it should be avoided at the active honey bee foraging period.");
        	cautionText3.setText("3) The use of Triazophos is completely banned w.e.f. 31 December, 2020.");
         	}
         	
         	if(caution.contentEquals("C-I:TRICHLORFON  50% EC") || caution.contentEquals("C-I:TRICHLORFON  5% DUST") || caution.contentEquals("C-I:TRICHLORFON  5% GR"))
         	{
         	cautionText1.setText("CAUTION: 1) Trichlorfon is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
         	cautionText2.setText("2) Trichlorfon is highly toxic to birds  & honey bees hence it should be avoided at the active honey bee foraging period.");
        	cautionText3.setText("3) The use of Trichlorfon is completely banned w.e.f. 31 December, 2020.");
         	}
     
   		}
   		else
   	    {
   		    	// Other labels hide the caution lines so no earlier warning stays visible.
   		    	cautionText1.setVisibility(View.GONE);
   		    	cautionText2.setVisibility(View.GONE);
   		    	cautionText3.setVisibility(View.GONE);
   		    }
	}

/**
 * Only reveals the disease result button; no caution test runs on this path.
 */
protected void onDiseaseProductSelected() {
	diseaseResultButton.setVisibility(View.VISIBLE);
	
}
/**
 * Reveals the method result button for any pest row, the blank and prompt rows included.
 */
protected void onMethodPestSelected() {
methodResultButton.setVisibility(View.VISIBLE);
	
}
	/**
	 * The shared listener needs no action when a spinner loses its selection.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
		
	}
	
	/**
	 * Handles menu and result buttons by comparing the tapped view with each button field. The
	 * blocks are separate ifs, so each is tested in turn, and within a result block every matching
	 * condition starts its own activity. Result blocks read their two spinners, start
	 * Wheatinsecticide for C-C and C-I products and Wheatfungicide for C-F and B-F products, and
	 * pass the pest or disease as insect and the product as chemical. A pair that no condition
	 * lists does nothing.
	 */
	@Override
	public void onClick(View arg0) {
	 // The insect menu reveals the insect pest spinner and hides the other paths; the insect type
	 // and product spinners are left to onItemSelected, which shows them once a pest is picked.
	 if(arg0.equals(insectMenuButton))
     {
		 insectSpinner.setVisibility(View.VISIBLE);
		 diseaseSpinner.setVisibility(View.GONE);
    	diseaseMenuButton.setVisibility(View.GONE);
    	methodMenuButton.setVisibility(View.GONE);
    	fungicideMenuButton.setVisibility(View.GONE);
    	insecticideMenuButton.setVisibility(View.GONE);
    	methodResultButton.setVisibility(View.GONE);
    	nematodeMenuButton.setVisibility(View.GONE);
    	diseaseTypeSpinner.setVisibility(View.GONE);
		diseaseProductSpinner.setVisibility(View.GONE);
		methodSpinner.setVisibility(View.GONE);
		chemicalSpinner.setVisibility(View.GONE);
		chemicalInsectSpinner.setVisibility(View.GONE);
    	nematodeSpinner.setVisibility(View.GONE);
		nematodeTypeSpinner.setVisibility(View.GONE);
		nematodeProductSpinner.setVisibility(View.GONE);
     }
	 
	 // The disease menu reveals the disease spinner and hides the insect, method and nematode
	 // spinners and the other menu buttons; the disease type and product spinners are left to
	 // onItemSelected.
	 if(arg0.equals(diseaseMenuButton))
     {
		 diseaseSpinner.setVisibility(View.VISIBLE);
		 insectSpinner.setVisibility(View.GONE);
    	insectMenuButton.setVisibility(View.GONE);
    	methodMenuButton.setVisibility(View.GONE);
    	fungicideMenuButton.setVisibility(View.GONE);
    	insecticideMenuButton.setVisibility(View.GONE);
    	methodResultButton.setVisibility(View.GONE);
    	insectTypeSpinner.setVisibility(View.GONE);
		insectProductSpinner.setVisibility(View.GONE);
		nematodeMenuButton.setVisibility(View.GONE);
		methodSpinner.setVisibility(View.GONE);
		chemicalSpinner.setVisibility(View.GONE);
		chemicalInsectSpinner.setVisibility(View.GONE);
		nematodeSpinner.setVisibility(View.GONE);
		nematodeTypeSpinner.setVisibility(View.GONE);
		nematodeProductSpinner.setVisibility(View.GONE);
     }
	 // The method menu reveals methodSpinner; this path's product and pest spinners appear only
	 // when the method pass sees a method chosen.
	 if(arg0.equals(methodMenuButton))
     {
		 methodSpinner.setVisibility(View.VISIBLE);
		 diseaseSpinner.setVisibility(View.GONE);
		 insectSpinner.setVisibility(View.GONE);
    	insectMenuButton.setVisibility(View.GONE);
    	diseaseMenuButton.setVisibility(View.GONE);
    	insecticideMenuButton.setVisibility(View.GONE);
    	nematodeMenuButton.setVisibility(View.GONE);
    	fungicideMenuButton.setVisibility(View.GONE);
    	methodResultButton.setVisibility(View.GONE);
    	insectTypeSpinner.setVisibility(View.GONE);
		insectProductSpinner.setVisibility(View.GONE);
		diseaseTypeSpinner.setVisibility(View.GONE);
		diseaseProductSpinner.setVisibility(View.GONE);
		nematodeSpinner.setVisibility(View.GONE);
		nematodeTypeSpinner.setVisibility(View.GONE);
		nematodeProductSpinner.setVisibility(View.GONE);
     }
	 // The nematode menu reveals the nematode spinner and hides every other path's spinners and
	 // menu buttons, the product-first insecticide and fungicide spinners included.
	 if(arg0.equals(nematodeMenuButton))
	 {
		 nematodeSpinner.setVisibility(View.VISIBLE);
    	 insectMenuButton.setVisibility(View.GONE);
    	diseaseMenuButton.setVisibility(View.GONE);
    	methodMenuButton.setVisibility(View.GONE);
    	insecticideMenuButton.setVisibility(View.GONE);
    	fungicideMenuButton.setVisibility(View.GONE);
    	methodResultButton.setVisibility(View.GONE);
    	insectTypeSpinner.setVisibility(View.GONE);
		insectProductSpinner.setVisibility(View.GONE);
		diseaseTypeSpinner.setVisibility(View.GONE);
		diseaseProductSpinner.setVisibility(View.GONE);
		methodSpinner.setVisibility(View.GONE);
		chemicalSpinner.setVisibility(View.GONE);
		chemicalInsectSpinner.setVisibility(View.GONE);
		insecticideSpinner.setVisibility(View.GONE);
		insecticidePestSpinner.setVisibility(View.GONE);
		fungicideSpinner.setVisibility(View.GONE);
		fungicideDiseaseSpinner.setVisibility(View.GONE);
	 }
	 // The insecticide menu reveals the product-first insecticide spinner; its pest spinner and
	 // result button appear through onInsecticideSelected.
	 if(arg0.equals(insecticideMenuButton))
	 {
		 insecticideSpinner.setVisibility(View.VISIBLE);
		 diseaseSpinner.setVisibility(View.GONE);
		 insectSpinner.setVisibility(View.GONE);
    	insectMenuButton.setVisibility(View.GONE);
    	diseaseMenuButton.setVisibility(View.GONE);
    	 fungicideMenuButton.setVisibility(View.GONE);
    	nematodeMenuButton.setVisibility(View.GONE);
    	methodResultButton.setVisibility(View.GONE);
    	methodMenuButton.setVisibility(View.GONE);
    	insectTypeSpinner.setVisibility(View.GONE);
		insectProductSpinner.setVisibility(View.GONE);
		diseaseTypeSpinner.setVisibility(View.GONE);
		diseaseProductSpinner.setVisibility(View.GONE);
		methodSpinner.setVisibility(View.GONE);
		chemicalSpinner.setVisibility(View.GONE);
		chemicalInsectSpinner.setVisibility(View.GONE);
     }
	 // The fungicide menu follows the same pattern; its disease spinner and result button appear
	 // through onFungicideSelected.
	 if(arg0.equals(fungicideMenuButton))
	 {
		 fungicideSpinner.setVisibility(View.VISIBLE);
		 diseaseSpinner.setVisibility(View.GONE);
		 insectSpinner.setVisibility(View.GONE);
    	insectMenuButton.setVisibility(View.GONE);
    	diseaseMenuButton.setVisibility(View.GONE);
    	 insecticideMenuButton.setVisibility(View.GONE);
     	methodResultButton.setVisibility(View.GONE);
     	nematodeMenuButton.setVisibility(View.GONE);
    	methodMenuButton.setVisibility(View.GONE);
    	insectTypeSpinner.setVisibility(View.GONE);
		insectProductSpinner.setVisibility(View.GONE);
		diseaseTypeSpinner.setVisibility(View.GONE);
		diseaseProductSpinner.setVisibility(View.GONE);
		methodSpinner.setVisibility(View.GONE);
		chemicalSpinner.setVisibility(View.GONE);
		chemicalInsectSpinner.setVisibility(View.GONE);
     }
	 // The nematode result starts Wheatinsecticide only for Carbofuran with one of the two
	 // nematode pests.
	 if(arg0.equals(nematodeResultButton))
	 {
		// These reads require both spinners to hold a selected item, since toString is called on
		// it directly rather than through String.valueOf.
		selectedNematode=nematodeSpinner.getSelectedItem().toString();
		selectedNematodeProduct=nematodeProductSpinner.getSelectedItem().toString();
		 if(selectedNematode.equals("Ear cockle") && selectedNematodeProduct.equals("C-C:Carbofuran 3% C.G."))
	     {
	   	 // The pest label goes under the extra key insect and the product under chemical, the same
	   	 // keys every result block uses, diseases included.
	   	 Intent in4=new Intent(Wheathome.this,Wheatinsecticide.class);
	   	 in4.putExtra("insect",nematodeSpinner.getSelectedItem().toString());
	   	 in4.putExtra("chemical",nematodeProductSpinner.getSelectedItem().toString());
	   	 startActivity(in4);
	     }
		 
		 // Same as the Ear cockle condition with the other nematode pest; both cannot be true at
		 // once, so at most one of them starts a screen.
		 if(selectedNematode.equals("Cereal cyst") && selectedNematodeProduct.equals("C-C:Carbofuran 3% C.G."))
	     {
	   	 Intent in5=new Intent(Wheathome.this,Wheatinsecticide.class);
	   	 in5.putExtra("insect",nematodeSpinner.getSelectedItem().toString());
	   	 in5.putExtra("chemical",nematodeProductSpinner.getSelectedItem().toString());
	   	 startActivity(in5);
	     }
	 }

	 // The method result reads the product from chemicalSpinner and the pest from
	 // chemicalInsectSpinner. Its conditions cover every product offered under the three methods,
	 // sending insect products to Wheatinsecticide and fungal ones to Wheatfungicide.
	 if(arg0.equals(methodResultButton))
	 {
		 selectedChemical=chemicalSpinner.getSelectedItem().toString();
		 selectedChemicalInsect=chemicalInsectSpinner.getSelectedItem().toString();
		 	// Carbofuran is the only C-C label, and it goes to Wheatinsecticide with either
		 	// nematode pest.
		 	if((selectedChemicalInsect.equals("Ear cockle") || selectedChemicalInsect.equals("Cereal cyst")) && selectedChemical.equals("C-C:Carbofuran 3% C.G."))
		    {
			Intent in6=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	 in6.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	 in6.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	 startActivity(in6);
		    }
		 	// Termites accepts both chlorpyriphos labels, Fipronil and the 30% FS Thiamethoxam,
		 	// matching the lists built for them under seed treatment, soil application and foliar
		 	// application.
		 	if(selectedChemicalInsect.equals("Termites") && (selectedChemical.equals("C-I:ST:Chlorpyriphos 20%E.C")|| selectedChemical.equals("C-I:SA:Chlorpyriphos 20%E.C") || selectedChemical.equals("C-I:Fipronil 0.3% G.R.") || selectedChemical.equals("C-I:Thiamethoxam 30% FS")))
		    {
			Intent in7=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	 in7.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	 in7.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	 startActivity(in7);
		    }
		 	if(selectedChemicalInsect.equals("Shoot fly") && selectedChemical.equals("C-I:Cypermethrin 10% E.C."))
		    {
			Intent in8=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	 in8.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	 in8.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	 startActivity(in8);
		    }
		 	if(selectedChemicalInsect.equals("Ear head caterpillar") && selectedChemical.equals("C-I:Dichlorvos 76% E.C."))
		    {
			Intent in9=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	 in9.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	 in9.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	 startActivity(in9);
		    }
		 	if((selectedChemicalInsect.equals("Aphids") || selectedChemicalInsect.equals("Termites")) && selectedChemical.equals("C-I:Thiamethoxam 70 % W.S"))
		    {
			Intent in10=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	 in10.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	 in10.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	 startActivity(in10);
		    }
		 	// Only the C-I label reaches Wheatinsecticide; the C-F form of the same product is
		 	// tested further down and goes to Wheatfungicide.
		 	if((selectedChemicalInsect.equals("Aphids") || selectedChemicalInsect.equals("Termites")) && selectedChemical.equals("C-I:Imidacloprid 18.5% + Hexaconazole 1.5% FS"))
		    {
			Intent in11=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	 in11.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	 in11.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	 startActivity(in11);
		    }
		 	if( selectedChemicalInsect.equals("Cutworm") && selectedChemical.equals("C-I:METHYL PARATHION 50% EC"))
		    {
			Intent in12=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	 in12.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	 in12.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	 startActivity(in12);
		    }
		 	if( selectedChemicalInsect.equals("Shoot fly") && selectedChemical.equals("C-I:PHORATE 10% CG"))
		    {
		      Intent in13=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	  in13.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	  in13.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	  startActivity(in13);
		    }
		 	if( (selectedChemicalInsect.equals("Aphids") || selectedChemicalInsect.equals("Ear head caterpillar") || selectedChemicalInsect.equals("Mites")) && selectedChemical.equals("C-I:Quinalphos 25% EC"))
		    {
		      Intent in14=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	  in14.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	  in14.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	  startActivity(in14);
		    }
		 	if( selectedChemicalInsect.equals("Aphids") && selectedChemical.equals("C-I:Thiamethoxam 25% WG"))
		    {
		      Intent in15=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	  in15.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	  in15.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	  startActivity(in15);
		    }
		 	// These labels equal onMethodProductSelected's seed-treatment Loose smut group plus
		 	// the FA Pseudomonas label; the same nine labels appear in the disease and fungicide
		 	// blocks below.
		 	if( selectedChemicalInsect.equals("Loose smut") && (selectedChemical.equals("B-F:FA:Pseudomonas fluorescens 1.75% WP") || selectedChemical.equals("B-F:ST:Pseudomonas fluorescens 1.75% WP") || selectedChemical.equals("C-F:Carboxin 17.5% + Thiram 17.5% FF") || selectedChemical.equals("C-F:Carbendazim 25% + Mancozeb 50% WS") || selectedChemical.equals("C-F:Tebuconazole 5.36% w/w FS") || selectedChemical.equals("C-F:Difenoconazole 3% WS") || selectedChemical.equals("C-F:Carbendazim 50% WP") || selectedChemical.equals("C-F:Benomyl 50 % WP") || selectedChemical.equals("C-F:Carboxin 37.5% + Thiram 37.5% WS")))
		    {
		      Intent in16=new Intent(Wheathome.this,Wheatfungicide.class);
		   	  in16.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	  in16.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	  startActivity(in16);
		    }
		 	if( selectedChemicalInsect.equals("Karnal bunt") && selectedChemical.equals("C-F:Bitertanol 25% WP"))
		    {
		      Intent in17=new Intent(Wheathome.this,Wheatfungicide.class);
		   	  in17.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	  in17.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	  startActivity(in17);
		    }  
		 	// From here on the fungicide conditions mirror the method lists, one condition per
		 	// product naming every disease offered for it.
		 	if((selectedChemicalInsect.equals("Loose smut") || selectedChemicalInsect.equals("Flag smut") || selectedChemicalInsect.equals("Common/Drawf bunt")) && selectedChemical.equals("C-F:Carboxin 75% WP"))
		    {
		      Intent in18=new Intent(Wheathome.this,Wheatfungicide.class);
		   	  in18.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	  in18.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	  startActivity(in18);
		    }
		 	if((selectedChemicalInsect.equals("Leaf/Brown rust") || selectedChemicalInsect.equals("Blight") || selectedChemicalInsect.equals("Stem/Black rust")) && selectedChemical.equals("C-F:Mancozeb 75 % WP"))
		    {
		      Intent in19=new Intent(Wheathome.this,Wheatfungicide.class);
		   	  in19.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	  in19.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	  startActivity(in19);
		    }
		 	
		 	if((selectedChemicalInsect.equals("Leaf/Brown rust") || selectedChemicalInsect.equals("Karnal bunt") || selectedChemicalInsect.equals("Stem/Black rust") || selectedChemicalInsect.equals("Stripe/Yellow rust")) && selectedChemical.equals("C-F:Propiconazole 25% E.C"))
		    {
		      Intent in20=new Intent(Wheathome.this,Wheatfungicide.class);
		   	  in20.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	  in20.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	  startActivity(in20);
		    }
		 	if((selectedChemicalInsect.equals("Leaf/Brown rust") || selectedChemicalInsect.equals("Powdery mildew") || selectedChemicalInsect.equals("Stem/Black rust") || selectedChemicalInsect.equals("Stripe/Yellow rust")) && selectedChemical.equals("C-F:Azoxystrobin 18.2% w/w + Cyproconazole 7.3% w/w SC"))
		    {
		      Intent in21=new Intent(Wheathome.this,Wheatfungicide.class);
		   	  in21.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	  in21.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	  startActivity(in21);
		    }
		 	if((selectedChemicalInsect.equals("Powdery mildew") || selectedChemicalInsect.equals("Stripe/Yellow rust")) && selectedChemical.equals("C-F:Tebuconazole 50% + Trifloxystrobin 25% WG"))
		    {
		      Intent in22=new Intent(Wheathome.this,Wheatfungicide.class);
		   	  in22.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	  in22.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	  startActivity(in22);
		    }
		 	if((selectedChemicalInsect.equals("Leaf/Brown rust") || selectedChemicalInsect.equals("Flag smut") || selectedChemicalInsect.equals("Loose smut") || selectedChemicalInsect.equals("Stem/Black rust") || selectedChemicalInsect.equals("Stripe/Yellow rust")) && selectedChemical.equals("C-F:Imidacloprid 18.5% + Hexaconazole 1.5% FS"))
		    {
		      Intent in23=new Intent(Wheathome.this,Wheatfungicide.class);
		   	  in23.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	  in23.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	  startActivity(in23);
		    }
		 	if((selectedChemicalInsect.equals("Leaf/Brown rust") || selectedChemicalInsect.equals("Powdery mildew") || selectedChemicalInsect.equals("Stem/Black rust") || selectedChemicalInsect.equals("Stripe/Yellow rust")) && selectedChemical.equals("C-F:Azoxystrobin 18.2% + Difenoconazole 11.4% w/w SC"))
		    {
		      Intent in24=new Intent(Wheathome.this,Wheatfungicide.class);
		   	  in24.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	  in24.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	  startActivity(in24);
		    }
		 	
		 	if(selectedChemicalInsect.equals("Stripe/Yellow rust") && selectedChemical.equals("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC"))
		    {
		      Intent in25=new Intent(Wheathome.this,Wheatfungicide.class);
		   	  in25.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	  in25.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	  startActivity(in25);
		    }
		 	if(selectedChemicalInsect.equals("Stripe/Yellow rust") && selectedChemical.equals("C-F:Pyraclostrobin 133 g/l + Epoxiconazole 50g/l SE"))
		    {
		      Intent in26=new Intent(Wheathome.this,Wheatfungicide.class);
		   	  in26.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	  in26.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	  startActivity(in26);
		    }
		 	if((selectedChemicalInsect.equals("Flag smut") || selectedChemicalInsect.equals("Loose smut")) && selectedChemical.equals("C-F:Tebuconazole 2% D.S."))
		    {
		      Intent in27=new Intent(Wheathome.this,Wheatfungicide.class);
		   	  in27.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	  in27.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	  startActivity(in27);
		    }
		 	if(selectedChemicalInsect.equals("Loose smut") && selectedChemical.equals("C-F:Triticonazole 80 g/l + Pyraclostrobin 40 g/l(w/v) FS"))
		    {
		      Intent in28=new Intent(Wheathome.this,Wheatfungicide.class);
		   	  in28.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	  in28.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	  startActivity(in28);
		    }
		 	if((selectedChemicalInsect.equals("Karnal bunt") || selectedChemicalInsect.equals("Flag smut")) && selectedChemical.equals("C-F:Thiram 75% W.S."))
		    {
		      Intent in29=new Intent(Wheathome.this,Wheatfungicide.class);
		   	  in29.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	  in29.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	  startActivity(in29);
		    }
		 	if((selectedChemicalInsect.equals("Common/Drawf bunt") || selectedChemicalInsect.equals("Powdery mildew")) && selectedChemical.equals("C-F:Triadimefon-25% W.P."))
		    {
		      Intent in30=new Intent(Wheathome.this,Wheatfungicide.class);
		   	  in30.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	  in30.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	  startActivity(in30);
		    }
		 	if((selectedChemicalInsect.equals("Leaf/Brown rust") || selectedChemicalInsect.equals("Blight") || selectedChemicalInsect.equals("Stem/Black rust") || selectedChemicalInsect.equals("Stripe/Yellow rust")) && selectedChemical.equals("C-F:Zineb 75% WP"))
		    {
		      Intent in31=new Intent(Wheathome.this,Wheatfungicide.class);
		   	  in31.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	  in31.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	  startActivity(in31);
		    }
		 	if((selectedChemicalInsect.equals("Leaf/Brown rust") || selectedChemicalInsect.equals("Blight") || selectedChemicalInsect.equals("Stem/Black rust") || selectedChemicalInsect.equals("Stripe/Yellow rust")) && selectedChemical.equals("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC"))
		    {
		      Intent in32=new Intent(Wheathome.this,Wheatfungicide.class);
		   	  in32.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	  in32.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	  startActivity(in32);
		    }
		 	if( selectedChemicalInsect.equals("Stripe/Yellow rust") && selectedChemical.equals("C-F:Picoxystrobin 7.05% + Propiconazole 11.71% SC"))
		    {
		      Intent in33=new Intent(Wheathome.this,Wheatfungicide.class);
		   	  in33.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	  in33.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	  startActivity(in33);
		    }
		 	if( selectedChemicalInsect.equals("Stripe/Yellow rust") && selectedChemical.equals("C-F:Tebuconazole 25% WG"))
		    {
		      Intent in34=new Intent(Wheathome.this,Wheatfungicide.class);
		   	  in34.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	  in34.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	  startActivity(in34);
		    }
		 	if( selectedChemicalInsect.equals("Blight") && selectedChemical.equals("C-F:Tebuconazole 38.39% w/w SC"))
		    {
		      Intent in35=new Intent(Wheathome.this,Wheatfungicide.class);
		   	  in35.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	  in35.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	  startActivity(in35);
		    }
		 	if( selectedChemicalInsect.equals("Powdery mildew") && selectedChemical.equals("C-F:Sulphur 80% WDG"))
		    {
		      Intent in36=new Intent(Wheathome.this,Wheatfungicide.class);
		   	  in36.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	  in36.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	  startActivity(in36);
		    }
		 	if( (selectedChemicalInsect.equals("Flag smut") || selectedChemicalInsect.equals("Loose smut")) && selectedChemical.equals("C-F:Tebuconazole 5.4% w/w FS"))
		    {
		      Intent in37=new Intent(Wheathome.this,Wheatfungicide.class);
		   	  in37.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	  in37.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	  startActivity(in37);
		    }
		 	if( selectedChemicalInsect.equals("Powdery mildew") && selectedChemical.equals("C-F:Tridemorph 80% EC"))
		    {
		      Intent in38=new Intent(Wheathome.this,Wheatfungicide.class);
		   	  in38.putExtra("insect",chemicalInsectSpinner.getSelectedItem().toString());
		   	  in38.putExtra("chemical",chemicalSpinner.getSelectedItem().toString());
		   	  startActivity(in38);
		    } 	
	}
	 	
		 // The insect result reads the pest from insectSpinner and the product from
		 // insectProductSpinner, and every match opens Wheatinsecticide.
		 if(arg0.equals(insectResultButton))
		 {
			selectedInsect=insectSpinner.getSelectedItem().toString();
			selectedInsectProduct=insectProductSpinner.getSelectedItem().toString();
			 if((selectedInsect.equals("Ear cockle") || selectedInsect.equals("Cereal cyst")) && selectedInsectProduct.equals("C-C:Carbofuran 3% C.G."))
		     {
		   	 Intent in=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	 in.putExtra("insect",insectSpinner.getSelectedItem().toString());
		   	 in.putExtra("chemical",insectProductSpinner.getSelectedItem().toString());
		   	 startActivity(in);
		     }
			 // Accepts the four labels offered only for Termites; the combination product's
			 // Termites case is the next condition.
			 if(selectedInsect.equals("Termites") && (selectedInsectProduct.equals("C-I:ST:Chlorpyriphos 20%E.C") || selectedInsectProduct.equals("C-I:SA:Chlorpyriphos 20%E.C") || selectedInsectProduct.equals("C-I:Fipronil 0.3% G.R.") || selectedInsectProduct.equals("C-I:Thiamethoxam 30% FS")))
		     {
		   	 Intent in1=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	 in1.putExtra("insect",insectSpinner.getSelectedItem().toString());
		   	 in1.putExtra("chemical",insectProductSpinner.getSelectedItem().toString());
		   	 startActivity(in1);
		     }
			 if((selectedInsect.equals("Aphids") || selectedInsect.equals("Termites")) && selectedInsectProduct.equals("C-I:Imidacloprid 18.5% + Hexaconazole 1.5% FS"))
		     {
		   	 Intent in2=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	 in2.putExtra("insect",insectSpinner.getSelectedItem().toString());
		   	 in2.putExtra("chemical",insectProductSpinner.getSelectedItem().toString());
		   	 startActivity(in2);
		     }
			 if(selectedInsect.equals("Shoot fly") && selectedInsectProduct.equals("C-I:Cypermethrin 10% E.C."))
		     {
		   	 Intent in3=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	 in3.putExtra("insect",insectSpinner.getSelectedItem().toString());
		   	 in3.putExtra("chemical",insectProductSpinner.getSelectedItem().toString());
		   	 startActivity(in3);
		     }		
			 if(selectedInsect.equals("Ear head caterpillar") && selectedInsectProduct.equals("C-I:Dichlorvos 76% E.C."))
		     {
		   	 Intent in4=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	 in4.putExtra("insect",insectSpinner.getSelectedItem().toString());
		   	 in4.putExtra("chemical",insectProductSpinner.getSelectedItem().toString());
		   	 startActivity(in4);
		     }
			 if((selectedInsect.equals("Aphids") || selectedInsect.equals("Termites")) && selectedInsectProduct.equals("C-I:Thiamethoxam 70 % W.S"))
		     {
		   	 Intent in6=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	 in6.putExtra("insect",insectSpinner.getSelectedItem().toString());
		   	 in6.putExtra("chemical",insectProductSpinner.getSelectedItem().toString());
		   	 startActivity(in6);
		     }
			 if(selectedInsect.equals("Cutworm") && selectedInsectProduct.equals("C-I:METHYL PARATHION 50% EC"))
		     {
		   	 Intent in7=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	 in7.putExtra("insect",insectSpinner.getSelectedItem().toString());
		   	 in7.putExtra("chemical",insectProductSpinner.getSelectedItem().toString());
		   	 startActivity(in7);
		     }
			 if(selectedInsect.equals("Shoot fly") && selectedInsectProduct.equals("C-I:PHORATE 10% CG"))
		     {
		   	 Intent in8=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	 in8.putExtra("insect",insectSpinner.getSelectedItem().toString());
		   	 in8.putExtra("chemical",insectProductSpinner.getSelectedItem().toString());
		   	 startActivity(in8);
		     }
			 // One condition covers Quinalphos for all three pests it is listed for.
			 if((selectedInsect.equals("Aphids") || selectedInsect.equals("Ear head caterpillar") || selectedInsect.equals("Mites")) && selectedInsectProduct.equals("C-I:Quinalphos 25% EC"))
		     {
		   	 Intent in9=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	 in9.putExtra("insect",insectSpinner.getSelectedItem().toString());
		   	 in9.putExtra("chemical",insectProductSpinner.getSelectedItem().toString());
		   	 startActivity(in9);
		     }
			 if(selectedInsect.equals("Aphids") && selectedInsectProduct.equals("C-I:Thiamethoxam 25% WG"))
		     {
		   	 Intent in10=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	 in10.putExtra("insect",insectSpinner.getSelectedItem().toString());
		   	 in10.putExtra("chemical",insectProductSpinner.getSelectedItem().toString());
		   	 startActivity(in10);
		     }
		 }
		 
		 // The disease result reads the disease from diseaseSpinner and the product from
		 // diseaseProductSpinner, and every matched pair opens Wheatfungicide.
		 if(arg0.equals(diseaseResultButton))
		 {
			selectedDisease=diseaseSpinner.getSelectedItem().toString();
			selectedDiseaseProduct=diseaseProductSpinner.getSelectedItem().toString();
			 // Same Loose smut group as the method and fungicide blocks; the two Pseudomonas
			 // labels from the bio list and the chemical ones open the same screen class.
			 if(selectedDisease.equals("Loose smut") && (selectedDiseaseProduct.equals("B-F:FA:Pseudomonas fluorescens 1.75% WP") || selectedDiseaseProduct.equals("B-F:ST:Pseudomonas fluorescens 1.75% WP") || selectedDiseaseProduct.equals("C-F:Carboxin 17.5% + Thiram 17.5% FF") || selectedDiseaseProduct.equals("C-F:Carbendazim 25% + Mancozeb 50% WS") || selectedDiseaseProduct.equals("C-F:Tebuconazole 5.36% w/w FS") || selectedDiseaseProduct.equals("C-F:Difenoconazole 3% WS") || selectedDiseaseProduct.equals("C-F:Carbendazim 50% WP") || selectedDiseaseProduct.equals("C-F:Benomyl 50 % WP") || selectedDiseaseProduct.equals("C-F:Carboxin 37.5% + Thiram 37.5% WS")))
		     {
		   	 Intent in=new Intent(Wheathome.this,Wheatfungicide.class);
		   	 in.putExtra("insect",diseaseSpinner.getSelectedItem().toString());
		   	 in.putExtra("chemical",diseaseProductSpinner.getSelectedItem().toString());
		   	 startActivity(in);
		     }
			 
			 if(selectedDisease.equals("Karnal bunt") && selectedDiseaseProduct.equals("C-F:Bitertanol 25% WP"))
		     {
		   	 Intent in1=new Intent(Wheathome.this,Wheatfungicide.class);
		   	 in1.putExtra("insect",diseaseSpinner.getSelectedItem().toString());
		   	 in1.putExtra("chemical",diseaseProductSpinner.getSelectedItem().toString());
		   	 startActivity(in1);
		     }
			 
			 if((selectedDisease.equals("Loose smut") || selectedDisease.equals("Flag smut") || selectedDisease.equals("Common/Drawf bunt")) && selectedDiseaseProduct.equals("C-F:Carboxin 75% WP"))
		     {
		   	 Intent in2=new Intent(Wheathome.this,Wheatfungicide.class);
		   	 in2.putExtra("insect",diseaseSpinner.getSelectedItem().toString());
		   	 in2.putExtra("chemical",diseaseProductSpinner.getSelectedItem().toString());
		   	 startActivity(in2);
		     }
			 if(selectedDisease.equals("Blight") && selectedDiseaseProduct.equals("C-F:Tebuconazole 38.39% w/w SC"))
		     {
		   	 Intent in3=new Intent(Wheathome.this,Wheatfungicide.class);
		   	 in3.putExtra("insect",diseaseSpinner.getSelectedItem().toString());
		   	 in3.putExtra("chemical",diseaseProductSpinner.getSelectedItem().toString());
		   	 startActivity(in3);
		     }
			 // The C-F combination is matched here for five diseases; the insect path uses its C-I
			 // twin instead.
			 if((selectedDisease.equals("Leaf/Brown rust") || selectedDisease.equals("Flag smut") || selectedDisease.equals("Loose smut") || selectedDisease.equals("Stem/Black rust") || selectedDisease.equals("Stripe/Yellow rust")) && selectedDiseaseProduct.equals("C-F:Imidacloprid 18.5% + Hexaconazole 1.5% FS"))
		     {
		   	 Intent in4=new Intent(Wheathome.this,Wheatfungicide.class);
		   	 in4.putExtra("insect",diseaseSpinner.getSelectedItem().toString());
		   	 in4.putExtra("chemical",diseaseProductSpinner.getSelectedItem().toString());
		   	 startActivity(in4);
		     }
			 if((selectedDisease.equals("Leaf/Brown rust") || selectedDisease.equals("Blight") || selectedDisease.equals("Stem/Black rust")) && selectedDiseaseProduct.equals("C-F:Mancozeb 75 % WP"))
		     {
		   	 Intent in5=new Intent(Wheathome.this,Wheatfungicide.class);
		   	 in5.putExtra("insect",diseaseSpinner.getSelectedItem().toString());
		   	 in5.putExtra("chemical",diseaseProductSpinner.getSelectedItem().toString());
		   	 startActivity(in5);
		     }
			 if(selectedDisease.equals("Loose smut") && selectedDiseaseProduct.equals("C-F:Triticonazole 80 g/l + Pyraclostrobin 40 g/l(w/v) FS"))
		     {
		   	 Intent in6=new Intent(Wheathome.this,Wheatfungicide.class);
		   	 in6.putExtra("insect",diseaseSpinner.getSelectedItem().toString());
		   	 in6.putExtra("chemical",diseaseProductSpinner.getSelectedItem().toString());
		   	 startActivity(in6);
		     }
			 if((selectedDisease.equals("Leaf/Brown rust") || selectedDisease.equals("Karnal bunt") || selectedDisease.equals("Stem/Black rust") || selectedDisease.equals("Stripe/Yellow rust")) && selectedDiseaseProduct.equals("C-F:Propiconazole 25% E.C"))
		     {
		   	 Intent in7=new Intent(Wheathome.this,Wheatfungicide.class);
		   	 in7.putExtra("insect",diseaseSpinner.getSelectedItem().toString());
		   	 in7.putExtra("chemical",diseaseProductSpinner.getSelectedItem().toString());
		   	 startActivity(in7);
		     }
			 if((selectedDisease.equals("Leaf/Brown rust") || selectedDisease.equals("Powdery mildew") || selectedDisease.equals("Stem/Black rust") || selectedDisease.equals("Stripe/Yellow rust")) && selectedDiseaseProduct.equals("C-F:Azoxystrobin 18.2% w/w + Cyproconazole 7.3% w/w SC"))
		     {
		   	 Intent in8=new Intent(Wheathome.this,Wheatfungicide.class);
		   	 in8.putExtra("insect",diseaseSpinner.getSelectedItem().toString());
		   	 in8.putExtra("chemical",diseaseProductSpinner.getSelectedItem().toString());
		   	 startActivity(in8);
		     }
			 if((selectedDisease.equals("Powdery mildew") || selectedDisease.equals("Stripe/Yellow rust")) && selectedDiseaseProduct.equals("C-F:Tebuconazole 50% + Trifloxystrobin 25% WG"))
		     {
		   	 Intent in9=new Intent(Wheathome.this,Wheatfungicide.class);
		   	 in9.putExtra("insect",diseaseSpinner.getSelectedItem().toString());
		   	 in9.putExtra("chemical",diseaseProductSpinner.getSelectedItem().toString());
		   	 startActivity(in9);
		     }
			 if((selectedDisease.equals("Leaf/Brown rust") || selectedDisease.equals("Powdery mildew") || selectedDisease.equals("Stem/Black rust") || selectedDisease.equals("Stripe/Yellow rust")) && selectedDiseaseProduct.equals("C-F:Azoxystrobin 18.2% + Difenoconazole 11.4% w/w SC"))
		     {
		   	 Intent in10=new Intent(Wheathome.this,Wheatfungicide.class);
		   	 in10.putExtra("insect",diseaseSpinner.getSelectedItem().toString());
		   	 in10.putExtra("chemical",diseaseProductSpinner.getSelectedItem().toString());
		   	 startActivity(in10);
		     }
			 if(selectedDisease.equals("Stripe/Yellow rust") && selectedDiseaseProduct.equals("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC"))
		     {
		   	 Intent in11=new Intent(Wheathome.this,Wheatfungicide.class);
		   	 in11.putExtra("insect",diseaseSpinner.getSelectedItem().toString());
		   	 in11.putExtra("chemical",diseaseProductSpinner.getSelectedItem().toString());
		   	 startActivity(in11);
		     }
			 if(selectedDisease.equals("Stripe/Yellow rust") && selectedDiseaseProduct.equals("C-F:Tebuconazole 25% WG"))
		     {
		   	 Intent in12=new Intent(Wheathome.this,Wheatfungicide.class);
		   	 in12.putExtra("insect",diseaseSpinner.getSelectedItem().toString());
		   	 in12.putExtra("chemical",diseaseProductSpinner.getSelectedItem().toString());
		   	 startActivity(in12);
		     }
			 if(selectedDisease.equals("Stripe/Yellow rust") && selectedDiseaseProduct.equals("C-F:Pyraclostrobin 133 g/l + Epoxiconazole 50g/l SE"))
		     {
		   	 Intent in13=new Intent(Wheathome.this,Wheatfungicide.class);
		   	 in13.putExtra("insect",diseaseSpinner.getSelectedItem().toString());
		   	 in13.putExtra("chemical",diseaseProductSpinner.getSelectedItem().toString());
		   	 startActivity(in13);
		     }
			 if((selectedDisease.equals("Flag smut") || selectedDisease.equals("Loose smut")) && selectedDiseaseProduct.equals("C-F:Tebuconazole 2% D.S."))
		     {
		   	 Intent in14=new Intent(Wheathome.this,Wheatfungicide.class);
		   	 in14.putExtra("insect",diseaseSpinner.getSelectedItem().toString());
		   	 in14.putExtra("chemical",diseaseProductSpinner.getSelectedItem().toString());
		   	 startActivity(in14);
		     }
			 if((selectedDisease.equals("Karnal bunt") || selectedDisease.equals("Flag smut")) && selectedDiseaseProduct.equals("C-F:Thiram 75% W.S."))
		     {
		   	 Intent in15=new Intent(Wheathome.this,Wheatfungicide.class);
		   	 in15.putExtra("insect",diseaseSpinner.getSelectedItem().toString());
		   	 in15.putExtra("chemical",diseaseProductSpinner.getSelectedItem().toString());
		   	 startActivity(in15);
		     }
			 if((selectedDisease.equals("Common/Drawf bunt") || selectedDisease.equals("Powdery mildew")) && selectedDiseaseProduct.equals("C-F:Triadimefon-25% W.P."))
		     {
		   	 Intent in16=new Intent(Wheathome.this,Wheatfungicide.class);
		   	 in16.putExtra("insect",diseaseSpinner.getSelectedItem().toString());
		   	 in16.putExtra("chemical",diseaseProductSpinner.getSelectedItem().toString());
		   	 startActivity(in16);
		     }
			 if((selectedDisease.equals("Leaf/Brown rust") || selectedDisease.equals("Blight") || selectedDisease.equals("Stem/Black rust") || selectedDisease.equals("Stripe/Yellow rust")) && selectedDiseaseProduct.equals("C-F:Zineb 75% WP"))
		     { 
		   	 Intent in17=new Intent(Wheathome.this,Wheatfungicide.class);
		   	 in17.putExtra("insect",diseaseSpinner.getSelectedItem().toString());
		   	 in17.putExtra("chemical",diseaseProductSpinner.getSelectedItem().toString());
		   	 startActivity(in17);
		     }
			 if((selectedDisease.equals("Leaf/Brown rust") || selectedDisease.equals("Blight") || selectedDisease.equals("Stem/Black rust") || selectedDisease.equals("Stripe/Yellow rust")) && selectedDiseaseProduct.equals("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC"))
		     {
		   	 Intent in18=new Intent(Wheathome.this,Wheatfungicide.class);
		   	 in18.putExtra("insect",diseaseSpinner.getSelectedItem().toString());
		   	 in18.putExtra("chemical",diseaseProductSpinner.getSelectedItem().toString());
		   	 startActivity(in18);
		     }
			 if( selectedDisease.equals("Stripe/Yellow rust") && selectedDiseaseProduct.equals("C-F:Picoxystrobin 7.05% + Propiconazole 11.71% SC"))
		     {
		   	 Intent in20=new Intent(Wheathome.this,Wheatfungicide.class);
		   	 in20.putExtra("insect",diseaseSpinner.getSelectedItem().toString());
		   	 in20.putExtra("chemical",diseaseProductSpinner.getSelectedItem().toString());
		   	 startActivity(in20);
		     }
			 if( selectedDisease.equals("Powdery mildew") && selectedDiseaseProduct.equals("C-F:Sulphur 80% WDG"))
		     {
		   	 Intent in21=new Intent(Wheathome.this,Wheatfungicide.class);
		   	 in21.putExtra("insect",diseaseSpinner.getSelectedItem().toString());
		   	 in21.putExtra("chemical",diseaseProductSpinner.getSelectedItem().toString());
		   	 startActivity(in21);
		     }
			 if( (selectedDisease.equals("Flag smut") || selectedDisease.equals("Loose smut")) && selectedDiseaseProduct.equals("C-F:Tebuconazole 5.4% w/w FS"))
		     {
		   	 Intent in22=new Intent(Wheathome.this,Wheatfungicide.class);
		   	 in22.putExtra("insect",diseaseSpinner.getSelectedItem().toString());
		   	 in22.putExtra("chemical",diseaseProductSpinner.getSelectedItem().toString());
		   	 startActivity(in22);
		     }
			 if( selectedDisease.equals("Powdery mildew") && selectedDiseaseProduct.equals("C-F:Tridemorph 80% EC"))
		     {
		   	 Intent in23=new Intent(Wheathome.this,Wheatfungicide.class);
		   	 in23.putExtra("insect",diseaseSpinner.getSelectedItem().toString());
		   	 in23.putExtra("chemical",diseaseProductSpinner.getSelectedItem().toString());
		   	 startActivity(in23);
		     }
		 }
		 
		 // The product is chosen first on this path, yet the extras still send the pest under
		 // insect and the product under chemical, as in the other blocks.
		 if(arg0.equals(insecticideResultButton))
		 {
			selectedInsecticide=insecticideSpinner.getSelectedItem().toString();
			selectedInsecticidePest=insecticidePestSpinner.getSelectedItem().toString();
			 // Carbofuran with either nematode pest; two separate conditions do what the method
			 // block does in one.
			 if(selectedInsecticidePest.equals("Ear cockle") && selectedInsecticide.equals("C-C:Carbofuran 3% C.G."))
		     {
		   	 Intent in13=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	 in13.putExtra("insect",insecticidePestSpinner.getSelectedItem().toString());
		   	 in13.putExtra("chemical",insecticideSpinner.getSelectedItem().toString());
		   	 startActivity(in13);
		     }
			 
			 if(selectedInsecticidePest.equals("Cereal cyst") && selectedInsecticide.equals("C-C:Carbofuran 3% C.G."))
		     {
		   	 Intent in14=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	 in14.putExtra("insect",insecticidePestSpinner.getSelectedItem().toString());
		   	 in14.putExtra("chemical",insecticideSpinner.getSelectedItem().toString());
		   	 startActivity(in14);
		     }
			 
			 // Same Termites set as in the insect and method blocks.
			 if(selectedInsecticidePest.equals("Termites") && (selectedInsecticide.equals("C-I:ST:Chlorpyriphos 20%E.C") || selectedInsecticide.equals("C-I:SA:Chlorpyriphos 20%E.C") || selectedInsecticide.equals("C-I:Fipronil 0.3% G.R.") || selectedInsecticide.equals("C-I:Thiamethoxam 30% FS")))
		     {
		   	 Intent in15=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	 in15.putExtra("insect",insecticidePestSpinner.getSelectedItem().toString());
		   	 in15.putExtra("chemical",insecticideSpinner.getSelectedItem().toString());
		   	 startActivity(in15);
		     }
			 if((selectedInsecticidePest.equals("Aphids") || selectedInsecticidePest.equals("Termites")) && selectedInsecticide.equals("C-I:Imidacloprid 18.5% + Hexaconazole 1.5% FS"))
		     {
		   	 Intent in20=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	 in20.putExtra("insect",insecticidePestSpinner.getSelectedItem().toString());
		   	 in20.putExtra("chemical",insecticideSpinner.getSelectedItem().toString());
		   	 startActivity(in20);
		     }
			 if(selectedInsecticidePest.equals("Shoot fly") && selectedInsecticide.equals("C-I:Cypermethrin 10% E.C."))
		     {
		   	 Intent in21=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	 in21.putExtra("insect",insecticidePestSpinner.getSelectedItem().toString());
		   	 in21.putExtra("chemical",insecticideSpinner.getSelectedItem().toString());
		   	 startActivity(in21);
		     }
			 if(selectedInsecticidePest.equals("Ear head caterpillar") && selectedInsecticide.equals("C-I:Dichlorvos 76% E.C."))
		     {
		   	 Intent in22=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	 in22.putExtra("insect",insecticidePestSpinner.getSelectedItem().toString());
		   	 in22.putExtra("chemical",insecticideSpinner.getSelectedItem().toString());
		   	 startActivity(in22);
		     }
			 if((selectedInsecticidePest.equals("Aphids") || selectedInsecticidePest.equals("Termites")) && selectedInsecticide.equals("C-I:Thiamethoxam 70 % W.S"))
		     {
		   	 Intent in23=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	 in23.putExtra("insect",insecticidePestSpinner.getSelectedItem().toString());
		   	 in23.putExtra("chemical",insecticideSpinner.getSelectedItem().toString());
		   	 startActivity(in23);
		     }
			 if(selectedInsecticidePest.equals("Cutworm") && selectedInsecticide.equals("C-I:METHYL PARATHION 50% EC"))
		     {
		   	 Intent in24=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	 in24.putExtra("insect",insecticidePestSpinner.getSelectedItem().toString());
		   	 in24.putExtra("chemical",insecticideSpinner.getSelectedItem().toString());
		   	 startActivity(in24);
		     }
			 if(selectedInsecticidePest.equals("Shoot fly") && selectedInsecticide.equals("C-I:PHORATE 10% CG"))
		     {
		   	 Intent in25=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	 in25.putExtra("insect",insecticidePestSpinner.getSelectedItem().toString());
		   	 in25.putExtra("chemical",insecticideSpinner.getSelectedItem().toString());
		   	 startActivity(in25);
		     }
			 // This long label must match the single pest entry built for this product in
			 // onInsecticideSelected, character for character.
			 if(selectedInsecticidePest.equals("Rice weevil,Leaser grain borer,Khaprabeetle,Red flourbeetle,Saw toothed grain beetle,Ricemoth,Almond moth") && selectedInsecticide.equals("C-I:Deltamethrin 2.50 % WP"))
		     {
		   	 Intent in33=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	 in33.putExtra("insect",insecticidePestSpinner.getSelectedItem().toString());
		   	 in33.putExtra("chemical",insecticideSpinner.getSelectedItem().toString());
		   	 startActivity(in33);
		     }
			 if((selectedInsecticidePest.equals("Aphids") || selectedInsecticidePest.equals("Ear head caterpillar") || selectedInsecticidePest.equals("Mites")) && selectedInsecticide.equals("C-I:Quinalphos 25% EC"))
		     {
		   	 Intent in26=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	 in26.putExtra("insect",insecticidePestSpinner.getSelectedItem().toString());
		   	 in26.putExtra("chemical",insecticideSpinner.getSelectedItem().toString());
		   	 startActivity(in26);
		     }
			 if(selectedInsecticidePest.equals("Aphids") && selectedInsecticide.equals("C-I:Thiamethoxam 25% WG"))
		     {
		   	 Intent in27=new Intent(Wheathome.this,Wheatinsecticide.class);
		   	 in27.putExtra("insect",insecticidePestSpinner.getSelectedItem().toString());
		   	 in27.putExtra("chemical",insecticideSpinner.getSelectedItem().toString());
		   	 startActivity(in27);
		     }
		 }

		 // The labels go into locals instead of fields, and every product and disease pair offered
		 // by onFungicideSelected has a condition below.
		 if(arg0.equals(fungicideResultButton))
		 {
			// As in the other blocks, these reads need a selected item in both spinners.
			String selectedFungicide = fungicideSpinner.getSelectedItem().toString();
			String selectedFungicideDisease = fungicideDiseaseSpinner.getSelectedItem().toString();
			 // Names exactly the labels of the grouped branch in onFungicideSelected that offers
			 // only Loose smut.
			 if(selectedFungicideDisease.equals("Loose smut") && (selectedFungicide.equals("B-F:FA:Pseudomonas fluorescens 1.75% WP") || selectedFungicide.equals("B-F:ST:Pseudomonas fluorescens 1.75% WP") || selectedFungicide.equals("C-F:Carboxin 17.5% + Thiram 17.5% FF") || selectedFungicide.equals("C-F:Carbendazim 25% + Mancozeb 50% WS") || selectedFungicide.equals("C-F:Tebuconazole 5.36% w/w FS") || selectedFungicide.equals("C-F:Difenoconazole 3% WS") || selectedFungicide.equals("C-F:Carbendazim 50% WP") || selectedFungicide.equals("C-F:Benomyl 50 % WP") || selectedFungicide.equals("C-F:Carboxin 37.5% + Thiram 37.5% WS")))
		     {
		   	Intent in1=new Intent(Wheathome.this,Wheatfungicide.class);
		   	in1.putExtra("insect",fungicideDiseaseSpinner.getSelectedItem().toString());
		   	in1.putExtra("chemical",fungicideSpinner.getSelectedItem().toString());
		   	startActivity(in1);
		     }
			 
			 if(selectedFungicideDisease.equals("Karnal bunt") && selectedFungicide.equals("C-F:Bitertanol 25% WP"))
		     {
		   	Intent in2=new Intent(Wheathome.this,Wheatfungicide.class);
		   	in2.putExtra("insect",fungicideDiseaseSpinner.getSelectedItem().toString());
		   	in2.putExtra("chemical",fungicideSpinner.getSelectedItem().toString());
		   	startActivity(in2);
		     }
			 
			 // Carboxin 75% WP with any of its three diseases.
			 if((selectedFungicideDisease.equals("Loose smut") || selectedFungicideDisease.equals("Flag smut") || selectedFungicideDisease.equals("Common/Drawf bunt")) && selectedFungicide.equals("C-F:Carboxin 75% WP"))
		     {
		   	Intent in3=new Intent(Wheathome.this,Wheatfungicide.class);
		   	in3.putExtra("insect",fungicideDiseaseSpinner.getSelectedItem().toString());
		   	in3.putExtra("chemical",fungicideSpinner.getSelectedItem().toString());
		   	startActivity(in3);
		     }
			 if((selectedFungicideDisease.equals("Leaf/Brown rust") || selectedFungicideDisease.equals("Flag smut") || selectedFungicideDisease.equals("Loose smut") || selectedFungicideDisease.equals("Stem/Black rust") || selectedFungicideDisease.equals("Stripe/Yellow rust")) && selectedFungicide.equals("C-F:Imidacloprid 18.5% + Hexaconazole 1.5% FS"))
		     {
		    Intent in4=new Intent(Wheathome.this,Wheatfungicide.class);
		   	in4.putExtra("insect",fungicideDiseaseSpinner.getSelectedItem().toString());
		   	in4.putExtra("chemical",fungicideSpinner.getSelectedItem().toString());
		   	startActivity(in4);
		     }
			 if((selectedFungicideDisease.equals("Leaf/Brown rust") || selectedFungicideDisease.equals("Blight") || selectedFungicideDisease.equals("Stem/Black rust")) && selectedFungicide.equals("C-F:Mancozeb 75 % WP"))
		     {
		   	Intent in5=new Intent(Wheathome.this,Wheatfungicide.class);
		   	in5.putExtra("insect",fungicideDiseaseSpinner.getSelectedItem().toString());
		   	in5.putExtra("chemical",fungicideSpinner.getSelectedItem().toString());
		   	startActivity(in5);
		     }
			 
			 if(selectedFungicideDisease.equals("Stripe/Yellow rust") && selectedFungicide.equals("C-F:Tebuconazole 25% WG"))
		     {
		   	Intent in6=new Intent(Wheathome.this,Wheatfungicide.class);
		   	in6.putExtra("insect",fungicideDiseaseSpinner.getSelectedItem().toString());
		   	in6.putExtra("chemical",fungicideSpinner.getSelectedItem().toString());
		   	startActivity(in6);
		     }
			 
			 if(selectedFungicideDisease.equals("Blight") && selectedFungicide.equals("C-F:Tebuconazole 38.39% w/w SC"))
		     {
		   	Intent in7=new Intent(Wheathome.this,Wheatfungicide.class);
		   	in7.putExtra("insect",fungicideDiseaseSpinner.getSelectedItem().toString());
		   	in7.putExtra("chemical",fungicideSpinner.getSelectedItem().toString());
		   	startActivity(in7);
		     }
			 
			 if((selectedFungicideDisease.equals("Powdery mildew") || selectedFungicideDisease.equals("Stripe/Yellow rust")) && selectedFungicide.equals("C-F:Tebuconazole 50% + Trifloxystrobin 25% WG"))
		     {
		   	Intent in8=new Intent(Wheathome.this,Wheatfungicide.class);
		   	in8.putExtra("insect",fungicideDiseaseSpinner.getSelectedItem().toString());
		   	in8.putExtra("chemical",fungicideSpinner.getSelectedItem().toString());
		   	startActivity(in8);
		     }
			 
			 if(selectedFungicideDisease.equals("Loose smut") && selectedFungicide.equals("C-F:Triticonazole 80 g/l + Pyraclostrobin 40 g/l(w/v) FS"))
		     {
		   	Intent in9=new Intent(Wheathome.this,Wheatfungicide.class);
		   	in9.putExtra("insect",fungicideDiseaseSpinner.getSelectedItem().toString());
		   	in9.putExtra("chemical",fungicideSpinner.getSelectedItem().toString());
		   	startActivity(in9);
		     }
			 if(selectedFungicideDisease.equals("Stripe/Yellow rust") && selectedFungicide.equals("C-F:Pyraclostrobin 133 g/l + Epoxiconazole 50g/l SE"))
		     {
		   	Intent in10=new Intent(Wheathome.this,Wheatfungicide.class);
		   	in10.putExtra("insect",fungicideDiseaseSpinner.getSelectedItem().toString());
		   	in10.putExtra("chemical",fungicideSpinner.getSelectedItem().toString());
		   	startActivity(in10);
		     }
			 // The two Azoxystrobin combinations with a triazole share the same four diseases and
			 // have parallel conditions.
			 if((selectedFungicideDisease.equals("Leaf/Brown rust") || selectedFungicideDisease.equals("Powdery mildew") || selectedFungicideDisease.equals("Stem/Black rust") || selectedFungicideDisease.equals("Stripe/Yellow rust")) && selectedFungicide.equals("C-F:Azoxystrobin 18.2% w/w + Cyproconazole 7.3% w/w SC"))
		     {
		   	Intent in11=new Intent(Wheathome.this,Wheatfungicide.class);
		   	in11.putExtra("insect",fungicideDiseaseSpinner.getSelectedItem().toString());
		   	in11.putExtra("chemical",fungicideSpinner.getSelectedItem().toString());
		   	startActivity(in11);
		     }
			 if((selectedFungicideDisease.equals("Leaf/Brown rust") || selectedFungicideDisease.equals("Powdery mildew") || selectedFungicideDisease.equals("Stem/Black rust") || selectedFungicideDisease.equals("Stripe/Yellow rust")) && selectedFungicide.equals("C-F:Azoxystrobin 18.2% + Difenoconazole 11.4% w/w SC"))
		     {
		   	Intent in12=new Intent(Wheathome.this,Wheatfungicide.class);
		   	in12.putExtra("insect",fungicideDiseaseSpinner.getSelectedItem().toString());
		   	in12.putExtra("chemical",fungicideSpinner.getSelectedItem().toString());
		   	startActivity(in12);
		     }
			 if(selectedFungicideDisease.equals("Stripe/Yellow rust") && selectedFungicide.equals("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC"))
		     {
		   	Intent in13=new Intent(Wheathome.this,Wheatfungicide.class);
		   	in13.putExtra("insect",fungicideDiseaseSpinner.getSelectedItem().toString());
		   	in13.putExtra("chemical",fungicideSpinner.getSelectedItem().toString());
		   	startActivity(in13);
		     }
			 
			 if((selectedFungicideDisease.equals("Leaf/Brown rust") || selectedFungicideDisease.equals("Karnal bunt") || selectedFungicideDisease.equals("Stem/Black rust") || selectedFungicideDisease.equals("Stripe/Yellow rust")) && selectedFungicide.equals("C-F:Propiconazole 25% E.C"))
		     {
		   	Intent in17=new Intent(Wheathome.this,Wheatfungicide.class);
		   	in17.putExtra("insect",fungicideDiseaseSpinner.getSelectedItem().toString());
		   	in17.putExtra("chemical",fungicideSpinner.getSelectedItem().toString());
		   	startActivity(in17);
		     }
			 
			 // Tebuconazole 2% D.S. and 5.4% w/w FS both cover the two smuts, and each has its own
			 // condition.
			 if((selectedFungicideDisease.equals("Flag smut") || selectedFungicideDisease.equals("Loose smut")) && selectedFungicide.equals("C-F:Tebuconazole 2% D.S."))
		     {
		   	Intent in18=new Intent(Wheathome.this,Wheatfungicide.class);
		   	in18.putExtra("insect",fungicideDiseaseSpinner.getSelectedItem().toString());
		   	in18.putExtra("chemical",fungicideSpinner.getSelectedItem().toString());
		   	startActivity(in18);
		     }
			 
			 if((selectedFungicideDisease.equals("Karnal bunt") || selectedFungicideDisease.equals("Flag smut")) && selectedFungicide.equals("C-F:Thiram 75% W.S."))
		     {
		   	Intent in19=new Intent(Wheathome.this,Wheatfungicide.class);
		   	in19.putExtra("insect",fungicideDiseaseSpinner.getSelectedItem().toString());
		   	in19.putExtra("chemical",fungicideSpinner.getSelectedItem().toString());
		   	startActivity(in19);
		     }
			 
			 if((selectedFungicideDisease.equals("Common/Drawf bunt") || selectedFungicideDisease.equals("Powdery mildew")) && selectedFungicide.equals("C-F:Triadimefon-25% W.P."))
		     {
		   	Intent in20=new Intent(Wheathome.this,Wheatfungicide.class);
		   	in20.putExtra("insect",fungicideDiseaseSpinner.getSelectedItem().toString());
		   	in20.putExtra("chemical",fungicideSpinner.getSelectedItem().toString());
		   	startActivity(in20);
		     }
			 
			 if((selectedFungicideDisease.equals("Leaf/Brown rust") || selectedFungicideDisease.equals("Blight") || selectedFungicideDisease.equals("Stem/Black rust") || selectedFungicideDisease.equals("Stripe/Yellow rust")) && selectedFungicide.equals("C-F:Zineb 75% WP"))
		     {
		   	Intent in21=new Intent(Wheathome.this,Wheatfungicide.class);
		   	in21.putExtra("insect",fungicideDiseaseSpinner.getSelectedItem().toString());
		   	in21.putExtra("chemical",fungicideSpinner.getSelectedItem().toString());
		   	startActivity(in21);
		     }
			 
			 if((selectedFungicideDisease.equals("Leaf/Brown rust") || selectedFungicideDisease.equals("Blight") || selectedFungicideDisease.equals("Stem/Black rust") || selectedFungicideDisease.equals("Stripe/Yellow rust")) && selectedFungicide.equals("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC"))
		     {
		   	Intent in22=new Intent(Wheathome.this,Wheatfungicide.class);
		   	in22.putExtra("insect",fungicideDiseaseSpinner.getSelectedItem().toString());
		   	in22.putExtra("chemical",fungicideSpinner.getSelectedItem().toString());
		   	startActivity(in22);
		     }
			 
			 if(selectedFungicideDisease.equals("Stripe/Yellow rust") && selectedFungicide.equals("C-F:Picoxystrobin 7.05% + Propiconazole 11.71% SC"))
		     {
		   	Intent in24=new Intent(Wheathome.this,Wheatfungicide.class);
		   	in24.putExtra("insect",fungicideDiseaseSpinner.getSelectedItem().toString());
		   	in24.putExtra("chemical",fungicideSpinner.getSelectedItem().toString());
		   	startActivity(in24);
		     }
			 
			 if(selectedFungicideDisease.equals("Powdery mildew") && selectedFungicide.equals("C-F:Sulphur 80% WDG"))
		     {
		   	Intent in25=new Intent(Wheathome.this,Wheatfungicide.class);
		   	in25.putExtra("insect",fungicideDiseaseSpinner.getSelectedItem().toString());
		   	in25.putExtra("chemical",fungicideSpinner.getSelectedItem().toString());
		   	startActivity(in25);
		     }
			 
			 if((selectedFungicideDisease.equals("Flag smut") || selectedFungicideDisease.equals("Loose smut")) && selectedFungicide.equals("C-F:Tebuconazole 5.4% w/w FS"))
		     {
		   	Intent in26=new Intent(Wheathome.this,Wheatfungicide.class);
		   	in26.putExtra("insect",fungicideDiseaseSpinner.getSelectedItem().toString());
		   	in26.putExtra("chemical",fungicideSpinner.getSelectedItem().toString());
		   	startActivity(in26);
		     }
			 
			 if(selectedFungicideDisease.equals("Powdery mildew") && selectedFungicide.equals("C-F:Tridemorph 80% EC"))
		     {
		   	Intent in27=new Intent(Wheathome.this,Wheatfungicide.class);
		   	in27.putExtra("insect",fungicideDiseaseSpinner.getSelectedItem().toString());
		   	in27.putExtra("chemical",fungicideSpinner.getSelectedItem().toString());
		   	startActivity(in27);
		     }
		 }
	}
}
