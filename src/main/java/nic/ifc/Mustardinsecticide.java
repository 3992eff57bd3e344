/*
 * Shows a dosage and dilution screen for one insect and insecticide pair. The pair is read from
 * the launching Intent in onCreate and kept in insectName and chemicalName for every later click.
 * onCreate writes the pair and a toxicity class into one text view. onClick first picks a block by
 * which of the four buttons was pressed, then a branch by exact string match on the pair. Two
 * buttons reveal input and note views; the other two either multiply the entered amount by a fixed
 * per-unit rate or divide a per-hectare quantity by the entered water volume, and write the
 * formatted result. The home button returns to Mustardhome.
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

/**
 * Extends the framework Activity, so every action bar call in onCreate goes through getActionBar
 * rather than a support toolbar.
 */
public class Mustardinsecticide extends Activity {
        /**
         * calcButton selects the total-quantity block of onClick and dilutionButton the per-litre
         * block. onClick sets calcButton visible from the showInputsButton block and
         * dilutionButton visible from the showNotesButton block.
         */
        Button calcButton, dilutionButton;
      //Unused text fields
        String spareText1,spareText2,spareText3,spareText4,spareText5,
        spareText6,spareText7,spareText8,spareText9,spareText10,
        spareText11,spareText12,spareText13, spareText14;
       
        /**
         * amountInput holds kilograms of seed for the Imidacloprid seed treatment and hectares for
         * every other pair. waterVolumeInput holds the water volume, checked against 500 to 1000.
         * rateInput is read only for Thiamethoxam, where it must lie between 50 and 100.
         */
        EditText amountInput,waterVolumeInput,rateInput;
        /**
         * The toxicity strings are assigned in onCreate just before the toxicity line of
         * insectInfoView is built from them.
         */
        String slightToxicityLabel;
        String moderateToxicityLabel;
        /**
         * showInputsButton reveals the dosage inputs, and showNotesButton reveals the application
         * note plus, for liquid chemicals, the dilution inputs.
         */
        Button showInputsButton,showNotesButton;
        String highToxicityLabel;
        String extremeToxicityLabel;
       
       
        /**
         * resultLabel1 and resultText1 carry the total quantity, and resultLabel2 and resultText2
         * the dilution. waitLabel and intervalLabel are touched only by the Thiamethoxam dilution
         * branch, which fills intervalLabel with a fixed interval.
         */
        TextView resultText1, resultText2, dosageLabel, waitLabel, intervalLabel;
        /**
         * rateLabel's text is rewritten per pair with the dosage rate that the matching
         * calculation branch hard-codes, so the label and the multiplier have to be changed
         * together. The range labels show the water volume bounds enforced by the dilution
         * branches.
         */
        TextView rateInputLabel,rateLabel,amountLabel,resultLabel1,rangeLabel1,
        rangeValueLabel,instructionsText,waterVolumeLabel,resultLabel2, insectInfoView;
        /**
         * Both names are read once in onCreate and compared with exact, case-sensitive equals in
         * every branch. Each branch calls equals on them, so both have to be non-null.
         */
        String insectName,chemicalName;
      
        /**
         * Binds all views, reads the pair, writes the toxicity line and styles the action bar. All
         * of this has to finish before the first click, because onClick reads every field set
         * here.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // The framework requires the super call. setContentView must run before any
                // findViewById below, since the lookups search the layout it inflates.
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_mustardinsecticide);
             // CUSTOM FONT for the heading.
        Typeface myFont = Typeface.createFromAsset(getAssets(),"Lobster.otf"); //font source file
        // createFromAsset, on the line above, throws when the named file is not in the app assets,
        // so the asset name has to match exactly. Only the heading view gets this typeface; every
        // other view keeps the layout font.
        TextView heading = findViewById(R.id.heading);
        heading.setTypeface(myFont);
        //references to the components
                insectInfoView = findViewById(R.id.tvView);
                // Every field bound from here on is read by onClick. A view whose id is removed
                // from the layout leaves its field null, and the first branch that touches it
                // would throw.
                resultText1 = findViewById(R.id.tt1);
                resultText2 = findViewById(R.id.tt2);
                dosageLabel = findViewById(R.id.tv1);
                rateLabel = findViewById(R.id.tv2);
                amountLabel = findViewById(R.id.tv3);
                resultLabel1 = findViewById(R.id.tv4);
                rangeLabel1 = findViewById(R.id.tv5);
                rangeValueLabel = findViewById(R.id.tv6);
                instructionsText = findViewById(R.id.tv7);
                waterVolumeLabel = findViewById(R.id.tv8);
                rateInputLabel = findViewById(R.id.tv12);
                resultLabel2 = findViewById(R.id.tv9);
                waitLabel = findViewById(R.id.tv10);
                intervalLabel = findViewById(R.id.tv11);
                // The three inputs are parsed with Float.parseFloat in onClick, and only after the
                // isNumber guard has passed for each input that the branch reads.
                amountInput = findViewById(R.id.et1);
                waterVolumeInput = findViewById(R.id.et2);
                rateInput = findViewById(R.id.et3);
                // onClick tests the clicked view with equals, which for a View is identity. Only
                // these exact button objects select a block.
                calcButton = findViewById(R.id.b1);
                dilutionButton = findViewById(R.id.b2);
                showInputsButton = findViewById(R.id.q1);
                showNotesButton = findViewById(R.id.q2);
                
                //getting data from activity called it
                Intent intent = getIntent();
                // getStringExtra returns null for an absent key. The comparisons below call equals
                // on these values, so the launching screen must supply both the "insect" and the
                // "chemical" extra.
                insectName = intent.getStringExtra("insect");
                chemicalName = intent.getStringExtra("chemical");
                
               //Text variables defined
                
                slightToxicityLabel = "Slightly toxic";
                moderateToxicityLabel = "Moderly toxic";
                highToxicityLabel = "Highly toxic";
                extremeToxicityLabel = "Extremly toxic";

                //Printing insect and insecticide name as well as toxicity class
                if (chemicalName.equals("C-I:Chlorpyrifos 20% EC") || chemicalName.equals("C-I:Dimethoate 30% EC")||
                        chemicalName.equals("C-I:Imidacloprid 70% WS") ||chemicalName.equals("C-I:Quinalphos 25% EC")) {

                        // Chlorpyrifos 20% EC, Dimethoate 30% EC, Imidacloprid 70% WS and
                        // Quinalphos 25% EC get the high class. The three ifs are not chained with
                        // else, but their name lists do not overlap, so at most one writes the
                        // text. A chemical in none of the lists leaves the view's layout text in
                        // place.
                        insectInfoView.setText(" Insect: " + insectName + "\n Insecticide: "+  " " +  chemicalName+ "\n Toxicity Class: " + highToxicityLabel+ "");
                }
                if (chemicalName.equals("C-I:Methyl parathion 50 % E.C.") || chemicalName.equals("C-I:Carbofuran 3% CG")||
                                chemicalName.equals("C-I:DICHLORVOS 76% EC") ||chemicalName.equals("C-I:METHYL PARATHION 2% DP")
                                ||chemicalName.equals("C-I:Oxydemeton – methyl 25% EC") ||    chemicalName.equals("C-I:PHORATE 10% CG"))  {
                        // The six names in this condition get the extreme class. The match is
                        // exact, so the en dash in the Oxydemeton name and the space before % in
                        // Methyl parathion 50 % E.C. have to be reproduced by whatever sends the
                        // extra.
                        insectInfoView.setText(" Insect: " + insectName + "\n Insecticide: "+  " " +  chemicalName+ "\n Toxicity Class: " + extremeToxicityLabel + "");

                        }
                // Thiamethoxam is spelled with two spaces before 25%, the same spelling every
                // later branch uses. A name with a single space would match nothing on this screen
                // and would get no toxicity line.
                if (chemicalName.equals("C-I:Thiamethoxam  25% WG")) {
                        insectInfoView.setText(" Insect: " + insectName + "\n Insecticide: "+  " " +  chemicalName+ "\n Toxicity Class: " +moderateToxicityLabel);


                }
               
                // The notes block matches Imidacloprid only for Sawfly and Painted bug. For
                // Termites the button is therefore set to GONE, which also releases its layout
                // space so the views around it close up.
                if (insectName.equals("Termites")&&chemicalName.equals("C-I:Imidacloprid 70% WS")) {
                 showNotesButton.setVisibility(View.GONE);
                }
                /*
                 * Styling the Action bar with a black background
                 */

                getActionBar().setDisplayHomeAsUpEnabled(true);
                // The up arrow enabled just above reaches onOptionsItemSelected as
                // android.R.id.home. The background is opaque black.
                getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));
               
                // give colour to Action bar title
                SpannableString s = new SpannableString(getTitle());
                // The span runs from index 0 to the full title length. SPAN_EXCLUSIVE_EXCLUSIVE
                // keeps it from spreading to text inserted at either end. The white colour keeps
                // the title readable on the black background set above.
                s.setSpan(new ForegroundColorSpan(Color.WHITE), 0, getTitle().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The action bar receives the styled SpannableString, not the plain title string.
                getActionBar().setTitle(s);             
        }
       
        /*
         * Go to Mustardhome activity on Home button click
         */
        @Override
        public boolean onOptionsItemSelected(MenuItem menuItem) {
                // Only the home item is handled. Any other item id falls through to the superclass
                // result at the end.
                switch(menuItem.getItemId())
                {
               
                        case android.R.id.home:
                                // Mustardhome is started explicitly rather than finishing this
                                // activity. With CLEAR_TOP, an existing Mustardhome in the task is
                                // brought forward and the activities above it, this one included,
                                // are finished. Without the flag a second Mustardhome would be
                                // stacked on top.
                                Intent intent = new Intent(this, Mustardhome.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                        // Returning true marks the event as consumed, so the superclass is not
                        // consulted for the home item.
                        return true;
       
                }
                return super.onOptionsItemSelected(menuItem);
        }
  
        /**
         * Inflates the mustardinsecticide menu resource into the action bar. Returning true is
         * what lets the menu be displayed.
         */
        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
                // Inflate the menu; this adds items to the action bar if it is present.
                getMenuInflater().inflate(R.menu.mustardinsecticide, menu);
                return true;
        }
       
       
        /**
         * Checks the clicked view against each of the four buttons in turn. Inside each button
         * block, separate ifs test the insect and chemical pair. The pairs within one block are
         * all distinct, so one click runs at most one pair branch. A pair with no branch for the
         * pressed button changes nothing, and the keyboard is not hidden either.
         */
        public void onClick(View v) //Switches the view according to the view id
        {
                // The pattern has only # digits, so trailing zeros are dropped and values under
                // one print without a leading zero: 1.40 prints as 1.4 and 0.16 as .16. Rounding
                // to the two places follows the DecimalFormat default of half-even.
                DecimalFormat df = new DecimalFormat("####.##"); //All results have at most two digits after the decimal point
               
                // Total quantity: the amount from amountInput times a per-pair rate. Solids print
                // in grams below 1000 and in kilograms from 1000 up; liquids print in ml below
                // 1000 and in litres from 1000 up.
                if (v.equals(calcButton)) //if calculation of dosage is clicked
                {
                        // Imidacloprid 70% WS is a seed treatment: the amount is kilograms of seed
                        // and the rate is 7 grams per kilogram. This matches the "7 (gram/kg
                        // seeds)" label set by showInputsButton for the same two pairs.
                        if(insectName.equals("Sawfly") && chemicalName.equals("C-I:Imidacloprid 70% WS")||
                        insectName.equals("Painted bug") && chemicalName.equals("C-I:Imidacloprid 70% WS")) //if statement to select insect name and insectide name
                        {
                                // A field with no number only shows a toast. The result views are
                                // left as they were, so an earlier result stays on screen.
                                if (!isNumber(amountInput)) {
                                        Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();                                }
                                 else {
                                        // parseFloat runs only after isNumber has accepted the
                                        // text. The value stays a float and is concatenated into
                                        // the message as it is, so an entry of 50 prints as 50.0.
                                        float amount = Float.parseFloat(amountInput.getText().toString()); //amount is variable defined for user input
                                        resultLabel1.setVisibility(View.VISIBLE); //result 1 appears
                                        resultText1.setVisibility(View.VISIBLE);
                                        // The product is computed in float, 7.0f times a float,
                                        // and only then widened to double, so it carries float
                                        // rounding that the two-decimal format hides. Example: 200
                                        // kg of seed gives 1400, which takes the kg branch and
                                        // prints 1.4kg.
                                        double requiredQuantity = 7.0f * amount; //to calculate total amount of insecticide needed
                                       
                                        //if else statement to see if the quantity is in grams or kg
                                       
                                        if (requiredQuantity >= 1000.0) {
                                                 // The test is inclusive, so a total of exactly 1000
                                                 // grams prints as 1kg rather than 1000gram.
                                                 resultText1.setText(df.format(requiredQuantity / 1000.0) + "kg of " +chemicalName + " for the quantity of "+  amount + " Kg seeds");
                                      
                                        } else {
                                                 // Below 1000 the grams are printed as computed.
                                                 // Example: 100 kg of seed gives 700gram.
                                                 resultText1.setText(df.format(requiredQuantity) + "gram of "  +chemicalName+ " for the quantity of "+ amount + " " + "kg seeds" );
                                        }
                                        }
                                // This try runs whether or not the input was accepted, so the
                                // keyboard also closes after a rejected entry.
                                try{
                                    
                                        //hide keyboard after clicking
                                        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); //JUST FOR HIDING KEY BAORD AS SOON AS CALCULATED
                                    // getCurrentFocus returns null when no view holds focus. The
                                    // resulting NullPointerException lands in the empty catch, so
                                    // a failure to hide the keyboard does not stop the click.
                                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                                }catch(Exception e){

                                }
                                }
                        // Methyl parathion 2% DP is dosed at 15 kg per hectare, held here as 15000
                        // grams. Aphids and Sawfly share this rate.
                        if(insectName.equals("Aphids") && chemicalName.equals("C-I:METHYL PARATHION 2% DP")
                                || insectName.equals("Sawfly") && chemicalName.equals("C-I:METHYL PARATHION 2% DP"))//if statement to select insect name and insectide name
                        {
                                // Only amountInput is guarded here, because the rate for this pair
                                // is fixed in the code.
                                if (!isNumber(amountInput)) {
                                        Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();                                } else {
                                        float amount = Float.parseFloat(amountInput.getText().toString());
                                        resultLabel1.setVisibility(View.VISIBLE);
                                        resultText1.setVisibility(View.VISIBLE);
                                        // Example: 0.05 ha gives 750, below the threshold, so the
                                        // text reads 750gram. 2 ha gives 30000 and reads 30Kg.
                                        double requiredQuantity = 15000.0f * amount;
                                        if (requiredQuantity >= 1000.0) {
                                                 resultText1.setText(df.format(requiredQuantity / 1000.0) + "Kg"+ " of " + chemicalName + " for the area of " + amount + " ha");
                                        } else {
                                                 resultText1.setText(df.format(requiredQuantity) + "gram" + " of " + chemicalName + " for the area of " + amount + " ha");
                                        }
                                        }
                                try{
                                        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); //JUST FOR HIDING KEY BAORD AS SOON AS CALCULATED
                                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                                }catch(Exception e){
                                       
                                }
                                }
                        // Carbofuran 3% CG for Whitefly uses 33.3 kg per hectare, written as 33300
                        // grams to agree with the "33.3 (Kg/ha)" label.
                        if(insectName.equals("Whitefly") && chemicalName.equals("C-I:Carbofuran 3% CG"))//if statement to select insect name and insectide name
                        {
                                if (!isNumber(amountInput)) {
                                        Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();                                } else {
                                        float amount = Float.parseFloat(amountInput.getText().toString());
                                        resultLabel1.setVisibility(View.VISIBLE);
                                        resultText1.setVisibility(View.VISIBLE);
                                        // Example: 2 ha gives 66600 grams, which prints as 66.6Kg.
                                        double requiredQuantity = 33300.0f * amount;
                                        if (requiredQuantity >= 1000.0) {
                                                 resultText1.setText(df.format(requiredQuantity / 1000.0) + "Kg"+ " of " + chemicalName + " for the area of " + amount + " ha " );
                                        } else {
                                                 resultText1.setText(df.format(requiredQuantity) + "gram" + " of " + chemicalName + " for the area of " + amount + " ha");
                                        }
                                        }
                                try{
                                        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); //JUST FOR HIDING KEY BAORD AS SOON AS CALCULATED
                                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                                }catch(Exception e){
                               
                                }
                                }
                        // Leaf miner with the same chemical uses twice the Whitefly rate, 66.6 kg
                        // per hectare.
                        if(insectName.equals("Leaf miner") && chemicalName.equals("C-I:Carbofuran 3% CG"))//if statement to select insect name and insectide name
                        {
                                if (!isNumber(amountInput)) {
                                        Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();                                } else {
                                        float amount = Float.parseFloat(amountInput.getText().toString());
                                        resultLabel1.setVisibility(View.VISIBLE);
                                        resultText1.setVisibility(View.VISIBLE);
                                        // Example: 0.01 ha gives 666 and stays in grams. 1.5 ha
                                        // gives 99900 and prints as 99.9Kg.
                                        double requiredQuantity = 66600.0f * amount;
                                        if (requiredQuantity >= 1000.0) {
                                                 resultText1.setText(df.format(requiredQuantity / 1000.0) + "Kg"+ " of " + chemicalName + " for the area of " + amount + " ha " );
                                        } else {
                                                 resultText1.setText(df.format(requiredQuantity) + "gram" + " of " + chemicalName + " for the area of " + amount + " ha");
                                        }
                                        }
                                try{
                                        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); //JUST FOR HIDING KEY BAORD AS SOON AS CALCULATED
                                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                                }catch(Exception e){

                                }
                                }
                        // Phorate 10% CG for Painted bug uses 15 kg per hectare, the same figure
                        // as the Methyl parathion 2% DP branch.
                        if(insectName.equals("Painted bug") && chemicalName.equals("C-I:PHORATE 10% CG"))//if statement to select insect name and insectide name
                        {
                                if (!isNumber(amountInput)) {
                                        Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();                                } else {
                                        float amount = Float.parseFloat(amountInput.getText().toString());
                                        resultLabel1.setVisibility(View.VISIBLE);
                                        resultText1.setVisibility(View.VISIBLE);
                                        // Example: 0.1 ha gives 1500 and prints as 1.5Kg. Because
                                        // 0.1 has no exact float form, the product is only close
                                        // to 1500; the two-decimal format hides the difference.
                                        double requiredQuantity = 15000.0f * amount;
                                        if (requiredQuantity >= 1000.0) {
                                                 resultText1.setText(df.format(requiredQuantity / 1000.0) + "Kg"+ " of " + chemicalName + " for the area of " + amount + " ha " );
                                        } else {
                                                 resultText1.setText(df.format(requiredQuantity) + "gram" + " of " + chemicalName + " for the area of " + amount + " ha");
                                        }
                                        }
                                try{
                                        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); //JUST FOR HIDING KEY BAORD AS SOON AS CALCULATED
                                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                                }catch(Exception e){

                                }
                                }
                        // Phorate for Aphids uses 10 kg per hectare.
                        if(insectName.equals("Aphids") && chemicalName.equals("C-I:PHORATE 10% CG"))//if statement to select insect name and insectide name
                        {
                                if (!isNumber(amountInput)) {
                                        Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();                                } else {
                                        float amount = Float.parseFloat(amountInput.getText().toString());
                                        resultLabel1.setVisibility(View.VISIBLE);
                                        resultText1.setVisibility(View.VISIBLE);
                                        // Example: 0.05 ha gives 500 and prints as 500gram. 3 ha
                                        // gives 30000 and prints as 30Kg.
                                        double requiredQuantity = 10000.0f * amount;
                                        if (requiredQuantity >= 1000.0) {
                                                 resultText1.setText(df.format(requiredQuantity / 1000.0) + "Kg"+ " of " + chemicalName + " for the area of " + amount + " ha " );
                                        } else {
                                                 resultText1.setText(df.format(requiredQuantity) + "gram" + " of " + chemicalName + " for the area of " + amount + " ha");
                                        }
                                        }
                                try{
                                        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); //JUST FOR HIDING KEY BAORD AS SOON AS CALCULATED
                                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                                }catch(Exception e){

                                }
                                }
                        // Thiamethoxam takes its rate from rateInput instead of a fixed number.
                        // Both inputs have to pass isNumber before either is parsed.
                        if(insectName.equals("Aphids") && chemicalName.equals("C-I:Thiamethoxam  25% WG"))//if statement to select insect name and insectide name
                        {
                                if (!isNumber(amountInput) || !isNumber(rateInput)) {
                                        Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();                                } else {
                                        float amount = Float.parseFloat(amountInput.getText().toString());
                                        float rate = Float.parseFloat(rateInput.getText().toString());
                                        //if to select limit under which the rate is being set for this insecticide
                                        if(rate<=100.0f && rate>=50.0f){
                                                resultLabel1.setVisibility(View.VISIBLE);
                                                resultText1.setVisibility(View.VISIBLE);
                                                // Dividing by 1.0f leaves the rate unchanged, so the
                                                // total is rate times hectares, in grams. Example: a
                                                // rate of 75 over 20 ha gives 1500, which prints as
                                                // 1.5 Kg with a space before the unit.
                                                double requiredQuantity = rate / 1.0f * amount;
                                                if (requiredQuantity >= 1000.0) {
                                                         resultText1.setText(df.format(requiredQuantity / 1000.0) + " Kg" + " of " + chemicalName + " for the area of " + amount + " ha");
                                                } else {
                                                         resultText1.setText(df.format(requiredQuantity) + "gram" + " of " + chemicalName + " for the area of " + amount + " ha");
                                                        
                                                }
                                        }else {
                                                // An out-of-range rate hides the earlier result and
                                                // shows a toast. An empty input only shows a toast
                                                // and leaves any earlier result on screen.
                                                resultLabel1.setVisibility(View.GONE);
                                                resultText1.setVisibility(View.GONE);
                                                Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show();
                                                        
                                        }
                                       
                                }
                                try{
                                        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); //JUST FOR HIDING KEY BAORD AS SOON AS CALCULATED
                                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                                }catch(Exception e){

                                }
                                }
                        // Quinalphos 25% EC is a liquid, so from here on the units are ml below
                        // 1000 and Litre from 1000 up. Sawfly uses 1200 ml per hectare.
                        if(insectName.equals("Sawfly") && chemicalName.equals("C-I:Quinalphos 25% EC"))//if statement to select insect name and insectide name
                        {
                                if (!isNumber(amountInput)) {
                                        Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();                                } else {
                                        float amount = Float.parseFloat(amountInput.getText().toString());
                                        resultLabel1.setVisibility(View.VISIBLE);
                                        resultText1.setVisibility(View.VISIBLE);
                                        // Example: 0.5 ha gives 600ml. 2 ha gives 2400 and prints
                                        // as 2.4Litre.
                                        double requiredQuantity = 1200.0f * amount;
                                        if (requiredQuantity >= 1000.0) {
                                                 resultText1.setText(df.format(requiredQuantity / 1000.0) + "Litre"+ " of " + chemicalName + " for the area of " + amount + " ha" );
                                        } else {
                                                 resultText1.setText(df.format(requiredQuantity) + "ml" + " of " + chemicalName + " for the area of " + amount + " ha");
                                        }
                                        }
                                try{
                                        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); //JUST FOR HIDING KEY BAORD AS SOON AS CALCULATED
                                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                                }catch(Exception e){

                                }
                                }
                        // Oxydemeton-methyl for Aphids uses 1000 ml per hectare.
                        if(insectName.equals("Aphids") && chemicalName.equals("C-I:Oxydemeton – methyl 25% EC"))//if statement to select insect name and insectide name
                        {
                                if (!isNumber(amountInput)) {
                                        Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();                                } else {
                                        float amount = Float.parseFloat(amountInput.getText().toString());
                                        resultLabel1.setVisibility(View.VISIBLE);
                                        resultText1.setVisibility(View.VISIBLE);
                                        // With a rate of exactly 1000, any area of 1 ha or more
                                        // prints as that many litres, and smaller areas print in
                                        // ml. Example: 0.75 ha gives 750ml.
                                        double requiredQuantity = 1000.0f * amount;
                                        if (requiredQuantity >= 1000.0) {
                                                 resultText1.setText(df.format(requiredQuantity / 1000.0) + "Litre"+ " of " + chemicalName + " for the area of " + amount + " ha" );
                                        } else {
                                                 resultText1.setText(df.format(requiredQuantity) + "ml" + " of " + chemicalName + " for the area of " + amount + " ha");
                                        }
                                        }
                                try{
                                        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); //JUST FOR HIDING KEY BAORD AS SOON AS CALCULATED
                                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                                }catch(Exception e){

                                }
                                }
                        // Dichlorvos for Painted bug uses 627 ml per hectare.
                        if(insectName.equals("Painted bug") && chemicalName.equals("C-I:DICHLORVOS 76% EC"))//if statement to select insect name and insectide name
                        {
                                if (!isNumber(amountInput)) {
                                        Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();                                } else {
                                        float amount = Float.parseFloat(amountInput.getText().toString());
                                        resultLabel1.setVisibility(View.VISIBLE);
                                        resultText1.setVisibility(View.VISIBLE);
                                        // Example: 2 ha gives 1254, which is divided to 1.254 and
                                        // printed as 1.25Litre, since the formatter keeps two
                                        // decimals.
                                        double requiredQuantity = 627.0f * amount;
                                        if (requiredQuantity >= 1000.0) {
                                                 resultText1.setText(df.format(requiredQuantity / 1000.0) + "Litre"+ " of " + chemicalName + " for the area of " + amount + " ha" );
                                        } else {
                                                 resultText1.setText(df.format(requiredQuantity) + "ml" + " of " + chemicalName + " for the area of " + amount + " ha");
                                        }
                                        }
                                try{
                                        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); //JUST FOR HIDING KEY BAORD AS SOON AS CALCULATED
                                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                                }catch(Exception e){

                                }
                                }
                        // Dimethoate 30% EC uses one rate, 660 ml per hectare, for Aphids, Leaf
                        // miner and Sawfly.
                        if(insectName.equals("Aphids") && chemicalName.equals("C-I:Dimethoate 30% EC") ||
                                insectName.equals("Leaf miner") && chemicalName.equals("C-I:Dimethoate 30% EC") ||
                                 insectName.equals("Sawfly") && chemicalName.equals("C-I:Dimethoate 30% EC"))//if statement to select insect name and insectide name
                        {
                                if (!isNumber(amountInput)) {
                                        Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();                                } else {
                                        float amount = Float.parseFloat(amountInput.getText().toString());
                                        resultLabel1.setVisibility(View.VISIBLE);
                                        resultText1.setVisibility(View.VISIBLE);
                                        // Example: 1 ha gives 660ml. 3 ha gives 1980 and prints as
                                        // 1.98Litre.
                                        double requiredQuantity = 660.0f * amount;
                                        if (requiredQuantity >= 1000.0) {
                                                 resultText1.setText(df.format(requiredQuantity / 1000.0) + "Litre"+ " of " + chemicalName + " for the area of " + amount + " ha" );
                                        } else {
                                                 resultText1.setText(df.format(requiredQuantity) + "ml" + " of " + chemicalName + " for the area of " + amount + " ha");
                                        }
                                        }
                                try{
                                        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); //JUST FOR HIDING KEY BAORD AS SOON AS CALCULATED
                                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                                }catch(Exception e){

                                }
                                }
                        // Methyl parathion 50 % E.C. for Hairy caterpillar uses 1000 ml per
                        // hectare, twice the Aphids rate in the branch below.
                        if(insectName.equals("Hairy caterpillar") && chemicalName.equals("C-I:Methyl parathion 50 % E.C."))//if statement to select insect name and insectide name
                        {
                                if (!isNumber(amountInput)) {
                                        Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();                                } else {
                                        float amount = Float.parseFloat(amountInput.getText().toString());
                                        resultLabel1.setVisibility(View.VISIBLE);
                                        resultText1.setVisibility(View.VISIBLE);
                                        // Example: 0.4 ha gives 400ml. 1 ha gives exactly 1000,
                                        // which takes the inclusive litre branch and prints as
                                        // 1Litre.
                                        double requiredQuantity = 1000.0f * amount;
                                        if (requiredQuantity >= 1000.0) {
                                                 resultText1.setText(df.format(requiredQuantity / 1000.0) + "Litre"+ " of " + chemicalName + " for the area of " + amount + " ha" );
                                        } else {
                                                 resultText1.setText(df.format(requiredQuantity) + "ml" + " of " + chemicalName + " for the area of " + amount + " ha");
                                        }
                                        }
                                try{
                                        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); //JUST FOR HIDING KEY BAORD AS SOON AS CALCULATED
                                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                                }catch(Exception e){

                                }
                                }
                        // Aphids with the same chemical uses 500 ml per hectare.
                        if(insectName.equals("Aphids") && chemicalName.equals("C-I:Methyl parathion 50 % E.C."))//if statement to select insect name and insectide name
                        {
                                if (!isNumber(amountInput)) {
                                        Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();                                } else {
                                        float amount = Float.parseFloat(amountInput.getText().toString());
                                        resultLabel1.setVisibility(View.VISIBLE);
                                        resultText1.setVisibility(View.VISIBLE);
                                        // Example: 1 ha gives 500ml. 2 ha gives exactly 1000 and
                                        // prints as 1Litre.
                                        double requiredQuantity = 500.0f * amount;
                                        if (requiredQuantity >= 1000.0) {
                                                 resultText1.setText(df.format(requiredQuantity / 1000.0) + "Litre"+ " of " + chemicalName + " for the area of " + amount + " ha" );
                                        } else {
                                                 resultText1.setText(df.format(requiredQuantity) + "ml" + " of " + chemicalName + " for the area of " + amount + " ha");
                                        }
                                        }
                                try{
                                        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); //JUST FOR HIDING KEY BAORD AS SOON AS CALCULATED
                                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                                }catch(Exception e){

                                }
                                }
                        // Chlorpyrifos 20% EC for Aphids uses 500 ml per hectare, the same figure
                        // as the Methyl parathion branch for Aphids.
                        if(insectName.equals("Aphids") && chemicalName.equals("C-I:Chlorpyrifos 20% EC"))//if statement to select insect name and insectide name
                        {
                                if (!isNumber(amountInput)) {
                                        Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();                                } else {
                                        float amount = Float.parseFloat(amountInput.getText().toString());
                                        resultLabel1.setVisibility(View.VISIBLE);
                                        resultText1.setVisibility(View.VISIBLE);
                                        double requiredQuantity = 500.0f * amount;
                                        if (requiredQuantity >= 1000.0) {
                                                 resultText1.setText(df.format(requiredQuantity / 1000.0) + "Litre"+ " of " + chemicalName + " for the area of " + amount + " ha" );
                                        } else {
                                                 resultText1.setText(df.format(requiredQuantity) + "ml" + " of " + chemicalName + " for the area of " + amount + " ha");
                                        }
                                        }
                                try{
                                        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); //JUST FOR HIDING KEY BAORD AS SOON AS CALCULATED
                                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                                }catch(Exception e){

                                }
                                }
                }
                // Dilution: a per-hectare quantity divided by the water volume gives the amount
                // per litre of water. It is accepted only when the volume lies between 500 and
                // 1000 inclusive. Solid and seed-treatment pairs have no branch here.
                if (v.equals(dilutionButton)) //if calculation of dilution is clicked
                {
                        // Thiamethoxam is the only dilution branch that reads rateInput, and the
                        // only one that shows or hides waitLabel and intervalLabel.
                        if(insectName.equals("Aphids") && chemicalName.equals("C-I:Thiamethoxam  25% WG"))//if statement to select insect name and insectide name
                        {
                                if (!isNumber(waterVolumeInput) || !isNumber(rateInput)) {
                                        Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();                                } else {
                                        float rate = Float.parseFloat(rateInput.getText().toString());
                                        float waterVolume = Float.parseFloat(waterVolumeInput.getText().toString());

                                        //if else statement to limit the volume ranges
                                        if(rate<=100.0f && rate>=50.0f && waterVolume<=1000.0f && waterVolume>=500.0f){
                                                resultLabel2.setVisibility(View.VISIBLE);
                                                resultText2.setVisibility(View.VISIBLE);
                                                waitLabel.setVisibility(View.VISIBLE);
                                                intervalLabel.setVisibility(View.VISIBLE);
                                                // Example: a rate of 80 in 500 litres gives 0.16,
                                                // which the formatter prints as .16 gram/litre of
                                                // water.
                                                double dilution = rate / waterVolume;
                                                 resultText2.setText(df.format(dilution) + " gram/litre of water");
                                                 // The 21 days text is the same for every accepted
                                                 // entry and is written again on each click.
                                                 intervalLabel.setText("21 days");
                                        }else {
                                                // A rejected entry hides the result and the interval
                                                // views together, so no interval is left next to a
                                                // hidden result.
                                                resultLabel2.setVisibility(View.GONE);
                                                resultText2.setVisibility(View.GONE);
                                                waitLabel.setVisibility(View.GONE);
                                                intervalLabel.setVisibility(View.GONE);
                                                                Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show();
                                        }
                                        }
                                try{
                                        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); //JUST FOR HIDING KEY BAORD AS SOON AS CALCULATED
                                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                                }catch(Exception e){

                                }
                                }
                        // The remaining branches divide the fixed ml-per-hectare figure of their
                        // pair, the same one the total-quantity block multiplies by, by the water
                        // volume. Only waterVolumeInput is read.
                        if(insectName.equals("Aphids") && chemicalName.equals("C-I:Oxydemeton – methyl 25% EC"))//if statement to select insect name and insectide name
                        {
                                if (!isNumber(waterVolumeInput)) {
                                        Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();                                } else {

                                        float waterVolume = Float.parseFloat(waterVolumeInput.getText().toString());
                                        // Both bounds are inclusive, so 500 and 1000 are accepted.
                                        // On rejection only the two result views are hidden, since
                                        // waitLabel and intervalLabel belong to the Thiamethoxam
                                        // branch.
                                        if(waterVolume<=1000.0f && waterVolume>=500.0f){
                                                resultLabel2.setVisibility(View.VISIBLE);
                                                resultText2.setVisibility(View.VISIBLE);
                                                // Example: 1000 ml in 500 litres gives 2 ml per
                                                // litre, and in 800 litres gives 1.25.
                                                double dilution = 1000.0f/waterVolume;
                                                 resultText2.setText(df.format(dilution) + " ml/litre of water");
                                        }else{
                                                resultLabel2.setVisibility(View.GONE);
                                                resultText2.setVisibility(View.GONE);
                                                                Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show();

                                        }
                                       
                                }
                                try{
                                        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); //JUST FOR HIDING KEY BAORD AS SOON AS CALCULATED
                                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                                }catch(Exception e){

                                }
                                }
                        // Sawfly with Quinalphos divides 1200 ml by the water volume.
                        if(insectName.equals("Sawfly") && chemicalName.equals("C-I:Quinalphos 25% EC"))//if statement to select insect name and insectide name
                        {
                                if (!isNumber(waterVolumeInput)) {
                                        Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();                                } else {

                                        float waterVolume = Float.parseFloat(waterVolumeInput.getText().toString());
                                        if(waterVolume<=1000.0f && waterVolume>=500.0f){
                                                resultLabel2.setVisibility(View.VISIBLE);
                                                resultText2.setVisibility(View.VISIBLE);
                                                // Example: 800 litres gives 1.5 ml per litre, and
                                                // 1000 litres gives 1.2.
                                                double dilution = 1200.0f/waterVolume;
                                                 resultText2.setText(df.format(dilution) + " ml/litre of water");
                                        }else{
                                                resultLabel2.setVisibility(View.GONE);
                                                resultText2.setVisibility(View.GONE);
                                                                Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show();

                                        }
                                       
                                }
                                try{
                                        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); //JUST FOR HIDING KEY BAORD AS SOON AS CALCULATED
                                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                                }catch(Exception e){

                                }
                                }
                        // Painted bug with Dichlorvos divides 627 ml by the water volume.
                        if(insectName.equals("Painted bug") && chemicalName.equals("C-I:DICHLORVOS 76% EC"))//if statement to select insect name and insectide name
                        {
                                if (!isNumber(waterVolumeInput)) {
                                        Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();                                } else {
                                        float waterVolume = Float.parseFloat(waterVolumeInput.getText().toString());
                                        if(waterVolume<=1000.0f && waterVolume>=500.0f){
                                                resultLabel2.setVisibility(View.VISIBLE);
                                                resultText2.setVisibility(View.VISIBLE);
                                                // Example: 500 litres gives 1.254, which prints as
                                                // 1.25 ml/litre of water.
                                                double dilution = 627.0f/waterVolume;
                                                 resultText2.setText(df.format(dilution) + " ml/litre of water");
                                        }else{
                                                resultLabel2.setVisibility(View.GONE);
                                                resultText2.setVisibility(View.GONE);
                                                                Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show();

                                        }
                                        }
                                try{
                                        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); //JUST FOR HIDING KEY BAORD AS SOON AS CALCULATED
                                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                                }catch(Exception e){

                                }
                                }
                        // The three Dimethoate pairs share one dilution based on 660 ml, grouped
                        // the same way as their total-quantity branch.
                        if(insectName.equals("Aphids") && chemicalName.equals("C-I:Dimethoate 30% EC") ||
                                insectName.equals("Leaf miner") && chemicalName.equals("C-I:Dimethoate 30% EC") ||
                                insectName.equals("Sawfly") && chemicalName.equals("C-I:Dimethoate 30% EC") )//if statement to select insect name and insectide name
                        {
                                if (!isNumber(waterVolumeInput)) {
                                        Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();                                } else {
                                        float waterVolume = Float.parseFloat(waterVolumeInput.getText().toString());
                                        if(waterVolume<=1000.0f && waterVolume>=500.0f){
                                                resultLabel2.setVisibility(View.VISIBLE);
                                                resultText2.setVisibility(View.VISIBLE);
                                                // Example: 600 litres gives 1.1 ml per litre, and
                                                // 1000 litres gives 0.66, which prints as .66.
                                                double dilution = 660.0f/waterVolume;
                                                 resultText2.setText(df.format(dilution) + " ml/litre of water");
                                        }else{
                                                resultLabel2.setVisibility(View.GONE);
                                                resultText2.setVisibility(View.GONE);
                                                                Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show();

                                        }
                                        }
                                try{
                                        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); //JUST FOR HIDING KEY BAORD AS SOON AS CALCULATED
                                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                                }catch(Exception e){

                                }
                                }
                        // Aphids with Methyl parathion 50 % E.C. divides 500 ml by the water
                        // volume.
                        if(insectName.equals("Aphids") && chemicalName.equals("C-I:Methyl parathion 50 % E.C."))//if statement to select insect name and insectide name
                        {
                                if (!isNumber(waterVolumeInput)) {
                                        Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();                                } else {
                                        float waterVolume = Float.parseFloat(waterVolumeInput.getText().toString());
                                        if(waterVolume<=1000.0f && waterVolume>=500.0f){
                                                resultLabel2.setVisibility(View.VISIBLE);
                                                resultText2.setVisibility(View.VISIBLE);
                                                // Example: 500 litres gives exactly 1, which prints
                                                // as 1 ml/litre, and 1000 litres gives .5.
                                                double dilution = 500.0f/waterVolume;
                                                 resultText2.setText(df.format(dilution) + " ml/litre of water");
                                        }else{
                                                resultLabel2.setVisibility(View.GONE);
                                                resultText2.setVisibility(View.GONE);
                                                                Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show();

                                        }
                                        }
                                try{
                                        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); //JUST FOR HIDING KEY BAORD AS SOON AS CALCULATED
                                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                                }catch(Exception e){

                                }
                                }
                        // Hairy caterpillar with the same chemical divides 1000 ml, so for the
                        // same volume its result is twice the Aphids result.
                        if(insectName.equals("Hairy caterpillar") && chemicalName.equals("C-I:Methyl parathion 50 % E.C."))//if statement to select insect name and insectide name
                        {
                                if (!isNumber(waterVolumeInput)) {
                                        Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();                                } else {
                                        float waterVolume = Float.parseFloat(waterVolumeInput.getText().toString());
                                        if(waterVolume<=1000.0f && waterVolume>=500.0f){
                                                resultLabel2.setVisibility(View.VISIBLE);
                                                resultText2.setVisibility(View.VISIBLE);
                                                // Example: 800 litres gives 1.25 ml per litre.
                                                double dilution = 1000.0f/waterVolume;
                                                 resultText2.setText(df.format(dilution) + " ml/litre of water");
                                        }else{
                                                resultLabel2.setVisibility(View.GONE);
                                                resultText2.setVisibility(View.GONE);
                                                                Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show();

                                        }
                                        }
                                try{
                                        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); //JUST FOR HIDING KEY BAORD AS SOON AS CALCULATED
                                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                                }catch(Exception e){

                                }
                                }

                        // Aphids with Chlorpyrifos divides 500 ml, the same figure its
                        // total-quantity branch multiplies by.
                        if(insectName.equals("Aphids") && chemicalName.equals("C-I:Chlorpyrifos 20% EC"))//if statement to select insect name and insectide name
                        {
                                if (!isNumber(waterVolumeInput)) {
                                        Toast.makeText(this,"Please insert value ",Toast.LENGTH_SHORT).show();                                } else {
                                        float waterVolume = Float.parseFloat(waterVolumeInput.getText().toString());
                                        if(waterVolume<=1000.0f && waterVolume>=500.0f){
                                                resultLabel2.setVisibility(View.VISIBLE);
                                                resultText2.setVisibility(View.VISIBLE);
                                                // Example: 625 litres gives 0.8, which prints as .8
                                                // ml/litre of water.
                                                double dilution = 500.0f/waterVolume;
                                                 resultText2.setText(df.format(dilution) + " ml/litre of water");
                                        }else{
                                                resultLabel2.setVisibility(View.GONE);
                                                resultText2.setVisibility(View.GONE);
                                                                Toast.makeText(this,"Please check the value that you inserted ",Toast.LENGTH_SHORT).show();

                                        }
                                        }
                                try{
                                        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); //JUST FOR HIDING KEY BAORD AS SOON AS CALCULATED
                                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                                }catch(Exception e){

                                }
                                }
                }
               
                // This block only changes visibility and label text. It never reads or clears the
                // inputs, so earlier entries and results stay as they were.
                if (v.equals(showInputsButton)) //if show input button is clicked by user
                {
                        if(insectName.equals("Sawfly") && chemicalName.equals("C-I:Imidacloprid 70% WS")||
                                insectName.equals("Painted bug") && chemicalName.equals("C-I:Imidacloprid 70% WS"))

                        {//below are all fields for particular sets of opeartion
                                // For the Imidacloprid seed treatment the amount label is also
                                // renamed to a seed quantity. Every other pair keeps the layout's
                                // text for that label.
                                dosageLabel.setVisibility(View.VISIBLE);
                                rateLabel.setVisibility(View.VISIBLE);
                                amountLabel.setVisibility(View.VISIBLE);
                                amountInput.setVisibility(View.VISIBLE);
                                calcButton.setVisibility(View.VISIBLE);
                                // The 7 shown here has to match the 7.0f in the total-quantity
                                // branch for these pairs: the user reads this rate, but the result
                                // is computed from the hard-coded one.
                                rateLabel.setText("7 (gram/kg seeds)");
                                amountLabel.setText("Quantity of Seed(kg)");
                        }
                        if(insectName.equals("Aphids") && chemicalName.equals("C-I:METHYL PARATHION 2% DP")||
                                insectName.equals("Sawfly") && chemicalName.equals("C-I:METHYL PARATHION 2% DP"))
                        {
                             dosageLabel.setVisibility(View.VISIBLE);
                             rateLabel.setVisibility(View.VISIBLE);
                             amountLabel.setVisibility(View.VISIBLE);
                             amountInput.setVisibility(View.VISIBLE);
                             calcButton.setVisibility(View.VISIBLE);
                             // The label is in kilograms while the total-quantity branch
                             // multiplies by the same figure in grams, 15000.
                             rateLabel.setText("15(Kg/ha)");
                        }
                        // Leaf miner comes before Whitefly here, the reverse of the total-quantity
                        // order. The order does not matter, because the pairs differ.
                        if(insectName.equals("Leaf miner") && chemicalName.equals("C-I:Carbofuran 3% CG"))
                        {
                                dosageLabel.setVisibility(View.VISIBLE);
                                rateLabel.setVisibility(View.VISIBLE);
                                amountLabel.setVisibility(View.VISIBLE);
                                amountInput.setVisibility(View.VISIBLE);
                                calcButton.setVisibility(View.VISIBLE);
                                // 66.6 kg matches the 66600 gram multiplier of the Leaf miner
                                // total.
                                rateLabel.setText("66.6 (Kg/ha)");
                        }
                        if(insectName.equals("Whitefly") && chemicalName.equals("C-I:Carbofuran 3% CG"))
                        {
                                dosageLabel.setVisibility(View.VISIBLE);
                                rateLabel.setVisibility(View.VISIBLE);
                                amountLabel.setVisibility(View.VISIBLE);
                                amountInput.setVisibility(View.VISIBLE);
                                calcButton.setVisibility(View.VISIBLE);
                                // 33.3 kg matches the 33300 gram multiplier of the Whitefly total.
                                rateLabel.setText("33.3 (Kg/ha)");
                        }
                        if(insectName.equals("Painted bug") && chemicalName.equals("C-I:PHORATE 10% CG"))
                        {
                                dosageLabel.setVisibility(View.VISIBLE);
                                rateLabel.setVisibility(View.VISIBLE);
                                amountLabel.setVisibility(View.VISIBLE);
                                amountInput.setVisibility(View.VISIBLE);
                                calcButton.setVisibility(View.VISIBLE);
                                // 15 kg matches the 15000 gram multiplier of the Painted bug
                                // Phorate total.
                                rateLabel.setText("15 (Kg/ha)");
                        }
                        if(insectName.equals("Aphids") && chemicalName.equals("C-I:PHORATE 10% CG"))
                        {
                                dosageLabel.setVisibility(View.VISIBLE);
                                rateLabel.setVisibility(View.VISIBLE);
                                amountLabel.setVisibility(View.VISIBLE);
                                amountInput.setVisibility(View.VISIBLE);
                                calcButton.setVisibility(View.VISIBLE);
                                // 10 kg matches the 10000 gram multiplier of the Aphids Phorate
                                // total.
                                rateLabel.setText("10 (Kg/ha)");

                        }
                        // Thiamethoxam is the only pair whose inputs include rateInput and its
                        // label, because its total is computed from the entered rate.
                        if(insectName.equals("Aphids") && chemicalName.equals("C-I:Thiamethoxam  25% WG"))
                        {
                                dosageLabel.setVisibility(View.VISIBLE);
                                rateLabel.setVisibility(View.VISIBLE);
                                amountLabel.setVisibility(View.VISIBLE);
                                rateInputLabel.setVisibility(View.VISIBLE);
                                rateInput.setVisibility(View.VISIBLE);
                                amountInput.setVisibility(View.VISIBLE);
                                calcButton.setVisibility(View.VISIBLE);
                                // The range text states the 50 to 100 check that both Thiamethoxam
                                // calculation branches apply.
                                rateLabel.setText("50-100 (gram/ha)");
                        }
                        if(insectName.equals("Aphids") && chemicalName.equals("C-I:Oxydemeton – methyl 25% EC"))
                        {
                                dosageLabel.setVisibility(View.VISIBLE);
                                rateLabel.setVisibility(View.VISIBLE);
                                amountLabel.setVisibility(View.VISIBLE);
                                amountInput.setVisibility(View.VISIBLE);
                                calcButton.setVisibility(View.VISIBLE);
                                // From here down the rates are in ml per hectare, and each figure
                                // is used unchanged as the multiplier in the liquid total-quantity
                                // branches.
                                rateLabel.setText("1000(ml/ha)");

                        }
                        if(insectName.equals("Sawfly") && chemicalName.equals("C-I:Quinalphos 25% EC"))
                        {
                                dosageLabel.setVisibility(View.VISIBLE);
                                rateLabel.setVisibility(View.VISIBLE);
                                amountLabel.setVisibility(View.VISIBLE);
                                amountInput.setVisibility(View.VISIBLE);
                                calcButton.setVisibility(View.VISIBLE);
                                // 1200 is the multiplier of the Sawfly Quinalphos total.
                                rateLabel.setText("1200(ml/ha)");
                        }
                        if(insectName.equals("Painted bug") && chemicalName.equals("C-I:DICHLORVOS 76% EC"))
                        {
                                dosageLabel.setVisibility(View.VISIBLE);
                                rateLabel.setVisibility(View.VISIBLE);
                                amountLabel.setVisibility(View.VISIBLE);
                                amountInput.setVisibility(View.VISIBLE);
                                calcButton.setVisibility(View.VISIBLE);
                                // 627 is the multiplier of the Painted bug Dichlorvos total.
                                rateLabel.setText("627(ml/ha)");
                        }
                        // The Dimethoate condition groups the same three insects as its
                        // calculation branches, so all three see one rate.
                        if(insectName.equals("Aphids") && chemicalName.equals("C-I:Dimethoate 30% EC") ||
                                insectName.equals("Leaf miner") && chemicalName.equals("C-I:Dimethoate 30% EC")||
                                insectName.equals("Sawfly") && chemicalName.equals("C-I:Dimethoate 30% EC")
                                 )
                        {
                                dosageLabel.setVisibility(View.VISIBLE);
                                rateLabel.setVisibility(View.VISIBLE);
                                amountLabel.setVisibility(View.VISIBLE);
                                amountInput.setVisibility(View.VISIBLE);
                                calcButton.setVisibility(View.VISIBLE);
                                rateLabel.setText("660(ml/ha)");
                        }
                        if(insectName.equals("Hairy caterpillar") && chemicalName.equals("C-I:Methyl parathion 50 % E.C."))
                        {
                                dosageLabel.setVisibility(View.VISIBLE);
                                rateLabel.setVisibility(View.VISIBLE);
                                amountLabel.setVisibility(View.VISIBLE);
                                amountInput.setVisibility(View.VISIBLE);
                                calcButton.setVisibility(View.VISIBLE);
                                // 1000 is the multiplier of the Hairy caterpillar total.
                                rateLabel.setText("1000(ml/ha)");
                        }
                        if(insectName.equals("Aphids") && chemicalName.equals("C-I:Methyl parathion 50 % E.C."))
                        {
                                dosageLabel.setVisibility(View.VISIBLE);
                                rateLabel.setVisibility(View.VISIBLE);
                                amountLabel.setVisibility(View.VISIBLE);
                                amountInput.setVisibility(View.VISIBLE);
                                calcButton.setVisibility(View.VISIBLE);
                                // 500 is the multiplier of the Aphids Methyl parathion total.
                                rateLabel.setText("500(ml/ha)");
                        }
                        if(insectName.equals("Aphids") && chemicalName.equals("C-I:Chlorpyrifos 20% EC"))
                        {
                                dosageLabel.setVisibility(View.VISIBLE);
                                rateLabel.setVisibility(View.VISIBLE);
                                amountLabel.setVisibility(View.VISIBLE);
                                amountInput.setVisibility(View.VISIBLE);
                                calcButton.setVisibility(View.VISIBLE);
                                // 500 is the multiplier of the Aphids Chlorpyrifos total.
                                rateLabel.setText("500(ml/ha)");
                        }
                }
                // Every pair handled here gets instructionsText shown. The seed, dust and granule
                // pairs also set its text. The liquid pairs keep the layout's text, and
                // additionally get the range labels, the water volume input and dilutionButton.
                if (v.equals(showNotesButton)) //user clicks show notes button
                {
                        if(insectName.equals("Sawfly") && chemicalName.equals("C-I:Imidacloprid 70% WS")||
                                insectName.equals("Painted bug") && chemicalName.equals("C-I:Imidacloprid 70% WS"))

                        {//below are all Notes for particular sets of opeartion
                                        instructionsText.setVisibility(View.VISIBLE);
                                        // The chemical name is inserted into the note, so both
                                        // Imidacloprid pairs share one string.
                                        instructionsText.setText("Make slurry of required quantity of "+ chemicalName + " with minimum volume of water & coat the seeds uniformly. Shade & dry following the seed treatment. ");
                        }
                        if(insectName.equals("Aphids") && chemicalName.equals("C-I:METHYL PARATHION 2% DP")||
                                insectName.equals("Sawfly") && chemicalName.equals("C-I:METHYL PARATHION 2% DP"))
                        {
                               instructionsText.setVisibility(View.VISIBLE);
                             // The dust note is split across two string literals joined with +, so
                             // both parts have to be edited together.
                             instructionsText.setText("Dusting should be uniform on the crop canopy(Use appropriate duster) & "
                             + "It should be done in early morning or late evening hours. Equipments use:- Knapsack below duster, manually operated rotary duster, motorised knapsack sprayer cum duster. ");
                        }
                        if(insectName.equals("Leaf miner") && chemicalName.equals("C-I:Carbofuran 3% CG"))
                        {
                                instructionsText.setVisibility(View.VISIBLE);
                                // The Carbofuran and Phorate pairs all receive this same granule
                                // note. None of these branches shows the dilution inputs, because
                                // the dilution block has no branch for granules or dust.
                                instructionsText.setText("(Note: Broadcast uniformly over the area using hand operated granule applicator or mechanical dispenser application. If manually applied, protective gloves should be used.) ");
                        }
                        if(insectName.equals("Whitefly") && chemicalName.equals("C-I:Carbofuran 3% CG"))
                        {
                                instructionsText.setVisibility(View.VISIBLE);
                                instructionsText.setText("(Note: Broadcast uniformly over the area using hand operated granule applicator or mechanical dispenser application. If manually applied, protective gloves should be used.) ");
                        }
                        if(insectName.equals("Painted bug") && chemicalName.equals("C-I:PHORATE 10% CG"))
                        {
                                instructionsText.setVisibility(View.VISIBLE);
                                instructionsText.setText("(Note: Broadcast uniformly over the area using hand operated granule applicator or mechanical dispenser application. If manually applied, protective gloves should be used.) ");
                        }
                        if(insectName.equals("Aphids") && chemicalName.equals("C-I:PHORATE 10% CG"))
                        {
                                instructionsText.setVisibility(View.VISIBLE);
                               instructionsText.setText("(Note: Broadcast uniformly over the area using hand operated granule applicator or mechanical dispenser application. If manually applied, protective gloves should be used.) ");
                        }
                        if(insectName.equals("Aphids") && chemicalName.equals("C-I:Thiamethoxam  25% WG"))
                        {
                                // Thiamethoxam also shows rateInput and its label here, because
                                // its dilution needs the rate as well as the water volume.
                                // rateLabel is written with the same text the inputs block uses,
                                // so it is correct whichever button is pressed first.
                                dosageLabel.setVisibility(View.VISIBLE);
                                rateLabel.setVisibility(View.VISIBLE);
                                rangeLabel1.setVisibility(View.VISIBLE);
                                rangeValueLabel.setVisibility(View.VISIBLE);
                                instructionsText.setVisibility(View.VISIBLE);
                                waterVolumeLabel.setVisibility(View.VISIBLE);
                                rateInputLabel.setVisibility(View.VISIBLE);
                                rateInput.setVisibility(View.VISIBLE);
                                waterVolumeInput.setVisibility(View.VISIBLE);
                                dilutionButton.setVisibility(View.VISIBLE);
                                // The range text states the 500 to 1000 bounds enforced by every
                                // dilution branch.
                                rangeValueLabel.setText("500-1000");
                                rateLabel.setText("50-100 (gram/ha)");
                        }
                        if(insectName.equals("Aphids") && chemicalName.equals("C-I:Oxydemeton – methyl 25% EC"))
                        {
                                // The remaining liquid pairs show only waterVolumeInput, matching
                                // dilution branches that read the volume alone. rateLabel is set
                                // again so that the rate shown is right even if showInputsButton
                                // was never pressed.
                                dosageLabel.setVisibility(View.VISIBLE);
                                rateLabel.setVisibility(View.VISIBLE);
                                rangeLabel1.setVisibility(View.VISIBLE);
                                rangeValueLabel.setVisibility(View.VISIBLE);
                                instructionsText.setVisibility(View.VISIBLE);
                                waterVolumeLabel.setVisibility(View.VISIBLE);
                                waterVolumeInput.setVisibility(View.VISIBLE);
                                dilutionButton.setVisibility(View.VISIBLE);
                                rangeValueLabel.setText("500-1000");
                                // 1000 is the dividend of the Oxydemeton dilution as well as the
                                // multiplier of its total.
                                rateLabel.setText("1000(ml/ha)");

                        }
                        if(insectName.equals("Sawfly") && chemicalName.equals("C-I:Quinalphos 25% EC"))
                        {
                                dosageLabel.setVisibility(View.VISIBLE);
                                rateLabel.setVisibility(View.VISIBLE);
                                rangeLabel1.setVisibility(View.VISIBLE);
                                rangeValueLabel.setVisibility(View.VISIBLE);
                                instructionsText.setVisibility(View.VISIBLE);
                                waterVolumeLabel.setVisibility(View.VISIBLE);
                                waterVolumeInput.setVisibility(View.VISIBLE);
                                dilutionButton.setVisibility(View.VISIBLE);
                                rangeValueLabel.setText("500-1000");
                                // 1200 is the dividend of the Quinalphos dilution as well as the
                                // multiplier of its total.
                                rateLabel.setText("1200(ml/ha)");
                        }
                        if(insectName.equals("Painted bug") && chemicalName.equals("C-I:DICHLORVOS 76% EC"))
                        {
                                dosageLabel.setVisibility(View.VISIBLE);
                                rateLabel.setVisibility(View.VISIBLE);
                                rangeLabel1.setVisibility(View.VISIBLE);
                                rangeValueLabel.setVisibility(View.VISIBLE);
                                instructionsText.setVisibility(View.VISIBLE);
                                waterVolumeLabel.setVisibility(View.VISIBLE);
                                waterVolumeInput.setVisibility(View.VISIBLE);
                                dilutionButton.setVisibility(View.VISIBLE);
                                rangeValueLabel.setText("500-1000");
                                // 627 is used by both Dichlorvos calculation branches.
                                rateLabel.setText("627(ml/ha)");
                        }
                        if(insectName.equals("Aphids") && chemicalName.equals("C-I:Dimethoate 30% EC") ||
                                insectName.equals("Leaf miner") && chemicalName.equals("C-I:Dimethoate 30% EC")||
                                insectName.equals("Sawfly") && chemicalName.equals("C-I:Dimethoate 30% EC")
                                 )
                        {
                                dosageLabel.setVisibility(View.VISIBLE);
                                rateLabel.setVisibility(View.VISIBLE);
                                rangeLabel1.setVisibility(View.VISIBLE);
                                rangeValueLabel.setVisibility(View.VISIBLE);
                                instructionsText.setVisibility(View.VISIBLE);
                                waterVolumeLabel.setVisibility(View.VISIBLE);
                                waterVolumeInput.setVisibility(View.VISIBLE);
                                dilutionButton.setVisibility(View.VISIBLE);
                                rangeValueLabel.setText("500-1000");
                                // 660 is used by the total and dilution branches of all three
                                // Dimethoate pairs.
                                rateLabel.setText("660(ml/ha)");
                        }
                        if(insectName.equals("Hairy caterpillar") && chemicalName.equals("C-I:Methyl parathion 50 % E.C."))
                        {
                                dosageLabel.setVisibility(View.VISIBLE);
                                rateLabel.setVisibility(View.VISIBLE);
                                rangeLabel1.setVisibility(View.VISIBLE);
                                rangeValueLabel.setVisibility(View.VISIBLE);
                                instructionsText.setVisibility(View.VISIBLE);
                                waterVolumeLabel.setVisibility(View.VISIBLE);
                                waterVolumeInput.setVisibility(View.VISIBLE);
                                dilutionButton.setVisibility(View.VISIBLE);
                                rangeValueLabel.setText("500-1000");
                                // 1000 is used by both Hairy caterpillar calculation branches.
                                rateLabel.setText("1000(ml/ha)");
                        }
                        if(insectName.equals("Aphids") && chemicalName.equals("C-I:Methyl parathion 50 % E.C."))
                        {
                                dosageLabel.setVisibility(View.VISIBLE);
                                rateLabel.setVisibility(View.VISIBLE);
                                rangeLabel1.setVisibility(View.VISIBLE);
                                rangeValueLabel.setVisibility(View.VISIBLE);
                                instructionsText.setVisibility(View.VISIBLE);
                                waterVolumeLabel.setVisibility(View.VISIBLE);
                                waterVolumeInput.setVisibility(View.VISIBLE);
                                dilutionButton.setVisibility(View.VISIBLE);
                                rangeValueLabel.setText("500-1000");
                                // 500 is used by both Aphids Methyl parathion calculation
                                // branches.
                                rateLabel.setText("500(ml/ha)");
                        }
                        if(insectName.equals("Aphids") && chemicalName.equals("C-I:Chlorpyrifos 20% EC"))
                        {
                                dosageLabel.setVisibility(View.VISIBLE);
                                rateLabel.setVisibility(View.VISIBLE);
                                rangeLabel1.setVisibility(View.VISIBLE);
                                rangeValueLabel.setVisibility(View.VISIBLE);
                                instructionsText.setVisibility(View.VISIBLE);
                                waterVolumeLabel.setVisibility(View.VISIBLE);
                                waterVolumeInput.setVisibility(View.VISIBLE);
                                dilutionButton.setVisibility(View.VISIBLE);
                                rangeValueLabel.setText("500-1000");
                                // 500 is used by both Chlorpyrifos branches. A pair not matched by
                                // any condition in this block leaves a notes click with no visible
                                // effect.
                                rateLabel.setText("500(ml/ha)");
                        }
                                }
               
        }

}
