/*
 * Shows one wheat pest with its chosen chemical and toxicity class, and works out how much of that
 * chemical to apply. onCreate binds the views, reads the "insect" and "chemical" intent extras and
 * writes the summary line. Every later step compares both strings against fixed name pairs with
 * equals, so both extras must be present and spelled exactly as the comparisons expect. One
 * onClick handler tells the four buttons apart. The inputs and note buttons reveal captions,
 * fields and rate text for the pair. The dose button multiplies the typed area or seed weight by a
 * fixed rate, and the water button divides a per-hectare rate by a typed water volume. What is on
 * screen therefore depends on which buttons were pressed first.
 */
package nic.ifc;

import static nic.ifc.NumberInput.isNumber;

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
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * Holds the two selected names and a reference to every view the handlers toggle; onCreate sets
 * all of them once and onClick only reads them.
 */
public class Wheatinsecticide extends Activity {
	/**
	 * Exact insect name from the "insect" extra, matched with equals against fixed names such as
	 * "Termites", so case and spelling must agree with the sender.
	 */
	String insectName;
	/**
	 * Chemical name from the "chemical" extra. Its prefix, such as "C-I:" or "C-C:", is part of
	 * every comparison.
	 */
	String insecticideName;
	TextView noteLabel;
	/**
	 * Dose result text, made visible and filled only by the dose branches.
	 */
	TextView doseResultText;
	/**
	 * Water concentration result, filled only by the water branches; most of them hide it again
	 * when the volume is out of range.
	 */
	TextView waterResultText;
	TextView rangeTitleLabel;
	TextView rangeValueLabel;
	TextView rateInputLabel;
	TextView waterVolumeLabel;
	TextView waterResultLabel;
	TextView dosageLabel;
	TextView inputPromptLabel;
	TextView doseResultLabel;
	/**
	 * The interval row is filled with fixed text: "91 days" by the Fipronil dose branch, " 21
	 * Months" and "14 days" by two water branches.
	 */
	TextView intervalTitleLabel;
	TextView intervalValueLabel;
	TextView rateLabel;
	/**
	 * Second numeric field, read only by the two Chlorpyriphos dose branches as the rate in ml per
	 * kg of seed or ml per hectare.
	 */
	EditText rateInput;
	String spareText1,spareText14,spareText2,spareText3,spareText4,spareText5,spareText6,spareText7,spareText8,spareText9,spareText10,spareText11,spareText12,spareText13;
	/**
	 * Summary line with insect, chemical and, for most chemicals, the toxicity class; written only
	 * in onCreate.
	 */
	TextView resultView;
	/**
	 * onClick tells these four buttons apart by calling equals on the clicked view.
	 */
	Button doseButton;
	Button waterRatioButton;
	Button showInputsButton;
	Button showNoteButton;
	/**
	 * Main numeric field: area in hectares or seed weight in kilograms, depending on the pair.
	 */
	EditText valueInput;
	/**
	 * Litres of water per hectare; only the water branches read it.
	 */
	EditText waterVolumeInput;
	/**
	 * These four labels are assigned in onCreate and used only to build the summary line.
	 */
	String slightToxicityLabel;
	String moderateToxicityLabel;
	String highToxicityLabel;
	String extremeToxicityLabel;
	
	/**
	 * Binds every view before the name checks, because those checks write to resultView and
	 * showNoteButton.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which look up views in it.
		setContentView(R.layout.activity_wheatinsecticide);
		// The font is loaded from the app's assets and applied only to the heading view.
		Typeface tf = Typeface.createFromAsset(getAssets(), "Lobster.otf"); 
		TextView tv=findViewById(R.id.heading);
		tv.setTypeface(tf);
		
		resultView=findViewById(R.id.tvView);
		doseResultText=findViewById(R.id.tt1);
		waterResultText=findViewById(R.id.tt2);
		
		
		dosageLabel=findViewById(R.id.tv1);
		rateLabel=findViewById(R.id.tv2);
		inputPromptLabel=findViewById(R.id.tv3);
		doseResultLabel=findViewById(R.id.tv4);
		rangeTitleLabel=findViewById(R.id.tv5);
		rangeValueLabel=findViewById(R.id.tv6);
		
		noteLabel=findViewById(R.id.tv7);
		waterVolumeLabel=findViewById(R.id.tv8);
		rateInputLabel=findViewById(R.id.tv12);
		waterResultLabel=findViewById(R.id.tv9);
		intervalTitleLabel=findViewById(R.id.tv10);
		
		intervalValueLabel=findViewById(R.id.tv11);
		
		valueInput = findViewById(R.id.et1);
		waterVolumeInput = findViewById(R.id.et2);
		rateInput = findViewById(R.id.et3);
		doseButton=findViewById(R.id.b1);
		waterRatioButton=findViewById(R.id.b2);
		showInputsButton=findViewById(R.id.q1);
		showNoteButton=findViewById(R.id.q2);
		
		// Both extras are read without a fallback. The equals calls below are made on these
		// strings, so a missing extra stops the activity with a NullPointerException.
		Intent intent = getIntent();
		insectName= intent.getStringExtra("insect");
		
		insecticideName=intent.getStringExtra("chemical");
		slightToxicityLabel= "Slightly toxic";
		moderateToxicityLabel="Moderly toxic";
		highToxicityLabel="Highly toxic";
		extremeToxicityLabel="Extremly toxic";
		// The four chemical lists share no names, so at most one of these independent ifs writes
		// the summary. A chemical in none of them, such as "C-I:IMIDACLOPRID 70% WS", leaves
		// resultView with its layout text.
		if(insecticideName.equals("C-I:ST:Chlorpyriphos 20%E.C")|| insecticideName.equals("C-I:SA:Chlorpyriphos 20%E.C")|| insecticideName.equals("C-I:Fipronil 0.3% G.R.")||insecticideName.equals("C-I:Cypermethrin 10% E.C.")|| insecticideName.equals("C-I:Imidacloprid 18.5% + Hexaconazole 1.5% FS")|| insecticideName.equals("C-I:Quinalphos 25% EC"))
		{
			resultView.setText(" Insect: "+insectName+"\n Insecticide:  "+insecticideName+"\n Toxicity Class: "+highToxicityLabel);
		}
		if(insecticideName.equals("C-I:Deltamethrin 2.50 % WP"))
		{
			// Deltamethrin gets a summary with no toxicity line.
			resultView.setText(" Insect: "+insectName+"\n Insecticide:  "+insecticideName);
		}
		if(insecticideName.equals("C-C:Carbofuran 3% C.G.")||insecticideName.equals("C-I:Dichlorvos 76% E.C.")||insecticideName.equals("C-I:METHYL PARATHION 50% EC")||insecticideName.equals("C-I:PHORATE 10% CG"))
		{
			resultView.setText(" Insect: "+insectName+"\n Insecticide:  "+insecticideName+"\n Toxicity Class: "+extremeToxicityLabel);
		}
		if(insecticideName.equals("C-I:Thiamethoxam 70 % W.S")|| insecticideName.equals("C-I:Thiamethoxam 30% FS")|| insecticideName.equals("C-I:Thiamethoxam 25% WG"))
		{
			
			resultView.setText(" Insect: "+insectName+"\n Insecticide:  "+insecticideName+"\n Toxicity Class: "+moderateToxicityLabel);
		}
		// Neither of these two termite pairs has a case in the note handler, so the note button is
		// removed from the layout with GONE.
		if(insectName.equals("Termites")&& insecticideName.equals("C-I:IMIDACLOPRID 70% WS"))
		{
			
			showNoteButton.setVisibility(View.GONE);
			
			
		}
		if(insectName.equals("Termites")&& insecticideName.equals("C-I:SA:Chlorpyriphos 20%E.C"))
		{
			
			showNoteButton.setVisibility(View.GONE);
			
			
		}
		// Show the Up button in the action bar.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// The bar is painted black, and the title is wrapped in a SpannableString whose
		// ForegroundColorSpan covers its full length, so the white title stays readable on it.
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#000000"));
		getActionBar().setBackgroundDrawable(colorDrawable);
		 SpannableString s = new SpannableString(getTitle());
		    s.setSpan(new ForegroundColorSpan(Color.WHITE), 0, getTitle().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		    // Update the action bar title with the white title text
		    getActionBar().setTitle(s);
		
	}

	
	

	
	/**
	 * Only the Up button is handled here. It starts Wheathome with FLAG_ACTIVITY_CLEAR_TOP, which
	 * clears the activities above Wheathome when it is already in the task. Any other item goes to
	 * the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	        // Respond to the action bar's Up/Home button
	        case android.R.id.home:
	        	 Intent intent = new Intent(this, Wheathome.class);
	                 intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	                 startActivity(intent);
	            return true;
	    }
	    return super.onOptionsItemSelected(item);
	}
	
	
	/**
	 * Shared handler for the dose, water, inputs and note buttons. Each section compares v with
	 * one button and then tests every pair in turn. Within a section each pair appears once, so
	 * one click runs at most one block.
	 */
	public void onClick(View v) {
		
		// At most two decimals are kept and trailing zeros are dropped. For example 133.20 prints
		// as "133.2", and 1.254 rounds to "1.25".
		DecimalFormat formatNumber = new DecimalFormat("####.##");
		
		if (v.equals(doseButton)) {
			if(insectName.equals("Cereal cyst") && insecticideName.equals("C-C:Carbofuran 3% C.G."))
			{
				// With an empty or rejected field only a toast is shown, and the result row keeps
				// its previous visibility and text.
				if (!isNumber(valueInput)) {

					Toast.makeText(this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
				} else {
					// The check above has made sure the field holds a number that
					// Float.parseFloat accepts.
					float value = Float.parseFloat(valueInput.getText()
							.toString());
					
					doseResultLabel.setVisibility(View.VISIBLE);
					doseResultText.setVisibility(View.VISIBLE);
					// The 66.600 Kg/ha rate is 66600 grams per hectare. For example, 2 ha gives
					// 133200 g, shown as "133.2Kg".
					double resultDose = 66600f*value;
					// Totals of 1000 g or more are divided by 1000 and labelled Kg; smaller totals
					// stay in grams. For example 0.01 ha gives 666 g, shown as "666gram".
					if(resultDose>=1000)
					{
						resultDose=resultDose/1000;
					doseResultText.setText(formatNumber.format(resultDose)+"Kg"+" of "
							+ "" + insecticideName + " for the area of "
							+ value + " ha ");}
					else{
						doseResultText.setText(formatNumber.format(resultDose)+"gram" + " of " + ""
								+ insecticideName + " for the area of " + value
								+ " ha");
						
					}
					
					
				}

				// The keyboard is hidden after every attempt, valid or not. getCurrentFocus()
				// returns null when no view has focus, and the empty catch absorbs the resulting
				// exception.
				try {
					InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {

				}
			}if(insectName.equals("Ear cockle") && insecticideName.equals("C-C:Carbofuran 3% C.G."))
			{
				if (!isNumber(valueInput)) {

					Toast.makeText(this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
				} else {
					float value = Float.parseFloat(valueInput.getText()
							.toString());
					
					doseResultLabel.setVisibility(View.VISIBLE);
					doseResultText.setVisibility(View.VISIBLE);
					// 10000 g per hectare matches the "10 (Kg/ha)" rate text. 0.05 ha gives 500 g,
					// shown as "500gram", and 0.1 ha reaches 1000 g, shown as "1Kg".
					double resultDose = 10000f*value;
					if(resultDose>=1000)
					{
						resultDose=resultDose/1000;
					// The area is appended as the raw float, so an input of 2 reads "2.0 ha ".
					doseResultText.setText(formatNumber.format(resultDose)+"Kg"+" of "
							+ "" + insecticideName + " for the area of "
							+ value + " ha ");
					}
					else{
						doseResultText.setText(formatNumber.format(resultDose)+"gram" + " of " + ""
								+ insecticideName + " for the area of " + value
								+ " ha");
						
					}
					
					
				}

				try {
					InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {

				}
			}if(insectName.equals("Termites") && insecticideName.equals("C-I:Fipronil 0.3% G.R."))
			{
				if (!isNumber(valueInput)) {

					Toast.makeText(this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
				} else {
					float value = Float.parseFloat(valueInput.getText()
							.toString());
					
					doseResultLabel.setVisibility(View.VISIBLE);
					doseResultText.setVisibility(View.VISIBLE);
					// 20000 g per hectare matches "20 (Kg/ha)"; 0.5 ha gives 10000 g, shown as
					// "10Kg". This is the only dose branch that also fills the interval row.
					double resultDose = 20000f*value;
					intervalTitleLabel.setVisibility(View.VISIBLE);
					intervalValueLabel.setVisibility(View.VISIBLE);
					intervalValueLabel.setText("91"+" days");
					if(resultDose>=1000)
					{
						resultDose=resultDose/1000;
					doseResultText.setText(formatNumber.format(resultDose)+"Kg"+" of "
							+ "" + insecticideName + " for the area of "
							+ value + " ha ");}
					else{
						doseResultText.setText(formatNumber.format(resultDose)+"gram" + " of " + ""
								+ insecticideName + " for the area of " + value
								+ " ha");
					}
					
				}

				try {
					InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {

				}
			}if(insectName.equals("Shoot fly") && insecticideName.equals("C-I:PHORATE 10% CG"))
			{
				if (!isNumber(valueInput)) {

					Toast.makeText(this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
				} else {
					float value = Float.parseFloat(valueInput.getText()
							.toString());
					
					doseResultLabel.setVisibility(View.VISIBLE);
					doseResultText.setVisibility(View.VISIBLE);
					// 18750 g per hectare matches "18.750 (Kg/ha)"; 2 ha gives 37500 g, shown as
					// "37.5Kg".
					double resultDose = 18750f*value;
					if(resultDose>=1000)
					{
						resultDose=resultDose/1000;
					doseResultText.setText(formatNumber.format(resultDose)+"Kg"+" of "
							+ "" + insecticideName + " for the area of "
							+ value + " ha ");}
					else{
						doseResultText.setText(formatNumber.format(resultDose)+"gram" + " of " + ""
								+ insecticideName + " for the area of " + value
								+ " ha");
					}
					
				}

				try {
					InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {

				}
			}
			if(insectName.equals("Termites") && insecticideName.equals("C-I:Thiamethoxam 30% FS"))
			{
				if (!isNumber(valueInput)) {

					Toast.makeText(this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
				} else {
					float value = Float.parseFloat(valueInput.getText()
							.toString());
					
					doseResultLabel.setVisibility(View.VISIBLE);
					doseResultText.setVisibility(View.VISIBLE);
					// Here value is seed weight in kg at 3.3 ml per kg. 10 kg gives 33 ml. Only
					// above about 303 kg does the total reach 1000 ml and switch to Litre.
					double resultDose = 3.3*value;
					if(resultDose>=1000)
					{
						resultDose=resultDose/1000;
					doseResultText.setText(formatNumber.format(resultDose)+"Litre"+" of "
							+ "" + insecticideName + " for  "
							+ value + " kg seeds");}
					else{
						doseResultText.setText(formatNumber.format(resultDose)+"ml" + " of " + ""
								+ insecticideName + " for  " + value
								+ " kg seeds");
					}
					
				}

				try {
					InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {

				}
			}
			
			if((insectName.equals("Aphids")||insectName.equals("Termites")) && insecticideName.equals("C-I:Thiamethoxam 70 % W.S"))
			{
				if (!isNumber(valueInput)) {

					Toast.makeText(this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
				} else {
					float value = Float.parseFloat(valueInput.getText()
							.toString());
					
					doseResultLabel.setVisibility(View.VISIBLE);
					doseResultText.setVisibility(View.VISIBLE);
					// 1.75 g per kg of seed. 20 kg gives 35 g, shown as "35gram". From about 572
					// kg the total reaches 1000 g and is shown in Kg.
					double resultDose = 1.75*value;
					if(resultDose>=1000)
					{
						resultDose=resultDose/1000;
					doseResultText.setText(formatNumber.format(resultDose)+"Kg"+" of "
							+ "" + insecticideName + " for  "
							+ value + " kg seeds");
					}
					else{
						doseResultText.setText(formatNumber.format(resultDose)+"gram" + " of " + " "
								+ insecticideName + " for  " + value
								+ " kg seeds");
					}
					
				}

				try {
					InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {

				}
			}
			if((insectName.equals("Aphids")||insectName.equals("Termites")) && insecticideName.equals("C-I:Imidacloprid 18.5% + Hexaconazole 1.5% FS"))
			{
				if (!isNumber(valueInput)) {

					Toast.makeText(this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
				} else {
					float value = Float.parseFloat(valueInput.getText()
							.toString());
					
					doseResultLabel.setVisibility(View.VISIBLE);
					doseResultText.setVisibility(View.VISIBLE);
					// 200 ml per kg of seed. 2 kg gives "400ml", and 5 kg already reaches 1000 ml,
					// shown as "1 litre" with a leading space in the unit.
					double resultDose = 200*value;
					if(resultDose>=1000)
					{
						resultDose=resultDose/1000;
					doseResultText.setText(formatNumber.format(resultDose)+" litre"+" of "
							+ "" + insecticideName + " for the Quantity of "
							+ value + " Kg seeds");
					}
					else{
						doseResultText.setText(formatNumber.format(resultDose)+"ml" + " of " + ""
								+ insecticideName + " for the Quantity of " + value
								+ " Kg seeds");
					}
					
				}

				try {
					InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {

				}
			}
			
			if(insectName.equals("Termites") && insecticideName.equals("C-I:ST:Chlorpyriphos 20%E.C"))
			{
				// This pair needs both fields: valueInput is kilograms of seed and rateInput
				// is the chosen rate in ml per kg.
				if (!isNumber(valueInput) || !isNumber(rateInput)) {

					Toast.makeText(this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
				} else {
					float value = Float.parseFloat(valueInput.getText()
							.toString());
					float rate=Float.parseFloat(rateInput.getText().toString());
					// The result row is revealed before the range check, so a rejected rate leaves
					// it showing whatever text it held before.
					doseResultLabel.setVisibility(View.VISIBLE);
					doseResultText.setVisibility(View.VISIBLE);
					// The rate must lie between 3 and 4 inclusive, matching "3-4(ml/kg seeds)".
					// The dose is rate times seed weight: 3.5 × 40 kg gives 140 ml, and 4 × 300 kg
					// gives 1200 ml, shown as "1.2Litre".
					if(rate<=4 && rate>=3)
					{
						double resultDose = (rate/1.0f)*value;
						if(resultDose>=1000)
						{
							resultDose=resultDose/1000;
						doseResultText.setText(formatNumber.format(resultDose)+"Litre"+" of "
								+ "" + insecticideName + " for  "
								+ value + " Kg seeds");
						}
						else{
							doseResultText.setText(formatNumber.format(resultDose)+"ml" + " of " + ""
									+ insecticideName + " for  " + value
									+ " kg seeds");
						}
						
					}
					else
					{
						Toast.makeText(this, "Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					
					}
					
				}

				try {
					InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {

				}
			}
			
			if(insectName.equals("Termites") && insecticideName.equals("C-I:SA:Chlorpyriphos 20%E.C"))
			{
				if (!isNumber(valueInput) || !isNumber(rateInput)) {

					Toast.makeText(this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
				} else {
					float value = Float.parseFloat(valueInput.getText()
							.toString());
					float rate=Float.parseFloat(rateInput.getText().toString());
					doseResultLabel.setVisibility(View.VISIBLE);
					doseResultText.setVisibility(View.VISIBLE);
					// Here the rate is per hectare and must be 2000 to 3000
					// inclusive to match "2000-3000 (ml/ha)". valueInput is the area in hectares.
					if(rate<=3000 && rate>=2000)
					{
						// For example 2500 ml/ha over 1.5 ha gives 3750 ml, shown as "3.75litre",
						// and 2000 ml/ha over 0.4 ha gives "800ml".
						double resultDose = (rate/1.0f)*value;
						if(resultDose>=1000)
						{
							resultDose=resultDose/1000;
						doseResultText.setText(formatNumber.format(resultDose)+"litre"+" of "
								+ "" + insecticideName + " for the area of "
								+ value + " ha");
						}
						else{
							doseResultText.setText(formatNumber.format(resultDose)+"ml" + " of " + ""
									+ insecticideName + " for the area of " + value
									+ " ha");
						}
						
					}
					else
					{
						Toast.makeText(this, "Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					
					}
					
				}

				try {
					InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {

				}
			}
			if(insectName.equals("Aphids")&& insecticideName.equals("C-I:Thiamethoxam 25% WG"))
			{
				if (!isNumber(valueInput)) {

					Toast.makeText(this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
				} else {
					float value = Float.parseFloat(valueInput.getText()
							.toString());
					
					doseResultLabel.setVisibility(View.VISIBLE);
					doseResultText.setVisibility(View.VISIBLE);
					// 50 g per hectare. 10 ha gives "500gram", and 20 ha reaches 1000 g, shown as
					// "1kg".
					double resultDose = 50*value;
					
					if(resultDose>=1000)
					{
						resultDose=resultDose/1000;
					doseResultText.setText(formatNumber.format(resultDose)+"kg"+" of "
							+ "" + insecticideName + " for the area of "
							+ value + " ha");
					}
					else{
						doseResultText.setText(formatNumber.format(resultDose)+"gram" + " of " + ""
								+ insecticideName + " for the area of " + value
								+ " ha");
					}
					
				}

				try {
					InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {

				}
			}
			if((insectName.equals("Ear head caterpillar")||insectName.equals("Mites"))&& insecticideName.equals("C-I:Quinalphos 25% EC"))
			{
				if (!isNumber(valueInput)) {

					Toast.makeText(this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
				} else {
					float value = Float.parseFloat(valueInput.getText()
							.toString());
					
					doseResultLabel.setVisibility(View.VISIBLE);
					doseResultText.setVisibility(View.VISIBLE);
					// 1600 ml per hectare. 0.5 ha gives "800ml", and 2 ha gives 3200 ml, shown as
					// "3.2Litre".
					double resultDose = 1600*value;
					if(resultDose>=1000)
					{
						resultDose=resultDose/1000;
					doseResultText.setText(formatNumber.format(resultDose)+"Litre"+" of "
							+ "" + insecticideName + " for the area of "
							+ value + " ha");
					}
					else{
						doseResultText.setText(formatNumber.format(resultDose)+"ml" + " of " + ""
								+ insecticideName + " for the area of " + value
								+ " ha");
					}
					
				}

				try {
					InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {

				}
			}
			if(insectName.equals("Aphids")&& insecticideName.equals("C-I:Quinalphos 25% EC"))
			{
				if (!isNumber(valueInput)) {

					Toast.makeText(this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
				} else {
					float value = Float.parseFloat(valueInput.getText()
							.toString());
					
					doseResultLabel.setVisibility(View.VISIBLE);
					doseResultText.setVisibility(View.VISIBLE);
					// At 1000 ml per hectare any area of 1 ha or more lands in the Litre branch: 1
					// ha shows "1Litre", and 0.75 ha shows "750ml".
					double resultDose = 1000*value;
					if(resultDose>=1000)
					{
						resultDose=resultDose/1000;
					doseResultText.setText(formatNumber.format(resultDose)+"Litre"+" of "
							+ "" + insecticideName + " for the area of "
							+ value + " ha");
					}
					else{
						doseResultText.setText(formatNumber.format(resultDose)+"ml" + " of " + ""
								+ insecticideName + " for the area of " + value
								+ " ha");
					}
					
				}

				try {
					InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {

				}
			}
			if(insectName.equals("Cutworm")&& insecticideName.equals("C-I:METHYL PARATHION 50% EC"))
			{
				if (!isNumber(valueInput)) {

					Toast.makeText(this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
				} else {
					float value = Float.parseFloat(valueInput.getText()
							.toString());
					
					doseResultLabel.setVisibility(View.VISIBLE);
					doseResultText.setVisibility(View.VISIBLE);
					// 600 ml per hectare; 3 ha gives 1800 ml, shown as "1.8Litre".
					double resultDose = 600*value;
					if(resultDose>=1000)
					{
						resultDose=resultDose/1000;
					doseResultText.setText(formatNumber.format(resultDose)+"Litre"+" of "
							+ "" + insecticideName + " for the area of "
							+ value + " ha");
					}
					else{
						doseResultText.setText(formatNumber.format(resultDose)+"ml" + " of " + ""
								+ insecticideName + " for the area of " + value
								+ " ha");
					}
					
				}

				try {
					InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {

				}
			}
			if(insectName.equals("Ear head caterpillar")&& insecticideName.equals("C-I:Dichlorvos 76% E.C."))
			{
				if (!isNumber(valueInput)) {

					Toast.makeText(this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
				} else {
					float value = Float.parseFloat(valueInput.getText()
							.toString());
					
					doseResultLabel.setVisibility(View.VISIBLE);
					doseResultText.setVisibility(View.VISIBLE);
					// 627 ml per hectare; 2 ha gives 1254 ml, divided to 1.254 and shown as
					// "1.25Litre".
					double resultDose = 627*value;
					if(resultDose>=1000)
					{
						resultDose=resultDose/1000;
					doseResultText.setText(formatNumber.format(resultDose)+"Litre"+" of "
							+ "" + insecticideName + " for the area of "
							+ value + " ha");
					}
					else{
						doseResultText.setText(formatNumber.format(resultDose)+"ml" + " of " + ""
								+ insecticideName + " for the area of " + value
								+ " ha");
					}
					
				}

				try {
					InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {

				}
			}
			if(insectName.equals("Shoot fly")&& insecticideName.equals("C-I:Cypermethrin 10% E.C."))
			{
				if (!isNumber(valueInput)) {

					Toast.makeText(this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
				} else {
					float value = Float.parseFloat(valueInput.getText()
							.toString());
					
					doseResultLabel.setVisibility(View.VISIBLE);
					doseResultText.setVisibility(View.VISIBLE);
					// 550 ml per hectare; 1.5 ha gives "825ml", and 2 ha gives 1100 ml, shown as
					// "1.1Litre".
					double resultDose = 550*value;
					if(resultDose>=1000)
					{
						resultDose=resultDose/1000;
					doseResultText.setText(formatNumber.format(resultDose)+"Litre"+" of "
							+ "" + insecticideName + " for the area of "
							+ value + " ha");
					}
					else{
						doseResultText.setText(formatNumber.format(resultDose)+"ml" + " of " + ""
								+ insecticideName + " for the area of " + value
								+ " ha");
					}
					
				}

				try {
					InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {

				}
			}
			
		}
		// The water button turns the per-hectare dose into a per-litre concentration by dividing
		// the same per-hectare figure by the water volume typed into waterVolumeInput.
		if(v.equals(waterRatioButton))
		{
			// This pair needs no input. It always shows a fixed 0.1 gram per litre and a fixed
			// interval of " 21 Months", and the note branch reveals its water button without the
			// water volume field.
			if(insectName.equals("Aphids")&& insecticideName.equals("C-I:Thiamethoxam 25% WG"))
			{
				waterResultLabel.setVisibility(View.VISIBLE);
				waterResultText.setVisibility(View.VISIBLE);
				intervalTitleLabel.setVisibility(View.VISIBLE);
				intervalValueLabel.setVisibility(View.VISIBLE);
						waterResultText.setText(formatNumber.format(0.1)+" gram/litre of water");
						intervalValueLabel.setText(" 21 "+"Months");
						try {
							InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
							imm.hideSoftInputFromWindow(getCurrentFocus()
									.getWindowToken(), 0);
						} catch (Exception e) {

						}
					}
			// The volume must be 500 to 1000 litres inclusive, matching the "500-1000" range text
			// the note button shows for this pair.
			if((insectName.equals("Ear head caterpillar")||insectName.equals("Mites"))&& insecticideName.equals("C-I:Quinalphos 25% EC"))
			{
				if (!isNumber(waterVolumeInput)) {

					Toast.makeText(this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
				} else {
					float waterVolume = Float.parseFloat(waterVolumeInput.getText()
							.toString());
					if(waterVolume<=1000 && waterVolume>=500)
					{
					   waterResultLabel.setVisibility(View.VISIBLE);
					   waterResultText.setVisibility(View.VISIBLE);
							// An int constant divided by a float gives floating-point division:
							// 1600 / 800 gives "2", and 1600 / 600 gives 2.666…, shown as "2.67".
							waterResultText.setText(formatNumber.format(1600/waterVolume)+" ml/litre of water");
					}else
					{  
						// On a rejected volume the result row is hidden, which removes any figure
						// left from an earlier valid volume.
						waterResultLabel.setVisibility(View.GONE);
						waterResultText.setVisibility(View.GONE);
						Toast.makeText(this, "Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				}

				try {
					InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {

				}
			}
			if(insectName.equals("Aphids")&& insecticideName.equals("C-I:Quinalphos 25% EC"))
			{
				if (!isNumber(waterVolumeInput)) {

					Toast.makeText(this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
				} else {
					float waterVolume = Float.parseFloat(waterVolumeInput.getText()
							.toString());
					if(waterVolume<=1000 && waterVolume>=500)
					{
					   waterResultLabel.setVisibility(View.VISIBLE);
					   waterResultText.setVisibility(View.VISIBLE);
							// 1000 ml spread over 500 litres gives "2", and over 1000 litres gives
							// "1" ml per litre.
							waterResultText.setText(formatNumber.format(1000/waterVolume)+" ml/litre of water");
					}else
					{  
						waterResultLabel.setVisibility(View.GONE);
						waterResultText.setVisibility(View.GONE);
						Toast.makeText(this, "Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				}

				try {
					InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {

				}
			}
					
					if(insectName.equals("Cutworm")&& insecticideName.equals("C-I:METHYL PARATHION 50% EC"))
					{
						if (!isNumber(waterVolumeInput)) {

							Toast.makeText(this, "Please insert value ",
									Toast.LENGTH_SHORT).show();
						} else {
							float waterVolume = Float.parseFloat(waterVolumeInput.getText()
									.toString());
							if(waterVolume<=1000 && waterVolume>=500)
							{
							   waterResultLabel.setVisibility(View.VISIBLE);
							   waterResultText.setVisibility(View.VISIBLE);
								
									// 600 ml over 500 litres gives "1.2" ml per litre.
									waterResultText.setText(formatNumber.format(600/waterVolume)+" ml/litre of water");
							}else
							{  
								waterResultLabel.setVisibility(View.GONE);
								waterResultText.setVisibility(View.GONE);
								Toast.makeText(this, "Please check the value that you inserted ",
										Toast.LENGTH_SHORT).show();
							}
						}

						try {
							InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
							imm.hideSoftInputFromWindow(getCurrentFocus()
									.getWindowToken(), 0);
						} catch (Exception e) {

						}
					}
					if(insectName.equals("Ear head caterpillar")&& insecticideName.equals("C-I:Dichlorvos 76% E.C."))
					{
						if (!isNumber(waterVolumeInput)) {

							Toast.makeText(this, "Please insert value ",
									Toast.LENGTH_SHORT).show();
						} else {
							float waterVolume = Float.parseFloat(waterVolumeInput.getText()
									.toString());
							if(waterVolume<=1000 && waterVolume>=500)
							{
							   waterResultLabel.setVisibility(View.VISIBLE);
							   waterResultText.setVisibility(View.VISIBLE);
									// 627 ml over 500 litres gives 1.254, shown as "1.25" ml per
									// litre.
									waterResultText.setText(formatNumber.format(627/waterVolume)+" ml/litre of water");
							}else
							{  
								waterResultLabel.setVisibility(View.GONE);
								waterResultText.setVisibility(View.GONE);
								Toast.makeText(this, "Please check the value that you inserted ",
										Toast.LENGTH_SHORT).show();
							}
						}

						try {
							InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
							imm.hideSoftInputFromWindow(getCurrentFocus()
									.getWindowToken(), 0);
						} catch (Exception e) {

						}
					}
						if(insectName.equals("Shoot fly")&& insecticideName.equals("C-I:Cypermethrin 10% E.C."))
							{
								if (!isNumber(waterVolumeInput)) {

									Toast.makeText(this, "Please insert value ",
											Toast.LENGTH_SHORT).show();
								} else {
									float waterVolume = Float.parseFloat(waterVolumeInput.getText()
											.toString());
									// Cypermethrin accepts only 500 to 800 litres, matching its
									// "500-800" range text. Here the interval row is shown and
									// hidden together with the result row.
									if(waterVolume<=800 && waterVolume>=500)
									{
									   waterResultLabel.setVisibility(View.VISIBLE);
									   waterResultText.setVisibility(View.VISIBLE);
									   intervalTitleLabel.setVisibility(View.VISIBLE);
									   intervalValueLabel.setVisibility(View.VISIBLE);
											// For example 550 ml over 550 litres gives "1" ml per
											// litre.
											waterResultText.setText(formatNumber.format(550/waterVolume)+" ml/litre of water");
											intervalValueLabel.setText("14 days");
									}else
									{  
										waterResultLabel.setVisibility(View.GONE);
										waterResultText.setVisibility(View.GONE);
										intervalTitleLabel.setVisibility(View.GONE);
										intervalValueLabel.setVisibility(View.GONE);
										Toast.makeText(this, "Please check the value that you inserted ",
												Toast.LENGTH_SHORT).show();
									}
								}

								try {
									InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
									imm.hideSoftInputFromWindow(getCurrentFocus()
											.getWindowToken(), 0);
								} catch (Exception e) {

								}
			
		}
	}
		// Reveals, per pair, the dosage caption, the fixed rate text and the fields the matching
		// dose branch reads. The rate strings restate the constants used in the dose section, so
		// both must change together.
		if(v.equals(showInputsButton))
		{
			if(insectName.equals("Ear cockle") && insecticideName.equals("C-C:Carbofuran 3% C.G."))
			{
				dosageLabel.setVisibility(View.VISIBLE);
				rateLabel.setVisibility(View.VISIBLE);
				inputPromptLabel.setVisibility(View.VISIBLE);
				valueInput.setVisibility(View.VISIBLE);
				doseButton.setVisibility(View.VISIBLE);
				rateLabel.setText("10 (Kg/ha)");
			}
			if(insectName.equals("Cereal cyst") && insecticideName.equals("C-C:Carbofuran 3% C.G."))
			{
				dosageLabel.setVisibility(View.VISIBLE);
				rateLabel.setVisibility(View.VISIBLE);
				inputPromptLabel.setVisibility(View.VISIBLE);
				valueInput.setVisibility(View.VISIBLE);
				doseButton.setVisibility(View.VISIBLE);
				rateLabel.setText("66.600 (Kg/ha)");
			}
			if(insectName.equals("Termites") && insecticideName.equals("C-I:Fipronil 0.3% G.R."))
			{
				dosageLabel.setVisibility(View.VISIBLE);
				rateLabel.setVisibility(View.VISIBLE);
				inputPromptLabel.setVisibility(View.VISIBLE);
				valueInput.setVisibility(View.VISIBLE);
				doseButton.setVisibility(View.VISIBLE);
				rateLabel.setText("20 (Kg/ha)");
				
			}
			// The stored-grain pair gets only a fixed "1200 gram" rate, with no input field and
			// the dose button hidden; the dose section has no case for this pair.
			if(insectName.equals("Rice weevil,Leaser grain borer,Khaprabeetle,Red flourbeetle,Saw toothed grain beetle,Ricemoth,Almond moth") && insecticideName.equals("C-I:Deltamethrin 2.50 % WP"))
			{
				dosageLabel.setVisibility(View.VISIBLE);
				rateLabel.setVisibility(View.VISIBLE);
				doseButton.setVisibility(View.GONE);
				rateLabel.setText("1200 gram");
			}
			if(insectName.equals("Shoot fly") && insecticideName.equals("C-I:PHORATE 10% CG"))
			{
				dosageLabel.setVisibility(View.VISIBLE);
				rateLabel.setVisibility(View.VISIBLE);
				inputPromptLabel.setVisibility(View.VISIBLE);
				valueInput.setVisibility(View.VISIBLE);
				doseButton.setVisibility(View.VISIBLE);
				rateLabel.setText("18.750 (Kg/ha)");
				
			}
			// Seed-treatment pairs relabel the prompt, because for them valueInput holds kilograms
			// of seed rather than hectares.
			if((insectName.equals("Aphids")||insectName.equals("Termites")) && insecticideName.equals("C-I:Imidacloprid 18.5% + Hexaconazole 1.5% FS"))
			{
				dosageLabel.setVisibility(View.VISIBLE);
				rateLabel.setVisibility(View.VISIBLE);
				inputPromptLabel.setVisibility(View.VISIBLE);
				valueInput.setVisibility(View.VISIBLE);
				doseButton.setVisibility(View.VISIBLE);
				rateLabel.setText("200(ml/Kg seeds)");
				inputPromptLabel.setText("Quantity of Seed(kg)");
			}
			if(insectName.equals("Termites") && insecticideName.equals("C-I:Thiamethoxam 30% FS"))
			{
				dosageLabel.setVisibility(View.VISIBLE);
				rateLabel.setVisibility(View.VISIBLE);
				inputPromptLabel.setVisibility(View.VISIBLE);
				valueInput.setVisibility(View.VISIBLE);
				doseButton.setVisibility(View.VISIBLE);
				rateLabel.setText("3.3(ml/kg seeds)");
				inputPromptLabel.setText("Total Seed required(Kg)");
			}
			if((insectName.equals("Aphids")||insectName.equals("Termites")) && insecticideName.equals("C-I:Thiamethoxam 70 % W.S"))
			{
				dosageLabel.setVisibility(View.VISIBLE);
				rateLabel.setVisibility(View.VISIBLE);
				inputPromptLabel.setVisibility(View.VISIBLE);
				valueInput.setVisibility(View.VISIBLE);
				doseButton.setVisibility(View.VISIBLE);
				rateLabel.setText("1.75(gram/kg seeds)");
				inputPromptLabel.setText("Total Seed required(Kg)");
			}
			if(insectName.equals("Termites") && insecticideName.equals("C-I:ST:Chlorpyriphos 20%E.C"))
			{
				dosageLabel.setVisibility(View.VISIBLE);
				rateLabel.setVisibility(View.VISIBLE);
				inputPromptLabel.setVisibility(View.VISIBLE);
				// This pair, and the SA pair below, are the only ones that reveal the second
				// field, and their dose blocks require it to hold a number.
				rateInputLabel.setVisibility(View.VISIBLE);
				rateInput.setVisibility(View.VISIBLE);
				valueInput.setVisibility(View.VISIBLE);
				doseButton.setVisibility(View.VISIBLE);
				rateLabel.setText("3-4(ml/kg seeds)");
				inputPromptLabel.setText("Total Seed required(Kg)");
			}
			// The prompt is not relabelled for this pair, so the field keeps its layout caption,
			// and the dose branch reads it as hectares.
			if(insectName.equals("Termites") && insecticideName.equals("C-I:SA:Chlorpyriphos 20%E.C"))
			{
				dosageLabel.setVisibility(View.VISIBLE);
				rateLabel.setVisibility(View.VISIBLE);
				inputPromptLabel.setVisibility(View.VISIBLE);
				rateInputLabel.setVisibility(View.VISIBLE);
				rateInput.setVisibility(View.VISIBLE);
				valueInput.setVisibility(View.VISIBLE);
				doseButton.setVisibility(View.VISIBLE);
				rateLabel.setText("2000-3000 (ml/ha)");
			}
			if(insectName.equals("Aphids")&& insecticideName.equals("C-I:Thiamethoxam 25% WG"))
			{
				dosageLabel.setVisibility(View.VISIBLE);
				rateLabel.setVisibility(View.VISIBLE);
				inputPromptLabel.setVisibility(View.VISIBLE);
				valueInput.setVisibility(View.VISIBLE);
				doseButton.setVisibility(View.VISIBLE);
				rateLabel.setText("50(gram/ha)");
			}
			if((insectName.equals("Ear head caterpillar")||insectName.equals("Mites"))&& insecticideName.equals("C-I:Quinalphos 25% EC"))
			{
				dosageLabel.setVisibility(View.VISIBLE);
				rateLabel.setVisibility(View.VISIBLE);
				inputPromptLabel.setVisibility(View.VISIBLE);
				valueInput.setVisibility(View.VISIBLE);
				doseButton.setVisibility(View.VISIBLE);
				rateLabel.setText("1600 (ml/ha)");
			}
			if(insectName.equals("Aphids")&& insecticideName.equals("C-I:Quinalphos 25% EC"))
			{
				dosageLabel.setVisibility(View.VISIBLE);
				rateLabel.setVisibility(View.VISIBLE);
				inputPromptLabel.setVisibility(View.VISIBLE);
				valueInput.setVisibility(View.VISIBLE);
				doseButton.setVisibility(View.VISIBLE);
				rateLabel.setText("1000 (ml/ha)");
			}
			if(insectName.equals("Cutworm")&& insecticideName.equals("C-I:METHYL PARATHION 50% EC"))
			{
				dosageLabel.setVisibility(View.VISIBLE);
				rateLabel.setVisibility(View.VISIBLE);
				inputPromptLabel.setVisibility(View.VISIBLE);
				valueInput.setVisibility(View.VISIBLE);
				doseButton.setVisibility(View.VISIBLE);
				rateLabel.setText("600 (ml/ha)");
			}
			if(insectName.equals("Ear head caterpillar")&& insecticideName.equals("C-I:Dichlorvos 76% E.C."))
			{
				dosageLabel.setVisibility(View.VISIBLE);
				rateLabel.setVisibility(View.VISIBLE);
				inputPromptLabel.setVisibility(View.VISIBLE);
				valueInput.setVisibility(View.VISIBLE);
				doseButton.setVisibility(View.VISIBLE);
				rateLabel.setText("627 (ml/ha)");
			}
			if(insectName.equals("Shoot fly")&& insecticideName.equals("C-I:Cypermethrin 10% E.C."))
			{
				dosageLabel.setVisibility(View.VISIBLE);
				rateLabel.setVisibility(View.VISIBLE);
				inputPromptLabel.setVisibility(View.VISIBLE);
				valueInput.setVisibility(View.VISIBLE);
				doseButton.setVisibility(View.VISIBLE);
				rateLabel.setText("550(ml/ha)");
			}
		}
		// For spray chemicals the note button does more than show text. It also reveals the range
		// row, the water volume field and the water button, so the water section is reachable only
		// after this.
		if(v.equals(showNoteButton))
		{
			// Granule pairs share one broadcast note. The seed-treatment notes further down insert
			// the chemical name into their slurry instructions.
			if(insectName.equals("Ear cockle") && insecticideName.equals("C-C:Carbofuran 3% C.G."))
			{

				
				noteLabel.setVisibility(View.VISIBLE);
				noteLabel.setText("(Note: Broadcast uniformly over the area using hand operated granule applicator or mechanical dispenser application. If manually applied, protective gloves should be used.) ");
						
			}
			if(insectName.equals("Cereal cyst") && insecticideName.equals("C-C:Carbofuran 3% C.G."))
			{

				
				noteLabel.setVisibility(View.VISIBLE);
				noteLabel.setText("(Note: Broadcast uniformly over the area using hand operated granule applicator or mechanical dispenser application. If manually applied, protective gloves should be used.) ");
						
			}
			if(insectName.equals("Termites") && insecticideName.equals("C-I:Fipronil 0.3% G.R."))
			{

				noteLabel.setVisibility(View.VISIBLE);
				noteLabel.setText("(Note: Broadcast uniformly over the area using hand operated granule applicator or mechanical dispenser application. If manually applied, protective gloves should be used.) ");
				
			}
			if((insectName.equals("Aphids")||insectName.equals("Termites")) && insecticideName.equals("C-I:Imidacloprid 18.5% + Hexaconazole 1.5% FS"))
			{

				noteLabel.setVisibility(View.VISIBLE);
				noteLabel.setText("The quantity of seeds can be readily treated on the farm by mixing the proper amount of this combination formulation and seed in a closed mixing drum or a concrete mixer. Roll the seed until each grain is uniformly coated with the formulation. Seed treatment on commercial basis can be carried out by specialized seed dressing companies for the optimization of Insecticide + Fungicides spectrum of Imidacloprid 18.5% + Hexaconazole 1.5% FS.");
				
			}
			if(insectName.equals("Shoot fly") && insecticideName.equals("C-I:PHORATE 10% CG"))
			{

				
				noteLabel.setVisibility(View.VISIBLE);
				noteLabel.setText("(Note: Broadcast uniformly over the area using hand operated granule applicator or mechanical dispenser application. If manually applied, protective gloves should be used.) ");
				
			}
			if(insectName.equals("Termites") && insecticideName.equals("C-I:Thiamethoxam 30% FS"))
			{

				noteLabel.setVisibility(View.VISIBLE);
				noteLabel.setText("Make slurry of required quantity of "+insecticideName+" with 10-20ml of water for each kg of seed to be treated & coat the seeds uniformly. Shade & dry following the seed treatment. ");
				
			}
			if((insectName.equals("Aphids")||insectName.equals("Termites")) && insecticideName.equals("C-I:Thiamethoxam 70 % W.S"))
			{

				noteLabel.setVisibility(View.VISIBLE);
				noteLabel.setText("Make slurry of required quantity of "+insecticideName+" with 10-20ml of water for each kg of seed to be treated & coat the seeds uniformly. Shade & dry following the seed treatment. ");
				
			}
			if(insectName.equals("Termites") && insecticideName.equals("C-I:ST:Chlorpyriphos 20%E.C"))
			{

				noteLabel.setVisibility(View.VISIBLE);
				noteLabel.setText("Make slurry of required quantity of "+insecticideName+" with minimum volume of water & coat the seeds uniformly. Shade & dry following the seed treatment. ");
				
			}
			if(insectName.equals("Rice weevil,Leaser grain borer,Khaprabeetle,Red flourbeetle,Saw toothed grain beetle,Ricemoth,Almond moth") && insecticideName.equals("C-I:Deltamethrin 2.50 % WP"))
			{
				noteLabel.setVisibility(View.VISIBLE);
				noteLabel.setText("To be apply @ 1 litre/30^2 ");
			}
			if(insectName.equals("Aphids")&& insecticideName.equals("C-I:Thiamethoxam 25% WG"))
			{
				// Spray pairs re-show the dosage row and set the rate text again, so the rate is
				// visible even when the inputs button was never pressed.
				dosageLabel.setVisibility(View.VISIBLE);
				rateLabel.setVisibility(View.VISIBLE);
				rangeTitleLabel.setVisibility(View.VISIBLE);
				rangeValueLabel.setVisibility(View.VISIBLE);
				// noteLabel is made visible in the spray branches without new text, so it shows
				// whatever text the layout gives it.
				noteLabel.setVisibility(View.VISIBLE);
				
				// The water volume field is not revealed for this pair, which matches its water branch
				// reading no input.
				waterRatioButton.setVisibility(View.VISIBLE);
				// For this pair the range is the single figure "500", and its water branch reads
				// no volume at all.
				rangeValueLabel.setText("500");
				rateLabel.setText("50(gram/ha)");
			}
			if((insectName.equals("Ear head caterpillar")||insectName.equals("Mites"))&& insecticideName.equals("C-I:Quinalphos 25% EC"))
			{
				dosageLabel.setVisibility(View.VISIBLE);
				rateLabel.setVisibility(View.VISIBLE);
				rangeTitleLabel.setVisibility(View.VISIBLE);
				rangeValueLabel.setVisibility(View.VISIBLE);
				noteLabel.setVisibility(View.VISIBLE);
				waterVolumeLabel.setVisibility(View.VISIBLE);
				waterVolumeInput.setVisibility(View.VISIBLE);
				waterRatioButton.setVisibility(View.VISIBLE);
				// This "500-1000" text must match the 500 to 1000 check in this pair's water
				// branch.
				rangeValueLabel.setText("500-1000");
				rateLabel.setText("1600 (ml/ha)");
			}
			if(insectName.equals("Aphids")&& insecticideName.equals("C-I:Quinalphos 25% EC"))
			{
				dosageLabel.setVisibility(View.VISIBLE);
				rateLabel.setVisibility(View.VISIBLE);
				rangeTitleLabel.setVisibility(View.VISIBLE);
				rangeValueLabel.setVisibility(View.VISIBLE);
				noteLabel.setVisibility(View.VISIBLE);
				waterVolumeLabel.setVisibility(View.VISIBLE);
				waterVolumeInput.setVisibility(View.VISIBLE);
				waterRatioButton.setVisibility(View.VISIBLE);
				rangeValueLabel.setText("500-1000");
				rateLabel.setText("1000 (ml/ha)");
			}
			if(insectName.equals("Cutworm")&& insecticideName.equals("C-I:METHYL PARATHION 50% EC"))
			{
				dosageLabel.setVisibility(View.VISIBLE);
				rateLabel.setVisibility(View.VISIBLE);
				rangeTitleLabel.setVisibility(View.VISIBLE);
				rangeValueLabel.setVisibility(View.VISIBLE);
				noteLabel.setVisibility(View.VISIBLE);
				waterVolumeLabel.setVisibility(View.VISIBLE);
				waterVolumeInput.setVisibility(View.VISIBLE);
				waterRatioButton.setVisibility(View.VISIBLE);
				// Matches the 500 to 1000 litre check in the Cutworm water branch.
				rangeValueLabel.setText("500-1000");
				rateLabel.setText("600(ml/ha)");
			}
			if(insectName.equals("Ear head caterpillar")&& insecticideName.equals("C-I:Dichlorvos 76% E.C."))
			{
				dosageLabel.setVisibility(View.VISIBLE);
				rateLabel.setVisibility(View.VISIBLE);
				rangeTitleLabel.setVisibility(View.VISIBLE);
				rangeValueLabel.setVisibility(View.VISIBLE);
				noteLabel.setVisibility(View.VISIBLE);
				waterVolumeLabel.setVisibility(View.VISIBLE);
				waterVolumeInput.setVisibility(View.VISIBLE);
				waterRatioButton.setVisibility(View.VISIBLE);
				rangeValueLabel.setText("500-1000");
				// Matches the 500 to 1000 litre check in the Dichlorvos water branch.
				rateLabel.setText("627(ml/ha)");
			}
			if(insectName.equals("Shoot fly")&& insecticideName.equals("C-I:Cypermethrin 10% E.C."))
			{
				dosageLabel.setVisibility(View.VISIBLE);
				rateLabel.setVisibility(View.VISIBLE);
				rangeTitleLabel.setVisibility(View.VISIBLE);
				rangeValueLabel.setVisibility(View.VISIBLE);
				noteLabel.setVisibility(View.VISIBLE);
				waterVolumeLabel.setVisibility(View.VISIBLE);
				waterVolumeInput.setVisibility(View.VISIBLE);
				waterRatioButton.setVisibility(View.VISIBLE);
				// "500-800" matches the narrower check in the Cypermethrin water branch.
				rangeValueLabel.setText("500-800");
				rateLabel.setText("550(ml/ha)");
			}
			
		}
	}
	/**
	 * Returning true lets the inflated menu show. The Up button handled in onOptionsItemSelected
	 * is enabled separately in onCreate.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.wheatinsecticide, menu);
		return true;
	}

}
