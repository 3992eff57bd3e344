/*
 * Runs a sugarcane insecticide dosage calculator for one insect and insecticide pair, which the
 * launching intent passes as the "insect" and "chemical" extras. onCreate binds every view once,
 * stores the pair in fields and writes a summary with the toxicity class into the top text view.
 * All four buttons share onClick, which first checks which button was pressed and then compares
 * the stored pair against fixed strings. The inputs and dosage buttons reveal the matching fields
 * and write the allowed range into the labels. The two calculate buttons read those fields, check
 * the value against the same range and show either the total quantity for an area or the quantity
 * per litre of water. The action bar's up arrow returns to Sugarcanehome.
 */
package nic.ifc;

import static nic.ifc.NumberInput.isNumber;

import android.app.Activity;
import android.content.Context;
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

public class Sugarcaneinsecticide extends Activity {
	/**
	 * Each view is bound once in onCreate. After that, onClick only changes visibility and text,
	 * so a result or label set by one click stays on screen until a later branch overwrites or
	 * hides it.
	 */
	TextView resultView,areaResultText,waterResultText,dosageLabel,durationLabel,durationValue,selectLabel, rateLabel,areaLabel,resultLabel,rangeLabel,rangeValue,noteLabel,waterLabel,waterResultHeader;
	/**
	 * areaEditText holds hectares for every pair except Termites with Imidacloprid 70% WS. For
	 * that pair the inputs branch relabels it and the area section reads it as litres of water.
	 */
	EditText areaEditText,waterVolumeEditText,rateEditText; 
	/**
	 * onClick compares its argument against these four buttons with equals. Calculate-area and
	 * calculate-water are only switched to VISIBLE by the inputs and dosage-info branches.
	 */
	Button calculateAreaButton,calculateWaterButton,inputsButton,dosageInfoButton;
 	/**
 	 * insectName and chemicalName hold the pair taken from the intent, and every branch in onClick
 	 * tests them with exact, case-sensitive equals. Any difference in spacing or spelling, such as
 	 * the double space in the Thiamethoxam name, means no branch acts. The four toxicity strings
 	 * are read only by the summary in onCreate.
 	 */
 	String insectName,chemicalName,highToxicity,moderateToxicity,slightToxicity,
 	unusedText1,unusedText2,unusedText3,unusedText4,unusedText5,unusedText6,
    unusedText7,unusedText8,unusedText9,unusedText10,unusedText11,unusedText12,
 	unusedText13,unusedText14,extremeToxicity;
  	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. setContentView must run before any findViewById call, or
		// the lookups below would find no views.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sugarcaneinsecticide);
		// The font is loaded from the APK's assets folder by file name, so the asset must ship
		// with the app under exactly that name.
		Typeface tf = Typeface.createFromAsset(getAssets(), "Lobster.otf");
		TextView heading=findViewById(R.id.heading);
		heading.setTypeface(tf);
		resultView=findViewById(R.id.tvView);
		areaResultText=findViewById(R.id.tt1);
		waterResultText=findViewById(R.id.tt2);
		dosageLabel=findViewById(R.id.tv1);
		rateLabel=findViewById(R.id.tv2);
		areaLabel=findViewById(R.id.tv3);
		resultLabel=findViewById(R.id.tv4);
		rangeLabel=findViewById(R.id.tv5);
		rangeValue=findViewById(R.id.tv6);
		noteLabel=findViewById(R.id.tv7);
		waterLabel=findViewById(R.id.tv8);
		selectLabel=findViewById(R.id.tv12);
		waterResultHeader=findViewById(R.id.tv9);
		durationLabel=findViewById(R.id.tv10);
		durationValue=findViewById(R.id.tv11);
		areaEditText=findViewById(R.id.et1);
		waterVolumeEditText=findViewById(R.id.et2);
		rateEditText=findViewById(R.id.et3);
		calculateAreaButton=findViewById(R.id.b1);
		calculateWaterButton=findViewById(R.id.b2);
		inputsButton=findViewById(R.id.q1);
		dosageInfoButton=findViewById(R.id.q2);
		// getStringExtra returns null when an extra is absent. The first chemicalName.equals call
		// below would then throw a NullPointerException, so whoever starts this activity must
		// supply both extras.
		Intent intent=getIntent();
		 insectName=intent.getStringExtra("insect");
		 chemicalName=intent.getStringExtra("chemical"); 
		 // These labels are appended to the summary only. The group a chemical falls into decides
		 // which label, if any, is shown.
		 highToxicity="Highly toxic";
		 moderateToxicity="Moderly toxic";
		 slightToxicity="Slightly toxic";
		 extremeToxicity="Extremly toxic";
		 // The five chemical groups tested here share no names, so at most one setText runs. A
		 // chemical outside all groups leaves resultView with whatever text the layout gives it.
		 if((chemicalName.equals("C-I:Imidacloprid 70% WS"))||(chemicalName.equals("C-I:Imidacloprid 17.8% SL"))||
		    (chemicalName.equals("C-I:Bifenthrin 10% EC"))||(chemicalName.equals("C-I:Chlorpyrifos 20% EC"))||
		    (chemicalName.equals("C-I:Fipronil 40% + Imidacloprid 40% WG"))||(chemicalName.equals("C-I:Fipronil 0.3% GR"))||
		    (chemicalName.equals("C-I:Fipronil 5% SC")))
		 {
			resultView.setText(" Insect: "+insectName+"\n"+" Insecticide:  "+chemicalName+"\n"+" Toxicity Class: "+highToxicity);
		 }
		 if((chemicalName.equals("C-I:Chlorantraniliprole 0.4% GR"))||(chemicalName.equals("C-I:Chlorantraniliprole 18.5% SC"))
		   ||(chemicalName.equals("C-I:Clothianidin 50% WDG")))
		 {
			 resultView.setText(" Insect: "+insectName+"\n"+" Insecticide:  "+chemicalName+"\n"+" Toxicity Class: "+slightToxicity);
		 }
		 if((chemicalName.equals("C-I:Methoxyfenozide 21.8 % w/w SC"))||(chemicalName.equals("C-I:Flubendiamide 20 % WG")))
		 {
			 // Methoxyfenozide and Flubendiamide get a two-line summary with no toxicity class
			 // line.
			 resultView.setText(" Insect: "+insectName+"\n"+" Insecticide:  "+chemicalName);
		 }
		 if((chemicalName.equals("C-I:Carbofuran 3% CG"))||(chemicalName.equals("C-I:Monocrotophos 36% SL"))||(chemicalName.equals("C-I:PHORATE 10% CG")))
		 {
			 resultView.setText(" Insect: "+insectName+"\n"+" Insecticide:  "+chemicalName+"\n"+" Toxicity Class: "+extremeToxicity);
		 }
		 // The second name carries an "SA:" prefix and must be matched with it. onClick has no
		 // branch for this chemical, so only the summary appears for it.
		 if((chemicalName.equals("C-I:Thiamethoxam  75% w/w SG"))||(chemicalName.equals("C-I:SA:Thiamethoxam 25% WG")))
		 {
			 resultView.setText(" Insect: "+insectName+"\n"+" Insecticide:  "+chemicalName+"\n"+" Toxicity Class: "+moderateToxicity);
		 }
		 // This pair's whole calculation, grams for a volume of water, lives in the area section.
		 // The water section has no branch for it, so its dosage-info button is removed from the
		 // layout with GONE.
		 if((insectName.equals("Termites"))&&(chemicalName.equals("C-I:Imidacloprid 70% WS")))
		 {
			 dosageInfoButton.setVisibility(View.GONE); 
		 }
		 // getActionBar returns null when the theme provides no action bar. These three calls
		 // assume the theme has one.
		 getActionBar().setDisplayHomeAsUpEnabled(true);	  
	     getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));
	     // The span covers the whole title, from 0 to its length, so every character is drawn
	     // white over the black bar set just above.
	     SpannableString s = new SpannableString(getTitle());
	     s.setSpan(new ForegroundColorSpan(Color.WHITE), 0, getTitle().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	     getActionBar().setTitle(s);
	     }

	 /**
	  * Returning true makes the inflated menu appear. Selections from it arrive in
	  * onOptionsItemSelected.
	  */
	 @Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.sugarcaneinsecticide, menu);
			return true;
		} 
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
			// Only the home (up) arrow is handled here. Every other item id is passed to the
			// superclass, whose result is returned unchanged.
			switch (item.getItemId()) {
			case android.R.id.home:
		    // FLAG_ACTIVITY_CLEAR_TOP finishes the activities stacked above Sugarcanehome when it
		    // is already in the task, so up-navigation does not pile a new home screen on top.
		    Intent intent = new Intent(this, Sugarcanehome.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			return true;
			default:
			return super.onOptionsItemSelected(item);
			}
			} 
	/**
	 * The four button sections, and the pair blocks inside each, are plain ifs with no else. Every
	 * test is evaluated on each click. The pair conditions in a section do not overlap, so at most
	 * one block in a section acts.
	 */
	public void onClick(View src)
	{  
		// calculateAreaButton: quantity for the area, calculateWaterButton: quantity per litre of water,
		// inputsButton / dosageInfoButton: show the inputs that fit the selected insect and insecticide
		DecimalFormat fm = new DecimalFormat("####.##");
		// The area section turns a per-hectare rate into a total quantity. It shows grams or ml,
		// or Kg or litres once the total reaches 1000.
		if(src.equals(calculateAreaButton)) 
		{
			if((insectName.equals("Shoot borer")||insectName.equals("Root borer"))&&(chemicalName.equals("C-I:Fipronil 0.3% GR")))
		    {
			// Both fields must hold a number. An empty field, or one with only ".", gets the
			// insert-value toast.
			if((!isNumber(areaEditText))||(!isNumber(rateEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1,r2;
			double r3;
			// Both fields are parsed as float, then multiplied and widened to double in r3, so the
			// result carries float precision before formatting.
			r1=Float.parseFloat(areaEditText.getText().toString());
			r2=Float.parseFloat(rateEditText.getText().toString());
			resultLabel.setVisibility(View.VISIBLE);
			areaResultText.setVisibility(View.VISIBLE);
			// The entered rate must fall in the inclusive band 25–33.3 Kg/ha that its label shows.
			// Outside it, the user gets only a toast. The result label made visible just above
			// stays visible, possibly with an earlier result.
			if ((r2<=33.3f)&&(r2>=25.0f))
			{
			// The granules are weighed: the rate is turned into grams. Example: 0.5 ha × 30 Kg/ha
			// = 15000 g, which becomes "15Kg" after the scaling below.
			r3=(r2*1000)*r1;
			// At exactly 1000 g the unit switches to Kg. For a small plot: 0.03 ha × 25 Kg/ha
			// gives 750 g, which stays below 1000 and prints as "750gram".
			if (r3>=1000.0){
				r3=r3/1000;
				areaResultText.setText(fm.format(r3)+"Kg of "+chemicalName+" for the area of "+r1+" ha");
			}
			else
			{
			areaResultText.setText(fm.format(r3)+"gram of "+chemicalName+" for the area of "+r1+" ha");
			}
			}
			else
			{
			Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show();
			}
			}
		    // getCurrentFocus returns null when no view has focus. The resulting exception lands
		    // in the empty catch, so the click finishes either way. The keyboard is hidden even
		    // after a toast, because this try sits outside the input check.
		    try 
		    {
		    InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    }
		    }
		    // For Fipronil 5% SC the rate field is in ml/ha, matching the "1500-2000 (ml/ha)"
		    // label, and the product is in ml. For example, 1.5 ha × 1800 ml/ha = 2700 ml, which
		    // prints as "2.7Litre".
		    if((insectName.equals("Shoot borer")||insectName.equals("Root borer"))&&(chemicalName.equals("C-I:Fipronil 5% SC")))
		    {
		    if((!isNumber(areaEditText))||(!isNumber(rateEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show(); 
			}
	        else
	        {
	        float r1,r2;
			double r3;
			r1=Float.parseFloat(areaEditText.getText().toString());
			r2=Float.parseFloat(rateEditText.getText().toString());
			resultLabel.setVisibility(View.VISIBLE);
			areaResultText.setVisibility(View.VISIBLE);
			// As in the granule block, the result views are made visible before the band test. An
			// out-of-band rate therefore leaves them showing whatever text they last held.
			if ((r2<=2000.0f)&&(r2>=1500.0f))
			{
			r3=(r2/1)*r1;
			if (r3>=1000.0){
				r3=r3/1000;
				areaResultText.setText(fm.format(r3)+"Litre of "+chemicalName+" for the area of "+r1+" ha");
			 }
			else
			{
			areaResultText.setText(fm.format(r3)+"ml of "+chemicalName+" for the area of "+r1+" ha");
			}
			}
			else
			{
		    Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show();
			}
			}
		    try 
		    {
		    InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    }
		    }
		    // The band is 500–625 ml/ha, the same as the label set by the inputs branch. For
		    // example, 0.8 ha × 600 ml/ha = 480 ml, which stays below 1000 and prints as "480ml".
		    if((insectName.equals("Termites"))&&(chemicalName.equals("C-I:Chlorantraniliprole 18.5% SC")))
		    {
		    if((!isNumber(areaEditText))||(!isNumber(rateEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1,r2;
			double r3;
			r1=Float.parseFloat(areaEditText.getText().toString());
			r2=Float.parseFloat(rateEditText.getText().toString());
			resultLabel.setVisibility(View.VISIBLE);
			areaResultText.setVisibility(View.VISIBLE);
			if ((r2<=625.0f)&&(r2>=500.0f))
			{
			r3=(r2/1)*r1;
			if (r3>=1000.0){
				r3=r3/1000;
				areaResultText.setText(fm.format(r3)+"Litre of "+chemicalName+" for the area of "+r1+" ha");
			}
			else
			{
			areaResultText.setText(fm.format(r3)+"ml of "+chemicalName+" for the area of "+r1+" ha");
			}
			}
			else
			{
			Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show();
			}
			}
		    try 
		    {
		    InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    }
		    }
		    // Methoxyfenozide uses the same 500–625 ml/ha band. For example, 2 ha × 550 ml/ha =
		    // 1100 ml, which prints as "1.1 litre", with a leading space that the other ml blocks
		    // lack.
		    if((insectName.equals("Shoot borer"))&&(chemicalName.equals("C-I:Methoxyfenozide 21.8 % w/w SC")))
		    {
		    if((!isNumber(areaEditText))||(!isNumber(rateEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1,r2;
			double r3;
			r1=Float.parseFloat(areaEditText.getText().toString());
			r2=Float.parseFloat(rateEditText.getText().toString());
			resultLabel.setVisibility(View.VISIBLE);
			areaResultText.setVisibility(View.VISIBLE);
			if ((r2<=625.0f)&&(r2>=500.0f))
			{
			r3=(r2/1)*r1;
			if (r3>=1000.0){
				r3=r3/1000;
				areaResultText.setText(fm.format(r3)+" litre of "+chemicalName+" for the area of "+r1+" ha");
			}
			else
			{
			areaResultText.setText(fm.format(r3)+"ml of "+chemicalName+" for the area of "+r1+" ha");
			}
			}
			else
			{
			Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show();
			}
			}
		    try 
		    {
		    InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    }
		    }
		    // For this pair the two inputs are read differently: the rate field holds grams per
		    // litre and the area field holds litres of water. The result is grams for that much
		    // water. Example: 1.2 g/L × 50 L = 60 gram.
		    if((insectName.equals("Termites"))&&(chemicalName.equals("C-I:Imidacloprid 70% WS")))
		    {
		    // Here the area field is the litres of water and the rate field is grams per litre,
		    // both required.
		    if((!isNumber(areaEditText))||(!isNumber(rateEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1,r2;
			double r3;
			r1=Float.parseFloat(areaEditText.getText().toString());
			r2=Float.parseFloat(rateEditText.getText().toString());
			resultLabel.setVisibility(View.VISIBLE);
			areaResultText.setVisibility(View.VISIBLE);
			// The note view is made visible before the band test. Its text is set afterwards,
			// whether the rate passed or failed.
			noteLabel.setVisibility(View.VISIBLE);
			// The band 1.0–1.5 matches the "1-1.5 (gram/litre of water)" label. The Kg text
			// appears only once the product reaches 1000 g, for example 1.25 g/L × 800 L = 1000 g,
			// which prints as "1kg".
			if ((r2<=1.5f)&&(r2>=1.0f))
			{
			r3=(r2/1)*r1;
			if (r3>=1000.0){
				r3=r3/1000;
				areaResultText.setText(fm.format(r3)+"kg of IMIDACLOPRID 70% WS"+" for  "+r1+" litre of water");
			}
			else
			{
			areaResultText.setText(fm.format(r3)+"gram of IMIDACLOPRID 70% WS"+" for  "+r1+" litre of water");
			}
			}
			else
			{
			Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show();
			}
			// The dipping note is written on every numeric click for this pair, including one
			// whose rate fell outside the band.
			noteLabel.setText("(Note: Dip the setts for 30 minutes. Shade dry before planting. ) ");
			}
		    try 
		    {
		    InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    }
		    }
		    // This pair uses a fixed rate, so only the area field is checked and read, and
		    // rateEditText is ignored. 18750 g/ha is the "18.75 (Kg/ha)" label in grams. For
		    // example, 0.4 ha gives 7500 g, which prints as "7.5Kg".
		    if((insectName.equals("Top borer")||insectName.equals("Shoot borer"))&&(chemicalName.equals("C-I:Chlorantraniliprole 0.4% GR")))
		    {
		    if((!isNumber(areaEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1;
			double r3;
			r1=Float.parseFloat(areaEditText.getText().toString());
			resultLabel.setVisibility(View.VISIBLE);
			areaResultText.setVisibility(View.VISIBLE);
			// The area is multiplied by a float literal, so the product is computed in float and
			// only then widened to double.
			r3=r1*18750.000f;
			// The duration views are switched on and filled only here in the area section. The
			// water section sets durations for its own pairs.
			durationLabel.setVisibility(View.VISIBLE);
			noteLabel.setVisibility(View.VISIBLE);
			durationValue.setVisibility(View.VISIBLE);
			durationValue.setText("147 days");
			if (r3>=1000.0){
				r3=r3/1000;
				areaResultText.setText(fm.format(r3)+"Kg of "+chemicalName+" for the area of "+r1+" ha ");
			}
			else
			{
			areaResultText.setText(fm.format(r3)+"gram of "+chemicalName+" for the area of "+r1+" ha");
			}
			}
		    try 
		    {
		    InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    }
		    }
		    // 66600 g/ha is the "66.6 (Kg/ha)" label expressed in grams. For example, 0.01 ha
		    // gives 666 g, which prints as "666gram", and 1 ha gives "66.6Kg".
		    if((insectName.equals("Top borer"))&&(chemicalName.equals("C-I:Carbofuran 3% CG")))
		    {
		    if((!isNumber(areaEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1;
			double r3;
			r1=Float.parseFloat(areaEditText.getText().toString());
			resultLabel.setVisibility(View.VISIBLE);
			areaResultText.setVisibility(View.VISIBLE);
			r3=r1*66600.000f;
			if (r3>=1000.0){
				r3=r3/1000;
				areaResultText.setText(fm.format(r3)+"Kg of "+chemicalName+" for the area of "+r1+" ha ");
			}
			else
			{
			areaResultText.setText(fm.format(r3)+"gram of "+chemicalName+" for the area of "+r1+" ha");
			}
			}
		    try 
		    {
		    InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    }
		    }
		    // 25000 g/ha matches the "25 (Kg/ha)" label. For example, 0.02 ha gives 500 g, which
		    // prints as "500gram".
		    if((insectName.equals("White grub"))&&(chemicalName.equals("C-I:PHORATE 10% CG")))
		    {
		    if((!isNumber(areaEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1;
			double r3;
			r1=Float.parseFloat(areaEditText.getText().toString());
			resultLabel.setVisibility(View.VISIBLE);
			areaResultText.setVisibility(View.VISIBLE);
			r3=r1*25000.000f;
			if (r3>=1000.0){
				r3=r3/1000;
				areaResultText.setText(fm.format(r3)+"Kg of "+chemicalName+" for the area of "+r1+" ha ");
			}
			else
			{
			areaResultText.setText(fm.format(r3)+"gram of "+chemicalName+" for the area of "+r1+" ha");
			}
			}
		    try 
		    {
		    InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    }
		    }
		    // The same chemical as the White grub block, but for Top borer the fixed rate is 30000
		    // g/ha, the "30 (Kg/ha)" label. For example, 0.5 ha gives 15000 g, which prints as
		    // "15Kg".
		    if((insectName.equals("Top borer"))&&(chemicalName.equals("C-I:PHORATE 10% CG")))
		    {
		    if((!isNumber(areaEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1;
			double r3;
			r1=Float.parseFloat(areaEditText.getText().toString());
			resultLabel.setVisibility(View.VISIBLE);
			areaResultText.setVisibility(View.VISIBLE);
	        r3=r1*30000.000f;
			if (r3>=1000.0){
				r3=r3/1000;
				areaResultText.setText(fm.format(r3)+"Kg of "+chemicalName+" for the area of "+r1+" ha ");
			}
			else
			{
			areaResultText.setText(fm.format(r3)+"gram of "+chemicalName+" for the area of "+r1+" ha");
			}
			}
		    try 
		    {
		    InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    }
		    }
		    // The rate field is in gram/ha here, and the product is in grams.
		    if((insectName.equals("White grub"))&&(chemicalName.equals("C-I:Fipronil 40% + Imidacloprid 40% WG"))) 
		    {  
			if((!isNumber(areaEditText))||(!isNumber(rateEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1,r2;
			double r3;
			r1=Float.parseFloat(areaEditText.getText().toString());
			r2=Float.parseFloat(rateEditText.getText().toString());
			// Unlike the earlier ranged blocks, the result views are made visible only inside the
			// band, and the else branch hides them. A failed entry therefore never leaves an older
			// result on screen. For example, 2 ha × 450 g/ha = 900 g prints as "900gram", and 3 ha
			// × 450 g/ha = 1350 g prints as "1.35 Kg".
			if ((r2<=500.0f)&&(r2>=437.5f))
			{
			resultLabel.setVisibility(View.VISIBLE);
			areaResultText.setVisibility(View.VISIBLE);
			r3=(r2/1)*r1;
			if (r3>=1000.0){
				r3=r3/1000;
				areaResultText.setText(fm.format(r3)+" Kg of "+chemicalName+" for the area of "+r1+" ha");
			}
			else
			{
			areaResultText.setText(fm.format(r3)+"gram of "+chemicalName+" for the area of "+r1+" ha");
			}
			}
			else
			{
			resultLabel.setVisibility(View.GONE);
			areaResultText.setVisibility(View.GONE);	
			Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show();
			}
			}
		    try 
		    {
		    InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    }
		    }
		    // The band 1500–2250 ml/ha matches this pair's label. For example, 0.5 ha × 1800 ml/ha
		    // = 900 ml, which prints as "900ml", and 1 ha × 2000 ml/ha prints as "2 litre".
		    if((insectName.equals("Shoot borer"))&&(chemicalName.equals("C-I:Monocrotophos 36% SL")))
		    {
			if((!isNumber(areaEditText))||(!isNumber(rateEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1,r2;
			double r3;
			r1=Float.parseFloat(areaEditText.getText().toString());
			r2=Float.parseFloat(rateEditText.getText().toString());
			if ((r2<=2250.0f)&&(r2>=1500.0f)) 
			{
			resultLabel.setVisibility(View.VISIBLE);
			areaResultText.setVisibility(View.VISIBLE);
			r3=(r2/1)*r1;
			if (r3>=1000.0){
				r3=r3/1000; 
				areaResultText.setText(fm.format(r3)+" litre of "+chemicalName+" for the area of "+r1+" ha");
			}
			else
			{
			areaResultText.setText(fm.format(r3)+"ml of "+chemicalName+" for the area of "+r1+" ha");
			}
			}
			else
			{
			resultLabel.setVisibility(View.GONE);
			areaResultText.setVisibility(View.GONE);	
			Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show();
			}
			}
		    try 
		    {
		    InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    }
		    }
		    // Shoot borer and Stalk borer share the 1250–1500 ml/ha band. For example, 1.2 ha ×
		    // 1250 ml/ha = 1500 ml, which prints as "1.5 litre". An out-of-band rate hides the
		    // result views before the toast.
		    if(((insectName.equals("Shoot borer")||(insectName.equals("Stalk borer"))))&&(chemicalName.equals("C-I:Chlorpyrifos 20% EC")))
		    {
			if((!isNumber(areaEditText))||(!isNumber(rateEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1,r2;
			double r3;
			r1=Float.parseFloat(areaEditText.getText().toString());
			r2=Float.parseFloat(rateEditText.getText().toString());
			if ((r2<=1500.0f)&&(r2>=1250.0f)) 
			{
			resultLabel.setVisibility(View.VISIBLE);
			areaResultText.setVisibility(View.VISIBLE);
			r3=(r2/1)*r1;
			if (r3>=1000.0){
				r3=r3/1000; 
				areaResultText.setText(fm.format(r3)+" litre of "+chemicalName+" for the area of "+r1+" ha");
			}
			else
			{
				areaResultText.setText(fm.format(r3)+"ml of "+chemicalName+" for the area of "+r1+" ha");
			}
			}
			else
			{
			resultLabel.setVisibility(View.GONE);
			areaResultText.setVisibility(View.GONE);	
			Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show();
			}
			}
		    try 
		    {
		    InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    }
		    }
		    // Thiamethoxam uses a fixed 160 g/ha, so only the area is read. For example, 0.5 ha
		    // gives 80 g, which prints as "80gram", and 10 ha gives 1600 g, which prints as
		    // "1.6Kg".
		    if(((insectName.equals("Shoot borer")||(insectName.equals("Termites"))))&&(chemicalName.equals("C-I:Thiamethoxam  75% w/w SG")))
		    {
			if((!isNumber(areaEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1;
			double r3;
			r1=Float.parseFloat(areaEditText.getText().toString());
			resultLabel.setVisibility(View.VISIBLE);
			areaResultText.setVisibility(View.VISIBLE);
			r3=r1*160.000f;
			if (r3>=1000.0){
				r3=r3/1000;
				areaResultText.setText(fm.format(r3)+"Kg of "+chemicalName+" for the area of "+r1+" ha");
			}
			else
			{
			areaResultText.setText(fm.format(r3)+"gram of "+chemicalName+" for the area of "+r1+" ha");
			}
			}
		    try 
		    {
		    InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    }
		    }
		    // Flubendiamide uses a fixed 375 g/ha. For example, 2 ha gives 750 g, which prints as
		    // " 750 gram", and 4 ha gives 1500 g, which prints as " 1.5 Kg". Both texts start with
		    // a space.
		    if((insectName.equals("Shoot borer"))&&(chemicalName.equals("C-I:Flubendiamide 20 % WG")))
		    {
			if((!isNumber(areaEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1;
			double r3;
			r1=Float.parseFloat(areaEditText.getText().toString());
			resultLabel.setVisibility(View.VISIBLE);
			areaResultText.setVisibility(View.VISIBLE);
			r3=r1*375.000f;
			if (r3>=1000.0){
				r3=r3/1000;
				areaResultText.setText(fm.format(r3)+" Kg of "+chemicalName+" for the area of "+r1+" ha");
			}
			else
			{
			areaResultText.setText(fm.format(r3)+" gram of "+chemicalName+" for the area of "+r1+" ha");
			}
			}
		    try 
		    {
		    InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    }
		    }
		    // For example, 0.4 ha × 1875 ml/ha gives 750 ml, which prints as "750ml", and 1 ha
		    // gives "1.88Litre" after HALF_EVEN rounding of 1.875.
		    if((insectName.equals("Stalk borer"))&&(chemicalName.equals("C-I:Monocrotophos 36% SL")))
		    {
			if((!isNumber(areaEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1;
			double r3;
			r1=Float.parseFloat(areaEditText.getText().toString());
			resultLabel.setVisibility(View.VISIBLE);
			areaResultText.setVisibility(View.VISIBLE);
			// Same insecticide as the Shoot borer block, but this insect uses a fixed 1875 rate
			// with no rate input.
			r3=r1*1875.000f;
			if (r3>=1000.0){
				r3=r3/1000;
				areaResultText.setText(fm.format(r3)+"Litre of "+chemicalName+" for the area of "+r1+" ha");
			}
			else
			{
		    areaResultText.setText(fm.format(r3)+"ml of "+chemicalName+" for the area of "+r1+" ha");
			}
			}
			try 
			{
			InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    }
		    }
		    // Fixed 500 ml/ha: below 2 ha the result stays in ml. For example, 1.5 ha gives 750
		    // ml, and 2 ha gives exactly 1000 ml, which prints as "1Litre".
		    if((insectName.equals("Leaf hopper(Pyrilla)"))&&(chemicalName.equals("C-I:Monocrotophos 36% SL")))
		    {
			if((!isNumber(areaEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1;
			double r3;
			r1=Float.parseFloat(areaEditText.getText().toString());
			resultLabel.setVisibility(View.VISIBLE);
			areaResultText.setVisibility(View.VISIBLE);
			r3=r1*500.000f;
			if (r3>=1000.0){
				r3=r3/1000;
				areaResultText.setText(fm.format(r3)+"Litre of "+chemicalName+" for the area of "+r1+" ha");
			}
			else
			{
		    areaResultText.setText(fm.format(r3)+"ml of "+chemicalName+" for the area of "+r1+" ha");
			}
			}
			try 
			{
			InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    }
		    }
		    // Mealy bug and Scale insect both use a fixed 1500 ml/ha, in two separate blocks. For
		    // example, 0.5 ha gives 750 ml, which prints as "750ml".
		    if((insectName.equals("Mealy bug"))&&(chemicalName.equals("C-I:Monocrotophos 36% SL")))
		    {
			if((!isNumber(areaEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1;
			double r3;
			r1=Float.parseFloat(areaEditText.getText().toString());
			resultLabel.setVisibility(View.VISIBLE);
			areaResultText.setVisibility(View.VISIBLE);
			r3=r1*1500.000f;
			if (r3>=1000.0){
				r3=r3/1000;
				areaResultText.setText(fm.format(r3)+"Litre of "+chemicalName+" for the area of "+r1+" ha");
			}
			else
			{
		    areaResultText.setText(fm.format(r3)+"ml of "+chemicalName+" for the area of "+r1+" ha");
			}
			}
			try 
			{
			InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    }
		    }
		    // This block repeats the Mealy bug calculation with the same 1500 ml/ha constant.
		    // Changing the dose for one insect leaves the other untouched.
		    if((insectName.equals("Scale insect"))&&(chemicalName.equals("C-I:Monocrotophos 36% SL")))
		    {
			if((!isNumber(areaEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1;
			double r3;
			r1=Float.parseFloat(areaEditText.getText().toString());
			resultLabel.setVisibility(View.VISIBLE);
			areaResultText.setVisibility(View.VISIBLE);
			r3=r1*1500.000f;
			if (r3>=1000.0){
				r3=r3/1000;
				areaResultText.setText(fm.format(r3)+"Litre of "+chemicalName+" for the area of "+r1+" ha");
			}
			else
			{
		    areaResultText.setText(fm.format(r3)+"ml of "+chemicalName+" for the area of "+r1+" ha");
			}
			}
			try 
			{
			InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    }
		    }
		    // Chlorpyrifos for Leaf hopper is a fixed 1500 ml/ha. The ranged Chlorpyrifos block
		    // for Shoot and Stalk borer does not apply to this insect.
		    if((insectName.equals("Leaf hopper(Pyrilla)"))&&(chemicalName.equals("C-I:Chlorpyrifos 20% EC")))
		    {
			if((!isNumber(areaEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1;
			double r3;
			r1=Float.parseFloat(areaEditText.getText().toString());
			resultLabel.setVisibility(View.VISIBLE);
			areaResultText.setVisibility(View.VISIBLE);
			r3=r1*1500.000f;
			if (r3>=1000.0){
				r3=r3/1000;
				areaResultText.setText(fm.format(r3)+"Litre of "+chemicalName+" for the area of "+r1+" ha");
			}
			else
			{
		    areaResultText.setText(fm.format(r3)+"ml of "+chemicalName+" for the area of "+r1+" ha");
			}
			}
			try 
			{
			InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    }
		    }
		    // Black bug uses half the Leaf hopper rate, 750 ml/ha. For example, 2 ha gives 1500
		    // ml, which prints as "1.5Litre".
		    if((insectName.equals("Black bug"))&&(chemicalName.equals("C-I:Chlorpyrifos 20% EC")))
		    {
			if((!isNumber(areaEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1;
			double r3;
			r1=Float.parseFloat(areaEditText.getText().toString());
			resultLabel.setVisibility(View.VISIBLE);
			areaResultText.setVisibility(View.VISIBLE);
			r3=r1*750.000f;
			if (r3>=1000.0){
				r3=r3/1000;
				areaResultText.setText(fm.format(r3)+"Litre of "+chemicalName+" for the area of "+r1+" ha");
			}
			else
			{
		    areaResultText.setText(fm.format(r3)+"ml of "+chemicalName+" for the area of "+r1+" ha");
			}
			}
			try 
			{
			InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    }
		    }
		    // Clothianidin is a fixed 250 g/ha. For example, 3 ha gives 750 g, which prints as
		    // "750gram", and 4 ha gives "1Kg".
		    if((insectName.equals("Termites"))&&(chemicalName.equals("C-I:Clothianidin 50% WDG")))
		    {
			if((!isNumber(areaEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1;
			double r3;
			r1=Float.parseFloat(areaEditText.getText().toString());
			resultLabel.setVisibility(View.VISIBLE);
			areaResultText.setVisibility(View.VISIBLE);
			r3=r1*250.000f;
			if (r3>=1000.0){
				r3=r3/1000;
				areaResultText.setText(fm.format(r3)+"Kg of "+chemicalName+" for the area of "+r1+" ha");
			}
			else
			{
		    areaResultText.setText(fm.format(r3)+"gram of "+chemicalName+" for the area of "+r1+" ha");
			}
			}
			try 
			{
			InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    }
		    }
		    // Imidacloprid 17.8% SL is a fixed 350 ml/ha. For example, 2 ha gives 700 ml, and 3 ha
		    // gives 1050 ml, which prints as "1.05litre".
		    if((insectName.equals("Termites"))&&(chemicalName.equals("C-I:Imidacloprid 17.8% SL")))
		    {
			if((!isNumber(areaEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1;
			double r3;
			r1=Float.parseFloat(areaEditText.getText().toString());
			resultLabel.setVisibility(View.VISIBLE);
			areaResultText.setVisibility(View.VISIBLE);
			r3=r1*350.000f;
			if (r3>=1000.0){
				r3=r3/1000;
				areaResultText.setText(fm.format(r3)+"litre of "+chemicalName+" for the area of "+r1+" ha");
			}
			else
			{
		    areaResultText.setText(fm.format(r3)+"ml of "+chemicalName+" for the area of "+r1+" ha");
			}
			}
			try 
			{
			InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    }
		    }    
		    // Shoot borer and Top borer with Chlorantraniliprole 18.5% SC use a fixed 375 ml/ha.
		    // Termites with the same chemical have their own ranged block above.
		    if(((insectName.equals("Shoot borer")||(insectName.equals("Top borer"))))&&(chemicalName.equals("C-I:Chlorantraniliprole 18.5% SC")))
		    {
			if((!isNumber(areaEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1;
			double r3;
			r1=Float.parseFloat(areaEditText.getText().toString());
			resultLabel.setVisibility(View.VISIBLE);
			areaResultText.setVisibility(View.VISIBLE);
			r3=r1*375.000f;
			if (r3>=1000.0){
				r3=r3/1000;
				areaResultText.setText(fm.format(r3)+"litre of "+chemicalName+" for the area of "+r1+" ha");
			}
			else
			{
		    areaResultText.setText(fm.format(r3)+"ml of "+chemicalName+" for the area of "+r1+" ha");
			}
			}
			try 
			{
			InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    }
		    }    
		    // At 1000 ml/ha any area of 1 ha or more reaches the 1000 threshold. For example, 1 ha
		    // prints as "1litre", while 0.5 ha prints as "500ml".
		    if((insectName.equals("Termites"))&&(chemicalName.equals("C-I:Bifenthrin 10% EC")))
		    {
			if((!isNumber(areaEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1;
			double r3;
			r1=Float.parseFloat(areaEditText.getText().toString());
			resultLabel.setVisibility(View.VISIBLE);
			areaResultText.setVisibility(View.VISIBLE);
			r3=r1*1000.000f;
			if (r3>=1000.0){
				r3=r3/1000;
				areaResultText.setText(fm.format(r3)+"litre of "+chemicalName+" for the area of "+r1+" ha");
			}
			else
			{
		    areaResultText.setText(fm.format(r3)+"ml of "+chemicalName+" for the area of "+r1+" ha");
			}
			}
			try 
			{
			InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    }
		    }    
	}
		// The water section turns a per-hectare amount into a per-litre strength: the amount is
		// divided by a volume of water per hectare. That volume is either fixed or taken from
		// waterVolumeEditText.
		if(src.equals(calculateWaterButton))
		{			
			if((insectName.equals("Shoot borer")||insectName.equals("Root borer"))&&(chemicalName.equals("C-I:Fipronil 5% SC")))
		    {
			if((!isNumber(rateEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1;
			float r2;
			// For this pair only the rate field is read. The water amount is fixed at 500,
			// matching the "500" range text shown by the dosage button.
			r1=Float.parseFloat(rateEditText.getText().toString());
			// For example, 1800 ml/ha ÷ 500 gives 3.6, which prints as "3.6 ml/litre of water",
			// and the duration reads "9 months". A rate outside 1500–2000 hides all four result
			// views.
			if ((r1<=2000.0f)&&(r1>=1500.0f))
			{
			waterResultHeader.setVisibility(View.VISIBLE);
			waterResultText.setVisibility(View.VISIBLE);
			durationLabel.setVisibility(View.VISIBLE);
			durationValue.setVisibility(View.VISIBLE);
		    r2=(r1/500);
		    waterResultText.setText(fm.format(r2)+" ml/litre of water");
		    durationValue.setText("9 months");
			}
			else
			{
			waterResultHeader.setVisibility(View.GONE);
			waterResultText.setVisibility(View.GONE);
			durationLabel.setVisibility(View.GONE);
			durationValue.setVisibility(View.GONE);	
			Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show();
			}
			}
		    try 
		    {
		    InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    } 
		    }
			// This pair divides by a fixed 1000, matching the "1000" range text its dosage button
			// shows. For example, 600 ml/ha ÷ 1000 gives 0.6 ml per litre, and the duration reads
			// " 208 days".
			if((insectName.equals("Termites"))&&(chemicalName.equals("C-I:Chlorantraniliprole 18.5% SC")))
		    {
			if((!isNumber(rateEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1;
			float r2;
			r1=Float.parseFloat(rateEditText.getText().toString());
			if ((r1<=625.0f)&&(r1>=500.0f))
			{
			waterResultHeader.setVisibility(View.VISIBLE);
			waterResultText.setVisibility(View.VISIBLE);
			durationLabel.setVisibility(View.VISIBLE);
			durationValue.setVisibility(View.VISIBLE);
		    r2=(r1/1000);
		    waterResultText.setText(fm.format(r2)+" ml/litre of water");
		    durationValue.setText(" 208 days");
			}
			else
			{
			waterResultHeader.setVisibility(View.GONE);
			waterResultText.setVisibility(View.GONE);
			durationLabel.setVisibility(View.GONE);
			durationValue.setVisibility(View.GONE);	
			Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show();
			}
			}
		    try 
		    {
		    InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    } 
		    }
			// Same 500–625 band as the area block, divided by a fixed 500 to match its range text.
			// For example, 550 ÷ 500 gives 1.1 ml per litre.
			if((insectName.equals("Shoot borer"))&&(chemicalName.equals("C-I:Methoxyfenozide 21.8 % w/w SC")))
		    {
			if((!isNumber(rateEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1;
			float r2;
			r1=Float.parseFloat(rateEditText.getText().toString());
			if ((r1<=625.0f)&&(r1>=500.0f))
			{
			waterResultHeader.setVisibility(View.VISIBLE);
			waterResultText.setVisibility(View.VISIBLE);
			durationLabel.setVisibility(View.VISIBLE);
			durationValue.setVisibility(View.VISIBLE);
		    r2=(r1/500);
		    waterResultText.setText(fm.format(r2)+" ml/litre of water");
		    durationValue.setText(" 161 days");
			}
			else
			{
			waterResultHeader.setVisibility(View.GONE);
			waterResultText.setVisibility(View.GONE);
			durationLabel.setVisibility(View.GONE);
			durationValue.setVisibility(View.GONE);	
			Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show();
			}
			}
		    try 
		    {
		    InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    } 
		    }
			if((insectName.equals("White grub"))&&(chemicalName.equals("C-I:Fipronil 40% + Imidacloprid 40% WG"))) 
		    {
			// Both fields are required. The rate field holds the per-hectare rate and the water
			// field holds litres of water per hectare.
			if((!isNumber(waterVolumeEditText))||(!isNumber(rateEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1;
			float r2,r3;
			r1=Float.parseFloat(rateEditText.getText().toString());
			r3=Float.parseFloat(waterVolumeEditText.getText().toString());
			// Both bands must hold at once: rate 437.5–500 and water 500–1000, which is the
			// "500-1000" range text. For example, 450 g ÷ 600 L = 0.75, which prints as "0.75
			// gram/litre of water". The duration reads "296 days".
			if ((r1<=500.0f)&&(r1>=437.5f)&&(r3<=1000.0f)&&(r3>=500.0f)) 
			{
			waterResultHeader.setVisibility(View.VISIBLE);
			waterResultText.setVisibility(View.VISIBLE);
			durationLabel.setVisibility(View.VISIBLE);
			durationValue.setVisibility(View.VISIBLE);
		    r2=(r1/r3);
		    waterResultText.setText(fm.format(r2)+" gram/litre of water");
		    durationValue.setText("296 days");
			}
			else
			{
			waterResultHeader.setVisibility(View.GONE);
			waterResultText.setVisibility(View.GONE);
			durationLabel.setVisibility(View.GONE);
			durationValue.setVisibility(View.GONE);	
			Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show();
			}
			}
			try 
			{
			InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    } 
		    }
		    if((insectName.equals("Shoot borer"))&&(chemicalName.equals("C-I:Monocrotophos 36% SL")))
		    {
			if((!isNumber(waterVolumeEditText))||(!isNumber(rateEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show(); 
			}
	        else
	        {
	        float r1;
			float r2,r3;
			r1=Float.parseFloat(rateEditText.getText().toString());
			r3=Float.parseFloat(waterVolumeEditText.getText().toString());
			// Water must be 500–1000 litres. For example, 1800 ml ÷ 750 L = 2.4 ml per litre. This
			// pair never touches the duration views, so their earlier state stays as it was.
			if ((r1<=2250.0f)&&(r1>=1500.0f)&&(r3<=1000.0f)&&(r3>=500.0f)) 
			{
			waterResultHeader.setVisibility(View.VISIBLE);
			waterResultText.setVisibility(View.VISIBLE);
		    r2=(r1/r3);
		    waterResultText.setText(fm.format(r2)+" ml/litre of water");
			}
			else
			{
		    waterResultHeader.setVisibility(View.GONE);
		    waterResultText.setVisibility(View.GONE);
			Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show(); 
			}
			}
			try 
			{
			InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    } 
		    }  
		    if(((insectName.equals("Shoot borer")||(insectName.equals("Stalk borer"))))&&(chemicalName.equals("C-I:Chlorpyrifos 20% EC"))) 
		    {
			if((!isNumber(waterVolumeEditText))||(!isNumber(rateEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1;
			float r2,r3;
			r1=Float.parseFloat(rateEditText.getText().toString());
			r3=Float.parseFloat(waterVolumeEditText.getText().toString());
			// For example, 1250 ml ÷ 500 L = 2.5 and 1500 ÷ 1000 = 1.5 ml per litre. As with
			// Monocrotophos, only the result header and text are shown or hidden here.
			if ((r1<=1500.0f)&&(r1>=1250.0f)&&(r3<=1000.0f)&&(r3>=500.0f)) 
			{
			waterResultHeader.setVisibility(View.VISIBLE);
			waterResultText.setVisibility(View.VISIBLE);
		    r2=(r1/r3);
		    waterResultText.setText(fm.format(r2)+" ml/litre of water");
			}
			else
			{
		    waterResultHeader.setVisibility(View.GONE);
		    waterResultText.setVisibility(View.GONE);
			Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show(); 
			}
			}
			try 
			{
			InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    } 
		    }
		    if(((insectName.equals("Shoot borer")||(insectName.equals("Termites"))))&&(chemicalName.equals("C-I:Thiamethoxam  75% w/w SG")))
		    {
			if((!isNumber(waterVolumeEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1;
			float r2,r3;
			// For fixed-rate pairs only the water field is read. The constant rate
			// is divided by it.
			r1=Float.parseFloat(waterVolumeEditText.getText().toString());
			// The water band 500–1000 matches this pair's "500-1000" range text. For example, 160
			// g ÷ 800 L = 0.2 gram per litre, and the duration reads "230 days".
			if ((r1<=1000.0f)&&(r1>=500.0f)) 
			{
			waterResultHeader.setVisibility(View.VISIBLE);
			waterResultText.setVisibility(View.VISIBLE);
			durationLabel.setVisibility(View.VISIBLE);
			durationValue.setVisibility(View.VISIBLE);
			r3=160.000f;
		    r2=(r3/r1);
		    waterResultText.setText(fm.format(r2)+" gram/litre of water");
		    durationValue.setText("230 days");
			}
			else
			{
			waterResultHeader.setVisibility(View.GONE);
			waterResultText.setVisibility(View.GONE);
			durationLabel.setVisibility(View.GONE);
			durationValue.setVisibility(View.GONE);	
			Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show(); 
			}
			}
			try 
			{
			InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    } 
		    }
		    if((insectName.equals("Shoot borer"))&&(chemicalName.equals("C-I:Flubendiamide 20 % WG")))
		    {
			if((!isNumber(waterVolumeEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1;
			float r2,r3;
			r1=Float.parseFloat(waterVolumeEditText.getText().toString());
			// Flubendiamide's water band is narrower, 500–750, matching its "500-750" range text.
			// For example, 375 g ÷ 500 L = 0.75 gram per litre.
			if ((r1<=750.0f)&&(r1>=500.0f)) 
			{
			waterResultHeader.setVisibility(View.VISIBLE);
			waterResultText.setVisibility(View.VISIBLE);
			durationLabel.setVisibility(View.VISIBLE);
			durationValue.setVisibility(View.VISIBLE);
			r3=375.000f;
		    r2=(r3/r1);
		    waterResultText.setText(fm.format(r2)+" gram/litre of water");
		    durationValue.setText("204 days");
			}
			else
			{
			waterResultHeader.setVisibility(View.GONE);
			waterResultText.setVisibility(View.GONE);
			durationLabel.setVisibility(View.GONE);
			durationValue.setVisibility(View.GONE);	
			Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show(); 
			}
			}
			try 
			{
			InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    } 
		    }
		    if((insectName.equals("Stalk borer"))&&(chemicalName.equals("C-I:Monocrotophos 36% SL")))
		    {
			if((!isNumber(waterVolumeEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1;
			float r2,r3;
			// The fixed 1875 ml/ha matches the area block. For example, 1875 ÷ 750 L = 2.5 ml per
			// litre, and 1875 ÷ 1000 prints as "1.88" after HALF_EVEN rounding.
			r1=Float.parseFloat(waterVolumeEditText.getText().toString());
			if ((r1<=1000.0f)&&(r1>=500.0f)) 
			{
			waterResultHeader.setVisibility(View.VISIBLE);
			waterResultText.setVisibility(View.VISIBLE);
			r3=1875.000f;
		    r2=(r3/r1);
		    waterResultText.setText(fm.format(r2)+" ml/litre of water");
			}
			else
			{
			 waterResultHeader.setVisibility(View.GONE);
			 waterResultText.setVisibility(View.GONE); 
			Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show(); 
			}
			}
			try 
			{
			InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    } 
		    }
		    if((insectName.equals("Leaf hopper(Pyrilla)"))&&(chemicalName.equals("C-I:Monocrotophos 36% SL")))
		    {
			if((!isNumber(waterVolumeEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1;
			float r2,r3;
			// For example, 500 ml ÷ 1000 L = 0.5 and 500 ÷ 500 = 1 ml per litre. Those are the two
			// ends of the allowed band.
			r1=Float.parseFloat(waterVolumeEditText.getText().toString());
			if ((r1<=1000.0f)&&(r1>=500.0f)) 
			{
			waterResultHeader.setVisibility(View.VISIBLE);
			waterResultText.setVisibility(View.VISIBLE);
			r3=500.000f;
		    r2=(r3/r1);
		    waterResultText.setText(fm.format(r2)+" ml/litre of water");
			}
			else
			{
			 waterResultHeader.setVisibility(View.GONE);
			 waterResultText.setVisibility(View.GONE); 
			Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show(); 
			}
			}
			try 
			{
			InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    } 
		    }
		    if((insectName.equals("Mealy bug"))&&(chemicalName.equals("C-I:Monocrotophos 36% SL")))
		    {
			if((!isNumber(waterVolumeEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1;
			float r2,r3;
			// For example, 1500 ml ÷ 600 L = 2.5 ml per litre. The Scale insect block below
			// repeats this with the same constant.
			r1=Float.parseFloat(waterVolumeEditText.getText().toString());
			if ((r1<=1000.0f)&&(r1>=500.0f)) 
			{
			waterResultHeader.setVisibility(View.VISIBLE);
			waterResultText.setVisibility(View.VISIBLE);
			r3=1500.000f;
		    r2=(r3/r1);
		    waterResultText.setText(fm.format(r2)+" ml/litre of water");
			}
			else
			{
			 waterResultHeader.setVisibility(View.GONE);
			 waterResultText.setVisibility(View.GONE); 
			Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show(); 
			}
			}
			try 
			{
			InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    } 
		    }
		    if((insectName.equals("Scale insect"))&&(chemicalName.equals("C-I:Monocrotophos 36% SL")))
		        {
			if((!isNumber(waterVolumeEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1;
			float r2,r3;
			// This block is the same as the Mealy bug calculation, using its own 1500 ml/ha
			// literal.
			r1=Float.parseFloat(waterVolumeEditText.getText().toString());
			if ((r1<=1000.0f)&&(r1>=500.0f)) 
			{
			waterResultHeader.setVisibility(View.VISIBLE);
			waterResultText.setVisibility(View.VISIBLE);
			r3=1500.000f;
		    r2=(r3/r1);
		    waterResultText.setText(fm.format(r2)+" ml/litre of water");
			}
			else
			{
			 waterResultHeader.setVisibility(View.GONE);
			 waterResultText.setVisibility(View.GONE); 
			Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show(); 
			}
			}
			try 
			{
			InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    } 
		    }
		    if((insectName.equals("Leaf hopper(Pyrilla)"))&&(chemicalName.equals("C-I:Chlorpyrifos 20% EC")))
		    {
			if((!isNumber(waterVolumeEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1;
			float r2,r3;
			// For example, 1500 ml ÷ 1000 L = 1.5 ml per litre. The constant must stay equal to
			// the 1500 ml/ha used for this pair in the area section.
			r1=Float.parseFloat(waterVolumeEditText.getText().toString());
			if ((r1<=1000.0f)&&(r1>=500.0f)) 
			{
			waterResultHeader.setVisibility(View.VISIBLE);
			waterResultText.setVisibility(View.VISIBLE);
			r3=1500.000f;
		    r2=(r3/r1);
		    waterResultText.setText(fm.format(r2)+" ml/litre of water");
			}
			else
			{
			 waterResultHeader.setVisibility(View.GONE);
			 waterResultText.setVisibility(View.GONE); 
			Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show(); 
			}
			}
			try 
			{
			InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    } 
		    }
		    if((insectName.equals("Black bug"))&&(chemicalName.equals("C-I:Chlorpyrifos 20% EC")))
		    {
			if((!isNumber(waterVolumeEditText)))
			{
				Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();
			}
	        else
	        {
	        float r1;
			float r2,r3;
			// For example, 750 ml ÷ 600 L = 1.25 ml per litre, and 750 ÷ 500 = 1.5.
			r1=Float.parseFloat(waterVolumeEditText.getText().toString());
			if ((r1<=1000.0f)&&(r1>=500.0f)) 
			{
			waterResultHeader.setVisibility(View.VISIBLE);
			waterResultText.setVisibility(View.VISIBLE);
			r3=750.000f;
		    r2=(r3/r1);
		    waterResultText.setText(fm.format(r2)+" ml/litre of water");
			}
			else
			{
			 waterResultHeader.setVisibility(View.GONE);
			 waterResultText.setVisibility(View.GONE); 
			Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show(); 
			}
			}
			try 
			{
			InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    } 
		    }
		    // No field is read, so this branch needs no input check. The value equals the 250
		    // gram/ha rate divided by the 1000 litres in this pair's range text, and it prints as
		    // "0.25".
		    if((insectName.equals("Termites"))&&(chemicalName.equals("C-I:Clothianidin 50% WDG")))
		    {
		    waterResultHeader.setVisibility(View.VISIBLE);
			waterResultText.setVisibility(View.VISIBLE);
			durationLabel.setVisibility(View.VISIBLE);
			durationValue.setVisibility(View.VISIBLE);
		    waterResultText.setText(fm.format(0.25)+" gram/litre of water");	 
		    durationValue.setText(" 310 days");
		    try 
		    {
		    InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    } 	
		    }
		    if((insectName.equals("Termites"))&&(chemicalName.equals("C-I:Imidacloprid 17.8% SL")))
		    {
		    waterResultHeader.setVisibility(View.VISIBLE);
			waterResultText.setVisibility(View.VISIBLE);
			durationLabel.setVisibility(View.VISIBLE);
			durationValue.setVisibility(View.VISIBLE);
		    // The literal equals 350 ml/ha divided by the 1875 litres in this pair's range text.
		    // It prints as "0.19" after rounding to two decimals.
		    waterResultText.setText(fm.format(0.18666666666666668)+" ml/litre of water");	 
		    durationValue.setText(" 45 days");
		    try 
		    {
		    InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    } 	
		    }
		    if(((insectName.equals("Shoot borer")||(insectName.equals("Top borer"))))&&(chemicalName.equals("C-I:Chlorantraniliprole 18.5% SC")))
		    {
		    waterResultHeader.setVisibility(View.VISIBLE);
			waterResultText.setVisibility(View.VISIBLE);
			durationLabel.setVisibility(View.VISIBLE);
			durationValue.setVisibility(View.VISIBLE);
		    // 375 ml/ha ÷ 1000 L gives 0.375. That is an exact tie at the third decimal, so
		    // HALF_EVEN rounds it to "0.38".
		    waterResultText.setText(fm.format(0.375)+" ml/litre of water");	 
		    durationValue.setText(" 208 days");
		    try 
		    {
		    InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    } 	
		    }
		    if((insectName.equals("Termites"))&&(chemicalName.equals("C-I:Bifenthrin 10% EC")))
		    {
		    waterResultHeader.setVisibility(View.VISIBLE);
			waterResultText.setVisibility(View.VISIBLE);
			durationLabel.setVisibility(View.VISIBLE);
			durationValue.setVisibility(View.VISIBLE);
		    // 1000 ml/ha ÷ 500 L gives 2.0, which prints as "2" because trailing zeros are
		    // dropped.
		    waterResultText.setText(fm.format(2.0)+" ml/litre of water");	 
		    durationValue.setText(" 10 Months");
		    try 
		    {
		    InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow (this.getCurrentFocus().getWindowToken(), 0);	    
		    }
		    catch (Exception e) 
		    {
		    } 	
		    }
		    }
		// The inputs section only switches views to VISIBLE and sets label text; nothing here
		// hides a view. Ranged pairs also reveal rateEditText and the select label, while
		// fixed-rate pairs reveal only areaEditText, which is all their area block reads.
		if(src.equals(inputsButton))
		{
			if((insectName.equals("Shoot borer")||insectName.equals("Root borer"))&&(chemicalName.equals("C-I:Fipronil 0.3% GR")))
		    {
		     dosageLabel.setVisibility(View.VISIBLE);
		     rateLabel.setVisibility(View.VISIBLE);
		     areaLabel.setVisibility(View.VISIBLE);
		     selectLabel.setVisibility(View.VISIBLE);
		     rateEditText.setVisibility(View.VISIBLE);
		     areaEditText.setVisibility(View.VISIBLE);
		     calculateAreaButton.setVisibility(View.VISIBLE);
			 // The label's range in Kg/ha is the band checked in the area section.
			 rateLabel.setText("25-33.3 (Kg/ha)");
		    }
			if((insectName.equals("Shoot borer")||insectName.equals("Root borer"))&&(chemicalName.equals("C-I:Fipronil 5% SC")))
		    {
		     dosageLabel.setVisibility(View.VISIBLE);
		     rateLabel.setVisibility(View.VISIBLE);
		     areaLabel.setVisibility(View.VISIBLE);
		     selectLabel.setVisibility(View.VISIBLE);
		     rateEditText.setVisibility(View.VISIBLE);
		     areaEditText.setVisibility(View.VISIBLE);
		     calculateAreaButton.setVisibility(View.VISIBLE);
			 rateLabel.setText("1500-2000 (ml/ha)");
		    }
			if((insectName.equals("Termites"))&&(chemicalName.equals("C-I:Chlorantraniliprole 18.5% SC")))
		    {
		     dosageLabel.setVisibility(View.VISIBLE);
		     rateLabel.setVisibility(View.VISIBLE);
		     areaLabel.setVisibility(View.VISIBLE);
		     selectLabel.setVisibility(View.VISIBLE);
		     rateEditText.setVisibility(View.VISIBLE);
		     areaEditText.setVisibility(View.VISIBLE);
		     calculateAreaButton.setVisibility(View.VISIBLE);
			 rateLabel.setText("500-625 (ml/ha)");
		    }
			if((insectName.equals("Shoot borer"))&&(chemicalName.equals("C-I:Methoxyfenozide 21.8 % w/w SC")))
		    {
		     dosageLabel.setVisibility(View.VISIBLE);
		     rateLabel.setVisibility(View.VISIBLE);
		     areaLabel.setVisibility(View.VISIBLE);
		     selectLabel.setVisibility(View.VISIBLE);
		     rateEditText.setVisibility(View.VISIBLE);
		     areaEditText.setVisibility(View.VISIBLE);
		     calculateAreaButton.setVisibility(View.VISIBLE);
			 rateLabel.setText("500-625 (ml/ha)");
		    } 
			if((insectName.equals("Termites"))&&(chemicalName.equals("C-I:Imidacloprid 70% WS")))
		    {
		     dosageLabel.setVisibility(View.VISIBLE);
		     rateLabel.setVisibility(View.VISIBLE);
		     areaLabel.setVisibility(View.VISIBLE);
		     selectLabel.setVisibility(View.VISIBLE);
		     rateEditText.setVisibility(View.VISIBLE);
		     areaEditText.setVisibility(View.VISIBLE);
		     calculateAreaButton.setVisibility(View.VISIBLE);
			 // The rate is shown in gram per litre, and the area label and field are repurposed
			 // for litres of water. The area section multiplies the two for this pair.
			 rateLabel.setText("1-1.5 (gram/litre of water)");
			 areaLabel.setText("Quantity of water required (litre)");
			 selectLabel.setText("Select dosage");
		    }
			if(((insectName.equals("Top borer")||(insectName.equals("Shoot borer"))))&&(chemicalName.equals("C-I:Chlorantraniliprole 0.4% GR")))
		    {
		     dosageLabel.setVisibility(View.VISIBLE);
		     rateLabel.setVisibility(View.VISIBLE);
		     areaLabel.setVisibility(View.VISIBLE);
		     areaEditText.setVisibility(View.VISIBLE);
		     calculateAreaButton.setVisibility(View.VISIBLE);
			 // The fixed-rate labels are in Kg/ha, while the area section multiplies by the same
			 // rate in grams. 18.75 here corresponds to 18750 there.
			 rateLabel.setText("18.75 (Kg/ha)");
		    }
			if((insectName.equals("Top borer"))&&(chemicalName.equals("C-I:Carbofuran 3% CG")))
		    {
			dosageLabel.setVisibility(View.VISIBLE);
			rateLabel.setVisibility(View.VISIBLE);
			areaLabel.setVisibility(View.VISIBLE);
			areaEditText.setVisibility(View.VISIBLE);
			calculateAreaButton.setVisibility(View.VISIBLE);
		    rateLabel.setText("66.6 (Kg/ha)");
			}
			if((insectName.equals("White grub"))&&(chemicalName.equals("C-I:PHORATE 10% CG")))
		    {
			dosageLabel.setVisibility(View.VISIBLE);
			rateLabel.setVisibility(View.VISIBLE);
			areaLabel.setVisibility(View.VISIBLE);
			areaEditText.setVisibility(View.VISIBLE);
			calculateAreaButton.setVisibility(View.VISIBLE);
		    rateLabel.setText("25 (Kg/ha)");
			}
			 if((insectName.equals("Top borer"))&&(chemicalName.equals("C-I:PHORATE 10% CG")))
			 {
			 dosageLabel.setVisibility(View.VISIBLE);
			 rateLabel.setVisibility(View.VISIBLE);
			 areaLabel.setVisibility(View.VISIBLE);
			 areaEditText.setVisibility(View.VISIBLE);
			 calculateAreaButton.setVisibility(View.VISIBLE);
			 rateLabel.setText("30 (Kg/ha)");
			 }
			 if((insectName.equals("White grub"))&&(chemicalName.equals("C-I:Fipronil 40% + Imidacloprid 40% WG")))
		     {
			 dosageLabel.setVisibility(View.VISIBLE);
			 rateLabel.setVisibility(View.VISIBLE);
			 areaLabel.setVisibility(View.VISIBLE);
			 selectLabel.setVisibility(View.VISIBLE);
			 rateEditText.setVisibility(View.VISIBLE);
			 areaEditText.setVisibility(View.VISIBLE);
			 calculateAreaButton.setVisibility(View.VISIBLE);
			 // The rate and area fields are both shown, because this pair's area block requires
			 // both.
			 rateLabel.setText("437.5-500 (gram/ha)");
		     }
			 if((insectName.equals("Shoot borer"))&&(chemicalName.equals("C-I:Monocrotophos 36% SL")))
		     {
			 dosageLabel.setVisibility(View.VISIBLE);
			 rateLabel.setVisibility(View.VISIBLE);
			 areaLabel.setVisibility(View.VISIBLE);
			 selectLabel.setVisibility(View.VISIBLE);
			 rateEditText.setVisibility(View.VISIBLE);
			 areaEditText.setVisibility(View.VISIBLE);
			 calculateAreaButton.setVisibility(View.VISIBLE);
			 rateLabel.setText("1500-2250 (ml/ha)");
		     }
			 if(((insectName.equals("Shoot borer")||(insectName.equals("Stalk borer"))))&&(chemicalName.equals("C-I:Chlorpyrifos 20% EC")))
		     {
			 dosageLabel.setVisibility(View.VISIBLE);
			 rateLabel.setVisibility(View.VISIBLE);
			 areaLabel.setVisibility(View.VISIBLE);
			 selectLabel.setVisibility(View.VISIBLE);
			 rateEditText.setVisibility(View.VISIBLE);
			 areaEditText.setVisibility(View.VISIBLE);
			 calculateAreaButton.setVisibility(View.VISIBLE);
			 rateLabel.setText("1250-1500 (ml/ha)");
		     }
			 if(((insectName.equals("Shoot borer")||(insectName.equals("Termites"))))&&(chemicalName.equals("C-I:Thiamethoxam  75% w/w SG")))
		     {
			 dosageLabel.setVisibility(View.VISIBLE);
			 rateLabel.setVisibility(View.VISIBLE);
			 areaLabel.setVisibility(View.VISIBLE);
			 areaEditText.setVisibility(View.VISIBLE);
			 calculateAreaButton.setVisibility(View.VISIBLE);
			 // From here on the fixed-rate labels are in gram/ha or ml/ha, matching the constants
			 // the area section multiplies by, such as 160 here and 160.000f there.
			 rateLabel.setText("160(gram/ha)");
		     }
			 if((insectName.equals("Shoot borer"))&&(chemicalName.equals("C-I:Flubendiamide 20 % WG")))
		     {
			 dosageLabel.setVisibility(View.VISIBLE);
			 rateLabel.setVisibility(View.VISIBLE);
			 areaLabel.setVisibility(View.VISIBLE);
			 areaEditText.setVisibility(View.VISIBLE);
			 calculateAreaButton.setVisibility(View.VISIBLE);
			 rateLabel.setText("375(gram/ha)");
		     }
			 if((insectName.equals("Stalk borer"))&&(chemicalName.equals("C-I:Monocrotophos 36% SL")))
		     {
			 dosageLabel.setVisibility(View.VISIBLE);
			 rateLabel.setVisibility(View.VISIBLE);
			 areaLabel.setVisibility(View.VISIBLE);
			 areaEditText.setVisibility(View.VISIBLE);
			 calculateAreaButton.setVisibility(View.VISIBLE);
			 // Monocrotophos has four separate fixed rates by insect (1875, 500, 1500, 1500
			 // ml/ha). Each label must match the constant in that insect's area block.
			 rateLabel.setText("1875(ml/ha)");
		     }
			 if((insectName.equals("Leaf hopper(Pyrilla)"))&&(chemicalName.equals("C-I:Monocrotophos 36% SL")))
		     {
			 dosageLabel.setVisibility(View.VISIBLE);
			 rateLabel.setVisibility(View.VISIBLE);
			 areaLabel.setVisibility(View.VISIBLE);
			 areaEditText.setVisibility(View.VISIBLE);
			 calculateAreaButton.setVisibility(View.VISIBLE);
			 rateLabel.setText("500(ml/ha)");
		     }
			 if((insectName.equals("Mealy bug"))&&(chemicalName.equals("C-I:Monocrotophos 36% SL")))
		     {
			 dosageLabel.setVisibility(View.VISIBLE);
			 rateLabel.setVisibility(View.VISIBLE);
			 areaLabel.setVisibility(View.VISIBLE);
			 areaEditText.setVisibility(View.VISIBLE);
			 calculateAreaButton.setVisibility(View.VISIBLE);
			 rateLabel.setText("1500(ml/ha)");
		     }
			 if((insectName.equals("Scale insect"))&&(chemicalName.equals("C-I:Monocrotophos 36% SL")))
		     {
			 dosageLabel.setVisibility(View.VISIBLE);
			 rateLabel.setVisibility(View.VISIBLE);
			 areaLabel.setVisibility(View.VISIBLE);
			 areaEditText.setVisibility(View.VISIBLE);
			 calculateAreaButton.setVisibility(View.VISIBLE);
			 rateLabel.setText("1500(ml/ha)");
		     }
			 if((insectName.equals("Leaf hopper(Pyrilla)"))&&(chemicalName.equals("C-I:Chlorpyrifos 20% EC")))
		     {
			 dosageLabel.setVisibility(View.VISIBLE);
			 rateLabel.setVisibility(View.VISIBLE);
			 areaLabel.setVisibility(View.VISIBLE);
			 areaEditText.setVisibility(View.VISIBLE);
			 calculateAreaButton.setVisibility(View.VISIBLE);
			 rateLabel.setText("1500(ml/ha)");
		     }
			 if((insectName.equals("Black bug"))&&(chemicalName.equals("C-I:Chlorpyrifos 20% EC")))
		     {
			 dosageLabel.setVisibility(View.VISIBLE);
			 rateLabel.setVisibility(View.VISIBLE);
			 areaLabel.setVisibility(View.VISIBLE);
			 areaEditText.setVisibility(View.VISIBLE);
			 calculateAreaButton.setVisibility(View.VISIBLE);
			 rateLabel.setText("750(ml/ha)");
		     }
			 if((insectName.equals("Termites"))&&(chemicalName.equals("C-I:Clothianidin 50% WDG")))
		     {
			 dosageLabel.setVisibility(View.VISIBLE);
			 rateLabel.setVisibility(View.VISIBLE);
			 areaLabel.setVisibility(View.VISIBLE);
			 areaEditText.setVisibility(View.VISIBLE);
			 calculateAreaButton.setVisibility(View.VISIBLE);
			 // Clothianidin's 250 gram/ha label matches both the area constant and the fixed 0.25
			 // shown in the water section.
			 rateLabel.setText("250(gram/ha)");
		     }
			 if((insectName.equals("Termites"))&&(chemicalName.equals("C-I:Imidacloprid 17.8% SL")))
		     {
			 dosageLabel.setVisibility(View.VISIBLE);
			 rateLabel.setVisibility(View.VISIBLE);
			 areaLabel.setVisibility(View.VISIBLE);
			 areaEditText.setVisibility(View.VISIBLE);
			 calculateAreaButton.setVisibility(View.VISIBLE);
			 rateLabel.setText("350(ml/ha)");
		     }
			 if(((insectName.equals("Shoot borer")||(insectName.equals("Top borer"))))&&(chemicalName.equals("C-I:Chlorantraniliprole 18.5% SC")))
		     {
			 dosageLabel.setVisibility(View.VISIBLE);
			 rateLabel.setVisibility(View.VISIBLE);
			 areaLabel.setVisibility(View.VISIBLE);
			 areaEditText.setVisibility(View.VISIBLE);
			 calculateAreaButton.setVisibility(View.VISIBLE);
			 rateLabel.setText("375(ml/ha)");
		     }
			 if((insectName.equals("Termites"))&&(chemicalName.equals("C-I:Bifenthrin 10% EC")))
		     {
			 dosageLabel.setVisibility(View.VISIBLE);
			 rateLabel.setVisibility(View.VISIBLE);
			 areaLabel.setVisibility(View.VISIBLE);
			 areaEditText.setVisibility(View.VISIBLE);
			 calculateAreaButton.setVisibility(View.VISIBLE);
			 // 1000 ml/ha matches the area multiplier and the numerator of the fixed 2 ml per
			 // litre water result.
			 rateLabel.setText("1000(ml/ha)");
		     }
		
		}
		// The dosage-info section prepares the water calculation. It reveals the fields that the
		// matching water-section block reads and puts the water volume, or its allowed range, in
		// rangeValue.
		if(src.equals(dosageInfoButton))
		{
			// The granule pairs have no block in the water section. Here they get only a note
			// about spreading the granules.
			if((insectName.equals("Shoot borer")||insectName.equals("Root borer"))&&(chemicalName.equals("C-I:Fipronil 0.3% GR")))
		    {
			 noteLabel.setVisibility(View.VISIBLE);
			 noteLabel.setText("(Note: Broadcast uniformly over the area using hand operated granule applicator or mechanical dispenser application. If manually applied, protective gloves should be used.) ");
			}
		     if((insectName.equals("Shoot borer")||insectName.equals("Root borer"))&&(chemicalName.equals("C-I:Fipronil 5% SC")))
		     {
		     dosageLabel.setVisibility(View.VISIBLE);
		     rateLabel.setVisibility(View.VISIBLE);
		     rangeLabel.setVisibility(View.VISIBLE);
		     rangeValue.setVisibility(View.VISIBLE);
		     noteLabel.setVisibility(View.VISIBLE);
		     selectLabel.setVisibility(View.VISIBLE);
		     rateEditText.setVisibility(View.VISIBLE);
		     calculateWaterButton.setVisibility(View.VISIBLE);
		     // The "500" shown here is the fixed divisor that the water section applies to this
		     // pair's rate.
		     rangeValue.setText("500");
			 rateLabel.setText("1500-2000 (ml/ha)");
		     }
			 if((insectName.equals("Termites"))&&(chemicalName.equals("C-I:Chlorantraniliprole 18.5% SC")))
		     {
		     dosageLabel.setVisibility(View.VISIBLE);
		     rateLabel.setVisibility(View.VISIBLE);
		     rangeLabel.setVisibility(View.VISIBLE);
		     rangeValue.setVisibility(View.VISIBLE);
		     noteLabel.setVisibility(View.VISIBLE);
		     selectLabel.setVisibility(View.VISIBLE);
		     rateEditText.setVisibility(View.VISIBLE);
		     calculateWaterButton.setVisibility(View.VISIBLE);
		     // "1000" is the divisor used for this pair in the water section. It differs from the
		     // 500 used for the other two pairs revealed here.
		     rangeValue.setText("1000");
			 rateLabel.setText("500-625 (ml/ha)");
		     }
			 if((insectName.equals("Shoot borer"))&&(chemicalName.equals("C-I:Methoxyfenozide 21.8 % w/w SC")))
		     {
		     dosageLabel.setVisibility(View.VISIBLE);
		     rateLabel.setVisibility(View.VISIBLE);
		     rangeLabel.setVisibility(View.VISIBLE);
		     rangeValue.setVisibility(View.VISIBLE);
		     noteLabel.setVisibility(View.VISIBLE);
		     selectLabel.setVisibility(View.VISIBLE);
		     rateEditText.setVisibility(View.VISIBLE);
		     calculateWaterButton.setVisibility(View.VISIBLE);
		     // Methoxyfenozide divides by 500 in the water section, as the text set here says.
		     rangeValue.setText("500");
			 rateLabel.setText("500-625 (ml/ha)");
		     }
			 // This note is the same one shown for the Fipronil granules, and it is repeated for
			 // each granule pair below.
			 if(((insectName.equals("Top borer")||(insectName.equals("Shoot borer"))))&&(chemicalName.equals("C-I:Chlorantraniliprole 0.4% GR")))
		     {
			 noteLabel.setVisibility(View.VISIBLE);
			 noteLabel.setText("(Note: Broadcast uniformly over the area using hand operated granule applicator or mechanical dispenser application. If manually applied, protective gloves should be used.) ");
			}
			 if((insectName.equals("Top borer"))&&(chemicalName.equals("C-I:Carbofuran 3% CG")))
		     {
			 noteLabel.setVisibility(View.VISIBLE);
			 noteLabel.setText("(Note: Broadcast uniformly over the area using hand operated granule applicator or mechanical dispenser application. If manually applied, protective gloves should be used.) ");
			}
			 if((insectName.equals("White grub"))&&(chemicalName.equals("C-I:PHORATE 10% CG")))
		     {
			 noteLabel.setVisibility(View.VISIBLE);
			 noteLabel.setText("(Note: Broadcast uniformly over the area using hand operated granule applicator or mechanical dispenser application. If manually applied, protective gloves should be used.) ");
			}
			 if((insectName.equals("Top borer"))&&(chemicalName.equals("C-I:PHORATE 10% CG")))
		     {
			 noteLabel.setVisibility(View.VISIBLE);
			 noteLabel.setText("(Note: Broadcast uniformly over the area using hand operated granule applicator or mechanical dispenser application. If manually applied, protective gloves should be used.) ");
			}
			 if((insectName.equals("White grub"))&&(chemicalName.equals("C-I:Fipronil 40% + Imidacloprid 40% WG")))
		     {
		     dosageLabel.setVisibility(View.VISIBLE);
		     rateLabel.setVisibility(View.VISIBLE);
		     rangeLabel.setVisibility(View.VISIBLE);
		     rangeValue.setVisibility(View.VISIBLE);
		     noteLabel.setVisibility(View.VISIBLE);
		     waterLabel.setVisibility(View.VISIBLE);
		     selectLabel.setVisibility(View.VISIBLE);
		     rateEditText.setVisibility(View.VISIBLE);
		     waterVolumeEditText.setVisibility(View.VISIBLE);
		     calculateWaterButton.setVisibility(View.VISIBLE);
		     // These pairs show both fields, because the water section divides the rate field by
		     // the water field.
		     rangeValue.setText("500-1000");
			 rateLabel.setText("437.5-500 (gram/ha)");
		     }
			 if((insectName.equals("Shoot borer"))&&(chemicalName.equals("C-I:Monocrotophos 36% SL")))
		     {
		     dosageLabel.setVisibility(View.VISIBLE);
		     rateLabel.setVisibility(View.VISIBLE);
		     rangeLabel.setVisibility(View.VISIBLE);
		     rangeValue.setVisibility(View.VISIBLE);
		     noteLabel.setVisibility(View.VISIBLE);
			 waterLabel.setVisibility(View.VISIBLE);
		     selectLabel.setVisibility(View.VISIBLE);
		     rateEditText.setVisibility(View.VISIBLE);
		     waterVolumeEditText.setVisibility(View.VISIBLE);  
		     calculateWaterButton.setVisibility(View.VISIBLE);
		     // The range text "500-1000" is the water band the water section enforces for this
		     // pair. The rate label is the band enforced on rateEditText.
		     rangeValue.setText("500-1000");
			 rateLabel.setText("1500-2250 (ml/ha)");
		     }
			 if(((insectName.equals("Shoot borer")||(insectName.equals("Stalk borer"))))&&(chemicalName.equals("C-I:Chlorpyrifos 20% EC")))
		     {
		     dosageLabel.setVisibility(View.VISIBLE);
		     rateLabel.setVisibility(View.VISIBLE);
		     rangeLabel.setVisibility(View.VISIBLE);
		     rangeValue.setVisibility(View.VISIBLE);
		     noteLabel.setVisibility(View.VISIBLE);
			 waterLabel.setVisibility(View.VISIBLE);
		     selectLabel.setVisibility(View.VISIBLE);
		     rateEditText.setVisibility(View.VISIBLE); 
		     waterVolumeEditText.setVisibility(View.VISIBLE);
		     calculateWaterButton.setVisibility(View.VISIBLE);
		     // Both fields are shown here, and the water section requires both for Shoot and Stalk
		     // borer.
		     rangeValue.setText("500-1000");
			 rateLabel.setText("1250-1500 (ml/ha)");
		     }
			 if(((insectName.equals("Shoot borer")||(insectName.equals("Termites"))))&&(chemicalName.equals("C-I:Thiamethoxam  75% w/w SG")))
		     {
		     dosageLabel.setVisibility(View.VISIBLE);
		     rateLabel.setVisibility(View.VISIBLE);
		     rangeLabel.setVisibility(View.VISIBLE);
		     rangeValue.setVisibility(View.VISIBLE);
		     noteLabel.setVisibility(View.VISIBLE);
			 waterLabel.setVisibility(View.VISIBLE);
		     // Only the water field is shown here, because the water section divides a fixed rate
		     // by it.
		     waterVolumeEditText.setVisibility(View.VISIBLE);
		     calculateWaterButton.setVisibility(View.VISIBLE);
		     rangeValue.setText("500-1000");
			 // The label keeps the fixed 160 gram/ha rate visible, even though no rate field is
			 // offered.
			 rateLabel.setText("160(gram/ha)");
		     }
			 if((insectName.equals("Shoot borer"))&&(chemicalName.equals("C-I:Flubendiamide 20 % WG")))
		     {
		     dosageLabel.setVisibility(View.VISIBLE);
		     rateLabel.setVisibility(View.VISIBLE);
		     rangeLabel.setVisibility(View.VISIBLE);
		     rangeValue.setVisibility(View.VISIBLE);
		     noteLabel.setVisibility(View.VISIBLE);
			 waterLabel.setVisibility(View.VISIBLE);
		     waterVolumeEditText.setVisibility(View.VISIBLE);
		     calculateWaterButton.setVisibility(View.VISIBLE);
		     // "500-750" is the narrower water band tested for Flubendiamide. Widening one without
		     // the other makes the displayed range and the check disagree.
		     rangeValue.setText("500-750");
			 rateLabel.setText("375(gram/ha)");
		     }
			 if((insectName.equals("Stalk borer"))&&(chemicalName.equals("C-I:Monocrotophos 36% SL")))
		     {
		     dosageLabel.setVisibility(View.VISIBLE);
		     rateLabel.setVisibility(View.VISIBLE);
		     rangeLabel.setVisibility(View.VISIBLE);
		     rangeValue.setVisibility(View.VISIBLE);
		     noteLabel.setVisibility(View.VISIBLE);
			 waterLabel.setVisibility(View.VISIBLE);
		     waterVolumeEditText.setVisibility(View.VISIBLE);
		     calculateWaterButton.setVisibility(View.VISIBLE);
		     // The four fixed-rate Monocrotophos pairs all share the "500-1000" water band and
		     // reveal only the water field.
		     rangeValue.setText("500-1000");
			 rateLabel.setText("1875(ml/ha)");
		     }
			 if((insectName.equals("Leaf hopper(Pyrilla)"))&&(chemicalName.equals("C-I:Monocrotophos 36% SL")))
		     {
		     dosageLabel.setVisibility(View.VISIBLE);
		     rateLabel.setVisibility(View.VISIBLE);
		     rangeLabel.setVisibility(View.VISIBLE);
			 rangeValue.setVisibility(View.VISIBLE);
			 noteLabel.setVisibility(View.VISIBLE);
			 waterLabel.setVisibility(View.VISIBLE);
			 waterVolumeEditText.setVisibility(View.VISIBLE);
			 calculateWaterButton.setVisibility(View.VISIBLE);
			 rangeValue.setText("500-1000");
			 rateLabel.setText("500(ml/ha)");
		     }
			 if((insectName.equals("Mealy bug"))&&(chemicalName.equals("C-I:Monocrotophos 36% SL")))
		     {
		     dosageLabel.setVisibility(View.VISIBLE);
		     rateLabel.setVisibility(View.VISIBLE);
		     rangeLabel.setVisibility(View.VISIBLE);
			 rangeValue.setVisibility(View.VISIBLE);
			 noteLabel.setVisibility(View.VISIBLE);
			 waterLabel.setVisibility(View.VISIBLE);
			 waterVolumeEditText.setVisibility(View.VISIBLE);
			 calculateWaterButton.setVisibility(View.VISIBLE);
			 rangeValue.setText("500-1000");
			 rateLabel.setText("1500(ml/ha)");
		     }
			 if((insectName.equals("Scale insect"))&&(chemicalName.equals("C-I:Monocrotophos 36% SL")))
		     {
		     dosageLabel.setVisibility(View.VISIBLE);
		     rateLabel.setVisibility(View.VISIBLE);
		     rangeLabel.setVisibility(View.VISIBLE);
			 rangeValue.setVisibility(View.VISIBLE);
			 noteLabel.setVisibility(View.VISIBLE);
			 waterLabel.setVisibility(View.VISIBLE);
			 waterVolumeEditText.setVisibility(View.VISIBLE);
			 calculateWaterButton.setVisibility(View.VISIBLE);
			 rangeValue.setText("500-1000");
			 rateLabel.setText("1500(ml/ha)");
		     }
			 if((insectName.equals("Leaf hopper(Pyrilla)"))&&(chemicalName.equals("C-I:Chlorpyrifos 20% EC")))
		     {
		     dosageLabel.setVisibility(View.VISIBLE);
		     rateLabel.setVisibility(View.VISIBLE);
		     rangeLabel.setVisibility(View.VISIBLE);
			 rangeValue.setVisibility(View.VISIBLE);
			 noteLabel.setVisibility(View.VISIBLE);
			 waterLabel.setVisibility(View.VISIBLE);
			 waterVolumeEditText.setVisibility(View.VISIBLE);
			 calculateWaterButton.setVisibility(View.VISIBLE);
			 rangeValue.setText("500-1000");
			 rateLabel.setText("1500(ml/ha)");
		     }
			 if((insectName.equals("Black bug"))&&(chemicalName.equals("C-I:Chlorpyrifos 20% EC")))
		     {
		     dosageLabel.setVisibility(View.VISIBLE);
		     rateLabel.setVisibility(View.VISIBLE);
		     rangeLabel.setVisibility(View.VISIBLE);
			 rangeValue.setVisibility(View.VISIBLE);
			 noteLabel.setVisibility(View.VISIBLE);
			 waterLabel.setVisibility(View.VISIBLE);
			 waterVolumeEditText.setVisibility(View.VISIBLE);
			 calculateWaterButton.setVisibility(View.VISIBLE);
			 rangeValue.setText("500-1000");
			 // Black bug's 750 ml/ha label matches the constant divided by the water volume in the
			 // water section.
			 rateLabel.setText("750(ml/ha)");
		     }
			 if((insectName.equals("Termites"))&&(chemicalName.equals("C-I:Clothianidin 50% WDG")))
		     {
		     dosageLabel.setVisibility(View.VISIBLE);
		     rateLabel.setVisibility(View.VISIBLE);
		     rangeLabel.setVisibility(View.VISIBLE);
			 rangeValue.setVisibility(View.VISIBLE);
			 noteLabel.setVisibility(View.VISIBLE);
			 // No input field is revealed for the fixed-result pairs from here on. Their water
			 // block prints a constant without reading any field.
			 calculateWaterButton.setVisibility(View.VISIBLE);
			 rangeValue.setText("1000");
			 rateLabel.setText("250(gram/ha)");
		     }
			 if((insectName.equals("Termites"))&&(chemicalName.equals("C-I:Imidacloprid 17.8% SL")))
		     {
		     dosageLabel.setVisibility(View.VISIBLE);
		     rateLabel.setVisibility(View.VISIBLE);
		     rangeLabel.setVisibility(View.VISIBLE);
			 rangeValue.setVisibility(View.VISIBLE);
			 noteLabel.setVisibility(View.VISIBLE);
			 calculateWaterButton.setVisibility(View.VISIBLE);
			 // "1875" is the water volume that the fixed Imidacloprid 17.8% SL result was divided
			 // by.
			 rangeValue.setText("1875");
			 rateLabel.setText("350(ml/ha)");
		     }
			  if(((insectName.equals("Shoot borer")||(insectName.equals("Top borer"))))&&(chemicalName.equals("C-I:Chlorantraniliprole 18.5% SC")))
		     {
		     dosageLabel.setVisibility(View.VISIBLE);
		     rateLabel.setVisibility(View.VISIBLE);
		     rangeLabel.setVisibility(View.VISIBLE);
			 rangeValue.setVisibility(View.VISIBLE);
			 noteLabel.setVisibility(View.VISIBLE);
			 calculateWaterButton.setVisibility(View.VISIBLE);
			 // 375 ml/ha over the "1000" shown here is the 0.375 that the water section prints as
			 // "0.38".
			 rangeValue.setText("1000");
			 rateLabel.setText("375(ml/ha)");
		     }
			  if((insectName.equals("Termites"))&&(chemicalName.equals("C-I:Bifenthrin 10% EC")))
		      {
		      dosageLabel.setVisibility(View.VISIBLE);
		      rateLabel.setVisibility(View.VISIBLE);
		      rangeLabel.setVisibility(View.VISIBLE);
			  rangeValue.setVisibility(View.VISIBLE);
			  noteLabel.setVisibility(View.VISIBLE);
			  calculateWaterButton.setVisibility(View.VISIBLE);
			  // 1000 ml/ha over the "500" shown here gives the fixed 2 ml per litre in the water
			  // section.
			  rangeValue.setText("500");
			  rateLabel.setText("1000(ml/ha)");
		      }		
	}
	}
}
