/*
 * Shows dosing help for one disease and fungicide pair, read from the launching intent's "insect"
 * and "chemical" extras, and turns a typed area, seed weight, water volume or rate into an amount
 * of product. onCreate binds the views, writes a header naming the pair and, for listed chemicals,
 * a toxicity class, and hides the spray button for a few pairs. onClick serves four buttons: the
 * dose and spray buttons reveal the inputs, rate text and instructions for the pair, and the two
 * calculate buttons read those inputs, check any range and print a result. Each step matches the
 * pair by exact string in independent if blocks, so an unmatched pair changes nothing on screen.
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

public class Wheatfungicide extends Activity{

	/**
	 * Disease name from the "insect" extra. In this class it is set only in onCreate and is
	 * compared by exact text, including case and slashes such as "Leaf/Brown rust", in every
	 * branch of onClick.
	 */
	String disease_name;
	/**
	 * Fungicide name from the "chemical" extra, kept with its prefix such as "C-F:" or "B-F:ST:".
	 * Most result and instruction strings print it as it is, so the prefix shows up in what the
	 * user reads.
	 */
	String chemical_name;
	/**
	 * Its meaning depends on the pair: hectares for field sprays, kilograms of seed for seed
	 * treatments, or litres of water for the "B-F:FA:" product. The dose button relabels
	 * quantityLabel to match before this field is used.
	 */
	EditText inputQuantity;
	/**
	 * inputWaterVolume is read only by the spray calculation, for three pairs. inputRate is shared
	 * by the dose and spray forms, so a rate typed for one calculation is reused by the other if
	 * both forms are open.
	 */
	EditText inputWaterVolume , inputRate;
	/**
	 * The calculate buttons do the arithmetic; onClick tells these apart from the two buttons
	 * below by reference.
	 */
	Button calculateDoseButton, calculateSprayButton ;
	/**
	 * These two only change which views are shown and what their labels say; they compute nothing.
	 */
	Button doseButton, sprayButton;
	/**
	 * doseLabel heads dose and the two are shown or hidden together, as are amountPerLitreLabel
	 * and dose_per_spray. body holds the header written in onCreate.
	 */
	TextView doseLabel, amountPerLitreLabel,  doseWater, body;
	/**
	 * dose receives the total amount and dose_per_spray the amount per litre of water. water shows
	 * a recommended water volume, rateLabel the recommended rate, and timing with timing_info a
	 * waiting period of days or months for some pairs.
	 */
	TextView dose, dose_per_spray, dose_label_per_spray, water , instruction , water_proposed , rateInputLabel,  timing,  timing_info,
			rateLabel, quantityLabel;
	String label1, label2, label3 ;
	/**
	 * Wording appended after "Toxicity Class: " in the header.
	 */
	String slightly_toxic, moderate_toxic,high_toxic,extreme_toxic;
	String page_label2,page_label3,page_label4,page_label5,page_label6,page_label7,page_label8,page_label9,page_label10;
	String page_label11,page_label12;
	/**
	 * Binds every view field before any click can use it, reads the pair from the intent, writes
	 * the header and styles the action bar. Both extras must be present: getStringExtra returns
	 * null for a missing key, and the comparisons below call equals on the result, which would
	 * throw.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        // Every ID looked up below must exist in this layout; findViewById returns null for one
        // that does not, and the first call on that field would then fail.
        setContentView(R.layout.activity_wheatfungicide);

        // createFromAsset fails at runtime if "Lobster.otf" is not among the app's assets. The
        // font is applied only to the heading view.
        Typeface Font = Typeface.createFromAsset(getAssets(),"Lobster.otf");
        TextView tvHead = findViewById(R.id.heading);
        tvHead.setTypeface(Font);
        
        slightly_toxic = "Slightly toxic";
		moderate_toxic = "Moderly toxic";
		high_toxic = "Highly toxic";
		extreme_toxic = "Extremly toxic";

    	// Each field that onClick reads is bound here, so onClick depends on onCreate having run
    	// first; the lookups are plain assignments and their order does not matter.
    	body = findViewById(R.id.tvView);
    	dose = findViewById(R.id.tt1);
    	dose_per_spray = findViewById(R.id.tt2);
    	dose_label_per_spray = findViewById(R.id.tv1);
    	
    	rateLabel=findViewById(R.id.tv2);
    	quantityLabel = findViewById(R.id.tv3);
    	
    	doseLabel = findViewById(R.id.tv4);
    	doseWater = findViewById(R.id.tv5);   	
    	
    	water = findViewById(R.id.tv6);
    	instruction = findViewById(R.id.tv7); 
    	water_proposed = findViewById(R.id.tv8);
		rateInputLabel = findViewById(R.id.tv12);
    	
    	amountPerLitreLabel =findViewById(R.id.tv9);
    	timing = findViewById(R.id.tv10);
    	timing_info = findViewById(R.id.tv11);
    	
		
    	// The three text inputs that the calculate branches parse; the reveal branches of onClick
    	// decide which of them are visible.
    	inputQuantity=findViewById(R.id.et1);
 
    	inputWaterVolume=findViewById(R.id.et2);
    	inputRate=findViewById(R.id.et3);

    	// The four buttons that onClick compares the clicked view against.
    	calculateDoseButton =findViewById(R.id.b1);
    	calculateSprayButton =findViewById(R.id.b2);
    	doseButton =findViewById(R.id.q1);
    	sprayButton =findViewById(R.id.q2);
    	
    	// getIntent returns the intent that started this activity, carrying the pair chosen on the
    	// previous screen.
    	Intent intent = getIntent();
    	disease_name = intent.getStringExtra("insect");
    	chemical_name = intent.getStringExtra("chemical");
    	
		// The five chemical lists checked below share no name, so at most one setText runs. A
		// chemical in none of them, such as the Metalaxyl products checked further down, leaves
		// body as it was inflated.
		if (chemical_name.equals("C-F:Bitertanol 25% WP") || chemical_name.equals("C-F:Carbendazim 50% WP") ||chemical_name.equals("C-F:Mancozeb 75 % WP")||
				chemical_name.equals("C-F:Zineb 75% WP")|| chemical_name.equals("C-F:Carbendazim 25% + Mancozeb 50% WS")||chemical_name.equals("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC")||
				chemical_name.equals("C-F:Sulphur 80% WDG"))
		{
			// Example: for Zineb with Blight the header reads " Disease: Blight", " Fungicide:
			// C-F:Zineb 75% WP" and " Toxicity Class: Slightly toxic" on three lines, each
			// starting with a space.
			body.setText(" Disease: "+disease_name+"\n Fungicide:  "+ chemical_name +"\n Toxicity Class: "+slightly_toxic);
			
		}
		if (chemical_name.equals("C-F:Benomyl 50 % WP")|| chemical_name.equals("C-F:Carboxin 75% WP") || chemical_name.equals("C-F:Propiconazole 25% E.C")||
				chemical_name.equals("C-F:Tebuconazole 2% D.S.")|| chemical_name.equals("C-F:Tebuconazole 5.36% w/w FS")||chemical_name.equals("C-F:Thiram 75% W.S.")||
				chemical_name.equals("C-F:Triadimefon-25% W.P.")||chemical_name.equals("C-F:Carboxin 17.5% + Thiram 17.5% FF")||chemical_name.equals("C-F:Carboxin 37.5% + Thiram 37.5% WS")|| 
				chemical_name.equals("C-F:Picoxystrobin 7.05% + Propiconazole 11.71% SC")||chemical_name.equals("C-F:Tebuconazole 5.4% w/w FS")||chemical_name.equals("C-F:Tridemorph 80% EC")||
				chemical_name.equals("B-F:ST:Pseudomonas fluorescens 1.75% WP")||chemical_name.equals("B-F:FA:Pseudomonas fluorescens 1.75% WP"))
		{
			body.setText(" Disease: "+disease_name+"\n Fungicide:  "+ chemical_name +"\n Toxicity Class: "+moderate_toxic);
			
		}
		
		// These chemicals, and those in the next group, get a two-line header with no toxicity
		// class.
		if (chemical_name.equals("C-F:Imidacloprid 18.5% + Hexaconazole 1.5% FS")|| chemical_name.equals("C-F:Tebuconazole 25% WG") || chemical_name.equals("C-F:Triticonazole 80 g/l + Pyraclostrobin 40 g/l(w/v) FS")||
				chemical_name.equals("C-F:Pyraclostrobin 133 g/l + Epoxiconazole 50g/l SE")|| chemical_name.equals("C-F:Tebuconazole 50% + Trifloxystrobin 25% WG")||chemical_name.equals("C-F:Tebuconazole 38.39% w/w SC"))
		{
			body.setText(" Disease: "+disease_name+"\n Fungicide:  "+ chemical_name);
			
		}
		if(chemical_name.equals("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC")|| chemical_name.equals("C-F:Azoxystrobin 18.2% w/w + Cyproconazole 7.3% w/w SC")||chemical_name.equals("C-F:Azoxystrobin 18.2% + Difenoconazole 11.4% w/w SC"))
		{
			body.setText(" Disease: "+disease_name+"\n Fungicide:  "+ chemical_name);
			
		}
		// Difenoconazole 3% WS is the one chemical that receives the highly toxic wording.
		if(chemical_name.equals("C-F:Difenoconazole 3% WS"))
		{
			body.setText(" Disease: "+disease_name+"\n Fungicide:  "+ chemical_name +"\n Toxicity Class: "+high_toxic);
			
		}
		
		// For these Metalaxyl pairs the spray button is hidden so its form cannot be opened. No
		// branch of onClick matches any Metalaxyl chemical, so the dose button changes nothing for
		// them either.
		if ((disease_name.equals("Downy mildew") || disease_name.equals("White rust")) && chemical_name.equals("C-F:Metalaxyl M 4% + Mancozeb 64% WP"))
		{
			sprayButton.setVisibility(Button.GONE);
		}
		if((disease_name.equals("Alternaria blight")||disease_name.equals("White rust")) && chemical_name.equals("C-F:Metalaxyl 8% + Mancozeb 64% WP"))
		{
			sprayButton.setVisibility(Button.GONE);
		}
		if((disease_name.equals("White rust")||disease_name.equals("Alternaria blight")) && chemical_name.equals("C-F:Metalaxyl 35% WS"))
		{
			sprayButton.setVisibility(Button.GONE);
		}	
		// For this pair the dose form itself asks for litres of water and prints the product
		// needed for that spray volume, so with the spray button gone that form is its only
		// calculator.
		if(disease_name.equals("Loose smut") && chemical_name.equals("B-F:FA:Pseudomonas fluorescens 1.75% WP"))
		{
			sprayButton.setVisibility(Button.GONE);
		}
		
		// getActionBar is used without a null check, so the activity's theme must provide an
		// action bar. The Up arrow enabled here reaches onOptionsItemSelected as
		// android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));
        // The span covers the whole title so it shows white against the black bar set above.
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps any text later inserted at either end uncoloured.
        SpannableString s = new SpannableString(getTitle());
        s.setSpan(new ForegroundColorSpan(Color.WHITE), 0,getTitle().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        getActionBar().setTitle(s);
    }
	
	/**
	 * Only the Up arrow is handled here; every other item goes to the framework.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
        case android.R.id.home:
            // app icon in action bar clicked; go home
        	Intent intent = new Intent(this, Wheathome.class);
            // With FLAG_ACTIVITY_CLEAR_TOP, if Wheathome is already in this task's back stack, the
            // activities above it, including this one, are finished and that instance is brought
            // forward instead of a new copy being stacked.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            return true;
        default:
            // Falling through to the superclass keeps the framework's default handling for other
            // items.
            return super.onOptionsItemSelected(item);
        }
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.wheatfungicide, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

	/**
	 * Handles the four buttons bound in onCreate, told apart by reference. disease_name and
	 * chemical_name do not change after onCreate, so each button runs the same matching blocks on
	 * every click. The reveal branches only change visibility and label text; the calculate
	 * branches read the EditTexts those reveals show. Views keep their state between clicks, so
	 * pressing both the dose and spray buttons leaves both forms on screen at once. Each calculate
	 * block ends by hiding the soft keyboard, whichever path it took.
	 */
	public void onClick(View v) {
   		double dosage;
   		float amountPerLitre;
   		// "####.##" prints at most two fraction digits, drops trailing zeros and adds no grouping
   		// separator: 1.5 prints "1.5", 2.0 prints "2" and 2.666… prints "2.67". DecimalFormat
   		// rounds half-even by default, so 1.125 prints "1.12", and it uses the default locale's
   		// decimal separator.
   		DecimalFormat df = new DecimalFormat();
   		df.applyPattern("####.##");
   		
		// Each dose block multiplies a per-unit rate by inputQuantity and prints the total in
		// grams or millilitres, or in kilograms or litres once it reaches 1000. Some rates are
		// typed and range-checked; the rest are fixed in code. The quantity is appended through
		// float's toString, so a typed "2" shows as "2.0".
		if (v.equals(calculateDoseButton)) 
		{
			// Zineb for four diseases: both hectares and rate are typed. The accepted rate range
			// repeats the "1500-2000 (gram/ha)" text that the dose button writes into rateLabel.
			if ((disease_name.equals("Blight") || disease_name.equals("Leaf/Brown rust") || disease_name.equals("Stem/Black rust") || disease_name.equals("Stripe/Yellow rust"))&& chemical_name.equals("C-F:Zineb 75% WP"))
			{
			  // Both fields must hold a number. An empty field, or one with only ".", gets the
			  // insert-value toast.
			  if (isNumber(inputQuantity) && isNumber(inputRate))
			  {
			    // Parsing runs only after isNumber accepts both fields, so these calls are reached
			    // only for text isNumber has passed.
			    float quantity = Float.parseFloat(inputQuantity.getText().toString());
			    float rate= Float.parseFloat(inputRate.getText().toString());
			    
			    // The value read from inputRate is the per-hectare rate, and it must lie within
			    // the recommended 1500 to 2000 g/ha. For example, 1800 g/ha over 2 ha gives 3600
			    // g, shown as "3.6 Kg".
			    if(rate<=2000 && rate >=1500){
			    // Here the result views appear only after the rate passes the range check.
			    dose.setVisibility(TextView.VISIBLE);
				doseLabel.setVisibility(TextView.VISIBLE);
				// Dividing by 1 changes nothing. The product is computed in float and then widened
				// to double. Example: 2000 g/ha × 0.25 ha = 500, printed "500gram of C-F:Zineb 75%
				// WP for the area of 0.25 ha".
				dosage = rate / 1 * quantity;
				
				// At exactly 1000 the kilogram branch is taken, so 1000 g prints "1 Kg".
				if(dosage>=1000){
					dose.setText(df.format(dosage/1000) +" Kg of "+ chemical_name + " for the area of " + quantity+ " ha");
				}
				else{
				dose.setText(df.format(dosage) +"gram of "+ chemical_name + " for the area of " + quantity+ " ha");
				}
			    }
				else
				{
					// Hiding the result on a rejected rate keeps an earlier answer from looking
					// like the answer to the new input.
					dose.setVisibility(TextView.GONE);
					doseLabel.setVisibility(TextView.GONE);
					Toast.makeText(this, "Please check the value that you inserted ",	Toast.LENGTH_SHORT).show();
				}
				}
				else
				{
					  // Nothing is hidden on this path, so a result from an earlier click stays on
					  // screen next to the toast.
					  Toast.makeText(Wheatfungicide.this, "Please insert value ",Toast.LENGTH_SHORT).show();
				}
			  
			 // This runs on every path of the block, success or toast, so the keyboard closes
			 // after each press.
			 try
			  {
			    InputMethodManager inputManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE); 
		            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
		       }
			    catch (Exception e)
			    {
			    // ignored when no view has focus
			    }
			}
		
			// Mancozeb for three diseases: the typed hectares, typed rate, range and formula are
			// the same as for Zineb. Only its spray form differs, using a fixed 750 litres of
			// water.
			if ((disease_name.equals("Blight") || disease_name.equals("Leaf/Brown rust") || disease_name.equals("Stem/Black rust")) && chemical_name.equals("C-F:Mancozeb 75 % WP"))
			{
			  if (isNumber(inputQuantity) && isNumber(inputRate))
			  {
			    float quantity = Float.parseFloat(inputQuantity.getText().toString());
			    float rate= Float.parseFloat(inputRate.getText().toString());
			    
			    // Unlike the Zineb block, the result views are made visible before the range
			    // check. A rejected rate hides them again, so no earlier dose stays on screen.
			    dose.setVisibility(TextView.VISIBLE);
				doseLabel.setVisibility(TextView.VISIBLE);
				if(rate<=2000 && rate >=1500){
				// Example: 1500 g/ha × 0.5 ha = 750, below 1000, so it prints "750gram of
				// C-F:Mancozeb 75 % WP for the area of 0.5 ha"; 1600 × 2 = 3200 prints "3.2Kg".
				dosage = rate / 1 * quantity;
						
				if(dosage>=1000) {
					dose.setText(df.format(dosage/1000) + "Kg of "+ chemical_name + " for the area of " + quantity+ " ha");
				} 
				else {
					dose.setText(df.format(dosage) + "gram of "+ chemical_name + " for the area of " + quantity + " ha");
				}
				}
				else
				{
				// Both result views are hidden again here, undoing the visibility set just before
				// the check.
				dose.setVisibility(TextView.GONE);
				doseLabel.setVisibility(TextView.GONE);
				Toast.makeText(this, "Please check the value that you inserted ",	Toast.LENGTH_SHORT).show();
				}
			  }
				else
				{
					  Toast.makeText(this, "Please insert value ",Toast.LENGTH_SHORT).show();
				}
			  
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// Imidacloprid seed dressing for five diseases: only the seed weight in kilograms is
			// typed. The rate is fixed at 200 ml per kg, as the dose button's label says, and no
			// range is checked.
			if ((disease_name.equals("Leaf/Brown rust") || disease_name.equals("Flag smut") || disease_name.equals("Loose smut")|| disease_name.equals("Stem/Black rust") || disease_name.equals("Stripe/Yellow rust")) && chemical_name.equals("C-F:Imidacloprid 18.5% + Hexaconazole 1.5% FS"))
			{
			  if (!isNumber(inputQuantity))
			  {
					  Toast.makeText(Wheatfungicide.this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
			  }
				else
				{
					float quantity = Float.parseFloat(inputQuantity.getText().toString());
					dose.setVisibility(TextView.VISIBLE);
					doseLabel.setVisibility(TextView.VISIBLE);
					// Example: 3 kg × 200 = 600, printed "600ml of … for the Quantity of 3.0 Kg
					// seeds"; 10 kg × 200 = 2000, printed "2 litre".
					dosage = quantity*200;
					if(dosage>=1000){
						dose.setText(df.format(dosage/1000) + " litre of "+ chemical_name + " for the Quantity of " + quantity+ " Kg seeds");
					}
					else{
					dose.setText(df.format(dosage) +"ml of "+ chemical_name + " for the Quantity of " + quantity+ " Kg seeds");
					}
			  	}
				  
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// Tridemorph for powdery mildew: hectares and rate are typed, and the accepted rate
			// range of 300 to 375 ml/ha matches the dose button's label.
			if(disease_name.equals("Powdery mildew") && chemical_name.equals("C-F:Tridemorph 80% EC"))
			{
			  if (isNumber(inputQuantity) && isNumber(inputRate))
			  {
			    float quantity = Float.parseFloat(inputQuantity.getText().toString());
			    float rate= Float.parseFloat(inputRate.getText().toString());
			    // The result views are shown before the range check and this block does not hide
			    // them on rejection, so a failed check leaves them showing their previous text.
			    dose.setVisibility(TextView.VISIBLE);
				doseLabel.setVisibility(TextView.VISIBLE);
				
				if(rate<=375 && rate >=300){
				// Example: 350 ml/ha × 4 ha = 1400, printed "1.4Litre of C-F:Tridemorph 80% EC for
				// the area of 4.0 ha".
				dosage = rate / 1 * quantity;
				
				if(dosage>=1000){
					dose.setText(df.format(dosage/1000) + "Litre of "+ chemical_name + " for the area of " + quantity+ " ha");
				}
				else{
				dose.setText(df.format(dosage) + "ml of "+ chemical_name + " for the area of " + quantity + " ha");
				}
				}
				else
				{
				Toast.makeText(this, "Please check the value that you inserted ",	Toast.LENGTH_SHORT).show();
				}
				}
				else
				{
					  Toast.makeText(this, "Please insert value ",Toast.LENGTH_SHORT).show();
				}
			  
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// Triadimefon for powdery mildew: the typed rate must lie between 260 and 520 g/ha.
			// The other diseases paired with this chemical are handled by separate blocks with
			// fixed rates, and their disease sets do not overlap.
			if(disease_name.equals("Powdery mildew") && chemical_name.equals("C-F:Triadimefon-25% W.P."))
			{
			  if (isNumber(inputQuantity) && isNumber(inputRate))
			  {
			    float quantity = Float.parseFloat(inputQuantity.getText().toString());
			    float rate= Float.parseFloat(inputRate.getText().toString());
			    dose.setVisibility(TextView.VISIBLE);
				doseLabel.setVisibility(TextView.VISIBLE);
				
				if(rate<=520 && rate >=260){
				// Example: 260 g/ha × 2 ha = 520, printed "520gram"; 520 × 3 ha = 1560, printed
				// "1.56Kg".
				dosage = rate / 1 * quantity;
				
				if(dosage>=1000){
					dose.setText(df.format(dosage/1000) + "Kg of "+ chemical_name + " for the area of " + quantity+ " ha");
				}
				else{
				dose.setText(df.format(dosage) +"gram of "+ chemical_name + " for the area of " + quantity + " ha");
				}
				}
				else
				{
				// As in the Tridemorph block, the result views stay visible after this toast.
				Toast.makeText(this, "Please check the value that you inserted ",	Toast.LENGTH_SHORT).show();
				}
				}
				else
				{
					  Toast.makeText(this, "Please insert value ",Toast.LENGTH_SHORT).show();
				}
			  
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// Triadimefon for the three rusts: a fixed 1000 g/ha, with only hectares typed and no
			// range check.
			if ((disease_name.equals("Leaf/Brown rust") || disease_name.equals("Stem/Black rust")|| disease_name.equals("Stripe/Yellow rust")) && chemical_name.equals("C-F:Triadimefon-25% W.P."))
			{
			  if (!isNumber(inputQuantity))
			  {
				  Toast.makeText(Wheatfungicide.this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
			  }
				else
				{
					float quantity = Float.parseFloat(inputQuantity.getText().toString());
					dose.setVisibility(TextView.VISIBLE);
					doseLabel.setVisibility(TextView.VISIBLE);
					// Any area of 1 ha or more reaches the kilogram branch: 2 ha gives 2000,
					// printed "2kg", while 0.5 ha gives 500, printed "500gram".
					dosage = quantity*1000;
					if(dosage>=1000){
						dose.setText(df.format(dosage/1000) + "kg of "+ chemical_name + " for the area of " + quantity+ " ha");
					}
					else {
					dose.setText(df.format(dosage) + "gram of "+ chemical_name + " for the area of " + quantity + " ha");
					}
				}
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// Tebuconazole 25% WG for stripe rust: a fixed 750 g/ha. The output names the product
			// with a literal that has no "C-F:" prefix, rather than with chemical_name.
			if (disease_name.equals("Stripe/Yellow rust") && chemical_name.equals("C-F:Tebuconazole 25% WG"))
			{
			  if (!isNumber(inputQuantity))
			  {
				  Toast.makeText(Wheatfungicide.this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
			  }
				else
				{
				    float quantity = Float.parseFloat(inputQuantity.getText().toString());
					dose.setVisibility(TextView.VISIBLE);
					doseLabel.setVisibility(TextView.VISIBLE);
					// Example: 2 ha × 750 = 1500, printed "1.5 kg of Tebuconazole 25% WG for the
					// area of 2.0 ha"; 1 ha prints "750 gram".
					dosage = quantity*750;
					if(dosage>=1000){
						dose.setText(df.format(dosage/1000) + " kg of "+ "Tebuconazole 25% WG" + " for the area of " + quantity+ " ha");
					}
					else{
					dose.setText(df.format(dosage) +" gram of "+ "Tebuconazole 25% WG" + " for the area of " + quantity + " ha");
					}
				}
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			
			// Stripe rust with this premix: a fixed 750 ml/ha. The output names the product with
			// its own literal, not chemical_name.
			if (disease_name.equals("Stripe/Yellow rust") && chemical_name.equals("C-F:Pyraclostrobin 133 g/l + Epoxiconazole 50g/l SE"))
			{
			  if (!isNumber(inputQuantity))
			  {
				  Toast.makeText(Wheatfungicide.this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
			  }
				else
				{
					float quantity = Float.parseFloat(inputQuantity.getText().toString());
					dose.setVisibility(TextView.VISIBLE);
					doseLabel.setVisibility(TextView.VISIBLE);
					// The cast makes the multiplication happen in double; in the sibling blocks a
					// float product is widened afterwards. Example: 1 ha gives 750, printed "750
					// ml"; 4 ha gives 3000, printed "3 litre".
					dosage = (double)quantity*750;
					if(dosage>=1000){
					dose.setText(df.format(dosage/1000) + " litre of "+ "Pyraclostrobin 133g/l + Epoxiconaxole 50g/l  SE" + " for the area of " + quantity+ " ha");
					}
					else{
					dose.setText(df.format(dosage) + " ml of "+ "Pyraclostrobin 133g/l + Epoxiconaxole 50g/l  SE"+ " for the area of " + quantity+ " ha");
					}
				}
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// Stripe rust with Azoxystrobin + Tebuconazole: a fixed 750 ml/ha, printed under a
			// literal product name.
			if (disease_name.equals("Stripe/Yellow rust") && chemical_name.equals("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC"))
			{
			  if (!isNumber(inputQuantity))
			  {
				  Toast.makeText(Wheatfungicide.this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
			  }
				else
				{
					float quantity = Float.parseFloat(inputQuantity.getText().toString());
					dose.setVisibility(TextView.VISIBLE);
					doseLabel.setVisibility(TextView.VISIBLE);
					// Example: 1.5 ha × 750 = 1125 ml. Dividing gives 1.125, which rounds
					// half-even to "1.12", so the text reads "1.12 litre".
					dosage = quantity*750;
					if(dosage>=1000){
					dose.setText(df.format(dosage/1000) + " litre of "+ "Azoxystrobin 11% + Tebuconazole 18.3% w/w SC" + " for the area of " + quantity+ " ha");
					}
					else{
					dose.setText(df.format(dosage) + " ml of "+ "Azoxystrobin 11% + Tebuconazole 18.3% w/w SC"+ " for the area of " + quantity+ " ha");
					}
				}
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// Blight with Tebuconazole 38.39% w/w SC: a fixed 600 ml/ha.
			if (disease_name.equals("Blight") && chemical_name.equals("C-F:Tebuconazole 38.39% w/w SC"))
			{
			  if (!isNumber(inputQuantity))
			  {
				  Toast.makeText(Wheatfungicide.this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
			  }
				else
				{
					float quantity = Float.parseFloat(inputQuantity.getText().toString());
					dose.setVisibility(TextView.VISIBLE);
					doseLabel.setVisibility(TextView.VISIBLE);
					// Example: 2 ha × 600 = 1200, printed "1.2 litre"; 1 ha gives "600 ml".
					dosage = quantity*600;
					if(dosage>=1000){
					dose.setText(df.format(dosage/1000) + " litre of "+ "Tebuconazole 38.39% w/w SC" + " for the area of " + quantity+ " ha");
					}
					else{
					dose.setText(df.format(dosage) + " ml of "+ "Tebuconazole 38.39% w/w SC"+ " for the area of " + quantity+ " ha");
					}
				}
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			
			// Azoxystrobin + Cyproconazole for four diseases: a fixed 1000 ml/ha.
			if ((disease_name.equals("Powdery mildew") || disease_name.equals("Leaf/Brown rust") || disease_name.equals("Stem/Black rust") || disease_name.equals("Stripe/Yellow rust")) && chemical_name.equals("C-F:Azoxystrobin 18.2% w/w + Cyproconazole 7.3% w/w SC"))
			{
			  if (!isNumber(inputQuantity))
			  {
				  Toast.makeText(Wheatfungicide.this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
			  }
				else
				{
					float quantity = Float.parseFloat(inputQuantity.getText().toString());
					dose.setVisibility(TextView.VISIBLE);
					doseLabel.setVisibility(TextView.VISIBLE);
					// From 1 ha up the litres equal the hectares, so 3 ha prints "3 litre"; 0.75
					// ha gives 750, printed "750 ml".
					dosage = quantity*1000;
					if(dosage>=1000){
					dose.setText(df.format(dosage/1000) + " litre of "+ "Azoxystrobin 18.2% w/w + Cyproconazole 7.3% w/w SC" + " for the area of " + quantity+ " ha");
					}
					else{
					dose.setText(df.format(dosage) + " ml of "+ "Azoxystrobin 18.2% w/w + Cyproconazole 7.3% w/w SC" + " for the area of " + quantity+ " ha");
					}
				}
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// Tebuconazole + Trifloxystrobin for two diseases: a fixed 300 g/ha.
			if ((disease_name.equals("Powdery mildew") || disease_name.equals("Stripe/Yellow rust")) && chemical_name.equals("C-F:Tebuconazole 50% + Trifloxystrobin 25% WG"))
			{
			  if (!isNumber(inputQuantity))
			  {
				  Toast.makeText(Wheatfungicide.this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
			  }
				else
				{
					float quantity = Float.parseFloat(inputQuantity.getText().toString());
					dose.setVisibility(TextView.VISIBLE);
					doseLabel.setVisibility(TextView.VISIBLE);
					// Example: 5 ha × 300 = 1500, printed "1.5 kg"; 2 ha gives 600, printed "600
					// gram".
					dosage = quantity*300;
					if(dosage>=1000){
					dose.setText(df.format(dosage/1000) + " kg of "+ "Tebuconazole 50% + Trifloxystrobin 25% WG" + " for the area of " + quantity+ " ha");
					}
					else{
					dose.setText(df.format(dosage) + " gram of "+ "Tebuconazole 50% + Trifloxystrobin 25% WG" + " for the area of " + quantity+ " ha");
					}
				}
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// Common/Drawf bunt with Triadimefon: a fixed 500 g/ha, separate from the two
			// Triadimefon blocks above.
			if (disease_name.equals("Common/Drawf bunt") && chemical_name.equals("C-F:Triadimefon-25% W.P."))
			{
			  if (!isNumber(inputQuantity))
			  {
				  Toast.makeText(Wheatfungicide.this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
			  }
				else
				{	
					float quantity = Float.parseFloat(inputQuantity.getText().toString());
					dose.setVisibility(TextView.VISIBLE);
					doseLabel.setVisibility(TextView.VISIBLE);
					// Example: 3 ha × 500 = 1500, printed "1.5kg"; 1 ha prints "500gram".
					dosage = quantity*500;
					if(dosage>=1000){
						dose.setText(df.format(dosage/1000)+"kg of "+ chemical_name + " for the area of " + quantity+ " ha");
					}
					else{
						dose.setText(df.format(dosage)+"gram of "+ chemical_name + " for the area of " + quantity+ " ha");
					}
				}
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// Propiconazole for four diseases: a fixed 500 ml/ha.
			if ((disease_name.equals("Karnal bunt") || disease_name.equals("Leaf/Brown rust") || disease_name.equals("Stem/Black rust") || disease_name.equals("Stripe/Yellow rust")) && chemical_name.equals("C-F:Propiconazole 25% E.C"))
			{
			  if (!isNumber(inputQuantity))
			  {
				  Toast.makeText(Wheatfungicide.this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
			  }
				else
				{
					
					float quantity = Float.parseFloat(inputQuantity.getText().toString());
					dose.setVisibility(TextView.VISIBLE);
					doseLabel.setVisibility(TextView.VISIBLE);
					// Example: 2 ha × 500 = 1000, printed "1 litre"; 0.5 ha gives "250 ml".
					dosage = quantity*500;
					if(dosage>=1000){
						dose.setText(df.format(dosage/1000) + " litre of "+ chemical_name + " for the area of " + quantity+ " ha");
					}
					else{
					dose.setText(df.format(dosage) + " ml of "+ chemical_name + " for the area of " + quantity+ " ha");
					}
				}
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// Bitertanol for Karnal bunt: a fixed 2240 g/ha, the "2.240(Kg/ha)" rate the dose
			// button shows.
			if (disease_name.equals("Karnal bunt") && chemical_name.equals("C-F:Bitertanol 25% WP"))
			{
			  if (!isNumber(inputQuantity))
			  {
				  Toast.makeText(Wheatfungicide.this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
			  }
				else
				{
					float quantity = Float.parseFloat(inputQuantity.getText().toString());
					dose.setVisibility(TextView.VISIBLE);
					doseLabel.setVisibility(TextView.VISIBLE);
					// Example: 1 ha × 2240 = 2240, printed "2.24kg"; 0.25 ha gives 560, printed
					// "560gram".
					dosage = quantity*2240;
					if(dosage>=1000){
						dose.setText(df.format(dosage/1000)+"kg of "+ chemical_name + " for the area of " + quantity+ " ha");
					}
					else{
						dose.setText(df.format(dosage)+"gram of "+ chemical_name + " for the area of " + quantity+ " ha");
					}
				}
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// Sulphur 80% WDG for powdery mildew: a fixed 2500 g/ha.
			if (disease_name.equals("Powdery mildew") && chemical_name.equals("C-F:Sulphur 80% WDG"))
			{
			  if (!isNumber(inputQuantity))
			  {
				  Toast.makeText(Wheatfungicide.this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
			  }
				else
				{
					float quantity = Float.parseFloat(inputQuantity.getText().toString());
					dose.setVisibility(TextView.VISIBLE);
					doseLabel.setVisibility(TextView.VISIBLE);
					// Example: 0.2 ha gives 500, printed "500gram"; 0.4 ha gives 1000, printed
					// "1kg".
					dosage = quantity*2500;
					if(dosage>=1000){
						dose.setText(df.format(dosage/1000)+"kg of "+ chemical_name + " for the area of " + quantity+ " ha");
					}
					else{
						dose.setText(df.format(dosage)+"gram of "+ chemical_name + " for the area of " + quantity+ " ha");
					}
				}
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// Picoxystrobin + Propiconazole for stripe rust: a fixed 1000 g/ha.
			if ( disease_name.equals("Stripe/Yellow rust") && chemical_name.equals("C-F:Picoxystrobin 7.05% + Propiconazole 11.71% SC"))
			{
			  if (!isNumber(inputQuantity))
			  {
				  Toast.makeText(Wheatfungicide.this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
			  }
				else
				{
					float quantity = Float.parseFloat(inputQuantity.getText().toString());
					dose.setVisibility(TextView.VISIBLE);
					doseLabel.setVisibility(TextView.VISIBLE);
					// From 1 ha up the kilograms equal the hectares: 2 ha prints "2kg".
					dosage = quantity*1000;
					if(dosage>=1000){
						dose.setText(df.format(dosage/1000)+"kg of "+ chemical_name + " for the area of " + quantity+ " ha");
					}
					else{
						dose.setText(df.format(dosage)+"gram of "+ chemical_name + " for the area of " + quantity+ " ha");
					}
				}
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			
			// Kresoxim-Methyl for four diseases: a fixed 500 g/ha.
			if ((disease_name.equals("Blight") || disease_name.equals("Leaf/Brown rust") || disease_name.equals("Stem/Black rust")|| disease_name.equals("Stripe/Yellow rust")) && chemical_name.equals("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC"))
			{
			  if (!isNumber(inputQuantity))
			  {
				  Toast.makeText(Wheatfungicide.this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
			  }
				else
				{
					float quantity = Float.parseFloat(inputQuantity.getText().toString());
					dose.setVisibility(TextView.VISIBLE);
					doseLabel.setVisibility(TextView.VISIBLE);
					// Example: 3 ha × 500 = 1500, printed "1.5kg"; 1 ha prints "500gram".
					dosage = quantity*500;
					if(dosage>=1000){
						dose.setText(df.format(dosage/1000)+"kg of "+ chemical_name + " for the area of " + quantity+ " ha");
					}
					else
					{
					dose.setText(df.format(dosage)+"gram of "+ chemical_name + " for the area of " + quantity+ " ha");
					}
				}
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// Loose smut with the "B-F:FA:" Pseudomonas product: inputQuantity holds litres of
			// water, as the dose button relabels it, and the rate is 5 g per litre.
			if (disease_name.equals("Loose smut") && chemical_name.equals("B-F:FA:Pseudomonas fluorescens 1.75% WP"))
			{
			  if (!isNumber(inputQuantity))
			  {
				  Toast.makeText(Wheatfungicide.this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
			  }
				else
				{
					
					float quantity = Float.parseFloat(inputQuantity.getText().toString());
					dose.setVisibility(TextView.VISIBLE);
					doseLabel.setVisibility(TextView.VISIBLE);
					// Example: 10 litres × 5 = 50, printed "50gram of … for  10.0 Litre of water
					// for spray"; 300 litres gives 1500, printed "1.5Kg".
					dosage = quantity*5;
					if(dosage>=1000){
						dose.setText(df.format(dosage/1000) + "Kg of "+ chemical_name + " for  " + quantity+ " Litre of water for spray");
					}
					else{
					dose.setText(df.format(dosage) + "gram of "+ chemical_name + " for  " + quantity+ " Litre of water for spray");
					}
				}
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// Loose smut with the "B-F:ST:" Pseudomonas seed treatment: 5 g per kg of seed. The
			// next block matches the same pair and repeats these steps, so its output is what
			// stays on screen; a change made here alone would be overwritten.
			if (disease_name.equals("Loose smut") && chemical_name.equals("B-F:ST:Pseudomonas fluorescens 1.75% WP"))
			{
			  if (!isNumber(inputQuantity))
			  {
				  Toast.makeText(Wheatfungicide.this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
			  }
				else
				{
					float quantity = Float.parseFloat(inputQuantity.getText().toString());
					dose.setVisibility(TextView.VISIBLE);
					doseLabel.setVisibility(TextView.VISIBLE);
					// Example: 40 kg × 5 = 200, printed "200gram"; 250 kg gives 1250, printed
					// "1.25Kg".
					dosage = quantity*5;
					if(dosage>=1000){
						dose.setText(df.format(dosage/1000) + "Kg of "+ chemical_name + " for  " + quantity+ " kg seeds");
					}
					else{
					dose.setText(df.format(dosage) + "gram of "+ chemical_name + " for  " + quantity+ " kg seeds");
					}
				}
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// Runs right after the block above for the same pair, writes the same text and
			// visibility, and hides the keyboard a second time.
			if (disease_name.equals("Loose smut") && chemical_name.equals("B-F:ST:Pseudomonas fluorescens 1.75% WP"))
			{
			  if (!isNumber(inputQuantity))
			  {
				  Toast.makeText(Wheatfungicide.this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
			  }
				else
				{
					float quantity = Float.parseFloat(inputQuantity.getText().toString());
					dose.setVisibility(TextView.VISIBLE);
					doseLabel.setVisibility(TextView.VISIBLE);
					dosage = quantity*5;
					if(dosage>=1000){
						dose.setText(df.format(dosage/1000) + "Kg of "+ chemical_name + " for  " + quantity+ " kg seeds");
					}
					else{
					dose.setText(df.format(dosage) + "gram of "+ chemical_name + " for  " + quantity+ " kg seeds");
					}
				}
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// Seed treatment with a typed rate; for this pair the dose button reveals inputRate
			// and rateInputLabel next to the seed weight.
			if (disease_name.equals("Loose smut") && chemical_name.equals("C-F:Carboxin 17.5% + Thiram 17.5% FF"))
			{
			  if (isNumber(inputQuantity) && isNumber(inputRate))
			  {
			    float quantity = Float.parseFloat(inputQuantity.getText().toString());
			    float rate= Float.parseFloat(inputRate.getText().toString());
			    dose.setVisibility(TextView.VISIBLE);
				doseLabel.setVisibility(TextView.VISIBLE);
				// Here inputRate holds the per-kg seed rate, which must lie between 3 and 3.5
				// g/kg, as its label shows. For example, 3 × 400 kg = 1200 g, shown as "1.2Kg".
				if(rate<=3.5 && rate >=3){
				dosage = rate / 1 * quantity;
				
				if(dosage>=1000){
					dose.setText(df.format(dosage/1000) + "Kg of "+ chemical_name + " for  " + quantity+ " Kg seeds");
				}
				else{
				dose.setText(df.format(dosage) + "gram of "+ chemical_name + " for  " + quantity+ " kg seeds");
				}
				}
				else
				{
				// The result views, already shown above, keep their previous text after this
				// toast.
				Toast.makeText(this, "Please check the value that you inserted ",	Toast.LENGTH_SHORT).show();
				}
				}
				else
				{
					  Toast.makeText(this, "Please insert value ",Toast.LENGTH_SHORT).show();
				}
			  
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}			
			
			// Loose smut with Triticonazole + Pyraclostrobin: only the seed weight is typed.
			if (disease_name.equals("Loose smut") && chemical_name.equals("C-F:Triticonazole 80 g/l + Pyraclostrobin 40 g/l(w/v) FS"))
			{
			  if (!isNumber(inputQuantity))
			  {
				  Toast.makeText(Wheatfungicide.this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
			  }
				else
				{	
					float quantity = Float.parseFloat(inputQuantity.getText().toString());
					dose.setVisibility(TextView.VISIBLE);
					doseLabel.setVisibility(TextView.VISIBLE);
					// The rate is 1 ml per 10 kg of seed, so the result in ml is a tenth of the
					// seed quantity.
					dosage = (double) quantity/10;
					// Reaching the litre branch takes 10000 kg of seed; 250 kg gives 25, printed
					// "25 ml of … for the Quantity of 250.0 Kg seeds".
					if(dosage>=1000){
						dose.setText(df.format(dosage/1000) + " litre of "+ chemical_name + " for the Quantity of " + quantity+ " Kg seeds");
					}
					else{
					dose.setText(df.format(dosage) + " ml of "+ chemical_name + " for the Quantity of " + quantity+ " Kg seeds");
					}
				}
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// Benomyl for loose smut: a fixed 2 g per kg of seed.
			if (disease_name.equals("Loose smut") && chemical_name.equals("C-F:Benomyl 50 % WP"))
			{
			  if (!isNumber(inputQuantity))
			  {
				  Toast.makeText(Wheatfungicide.this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
			  }
				else
				{
					float quantity = Float.parseFloat(inputQuantity.getText().toString());
					dose.setVisibility(TextView.VISIBLE);
					doseLabel.setVisibility(TextView.VISIBLE);
					// Example: 600 kg × 2 = 1200, printed "1.2Kg"; 100 kg gives "200gram".
					dosage = quantity*2;
					if(dosage>=1000){
						dose.setText(df.format(dosage/1000) + "Kg of "+ chemical_name + " for  " + quantity+ " kg seeds");
					}
					else{
					dose.setText(df.format(dosage) + "gram of "+ chemical_name + " for  " + quantity+ " kg seeds");
					}
				}
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			
			// Carbendazim 50% WP uses the same 2 g per kg and the same output wording as Benomyl.
			if (disease_name.equals("Loose smut") && chemical_name.equals("C-F:Carbendazim 50% WP"))
			{
			  if (!isNumber(inputQuantity))
			  {
				  Toast.makeText(Wheatfungicide.this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
			  }
				else
				{
					float quantity = Float.parseFloat(inputQuantity.getText().toString());
					dose.setVisibility(TextView.VISIBLE);
					doseLabel.setVisibility(TextView.VISIBLE);
					dosage = quantity*2;
					if(dosage>=1000){
						dose.setText(df.format(dosage/1000) + "Kg of "+ chemical_name + " for  " + quantity+ " kg seeds");
					}
					else{
					dose.setText(df.format(dosage) + "gram of "+ chemical_name + " for  " + quantity+ " kg seeds");
					}
				}
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			
			// Carboxin 75% WP for three seed-borne diseases: seed weight and rate are typed, and
			// the rate is accepted between 2 and 2.5 g per kg.
			if ((disease_name.equals("Loose smut") || disease_name.equals("Flag smut")||disease_name.equals("Common/Drawf bunt")) && chemical_name.equals("C-F:Carboxin 75% WP"))
			{
			  if (isNumber(inputQuantity) && isNumber(inputRate))
			  {
			    float quantity = Float.parseFloat(inputQuantity.getText().toString());
			    float rate= Float.parseFloat(inputRate.getText().toString());
			    
			    dose.setVisibility(TextView.VISIBLE);
				doseLabel.setVisibility(TextView.VISIBLE);
				if(rate<=2.5 && rate >=2){
				// Example: 2.5 × 100 kg = 250, printed "250gram"; 2 × 600 kg = 1200, printed
				// "1.2kg".
				dosage = rate / 1 * quantity;
				
				if(dosage>=1000){
					dose.setText(df.format(dosage/1000) + "kg of "+ chemical_name + " for  " + quantity+ " Kg seeds");
				}
				else{
				dose.setText(df.format(dosage) + "gram of "+ chemical_name + " for  " + quantity+ " kg seeds");
				}
				}
				else
				{
				// The result views stay visible after this toast, holding their previous text.
				Toast.makeText(this, "Please check the value that you inserted ",	Toast.LENGTH_SHORT).show();
				}
			  }
				else
				{
					Toast.makeText(this, "Please insert value ",Toast.LENGTH_SHORT).show();
				}
				
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
			  
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}	
			
			// Thiram 75% W.S. for two diseases: seed weight and rate are typed, the rate is
			// accepted between 2.5 and 3 g per kg, and a waiting period is shown as well.
			if ((disease_name.equals("Karnal bunt") || disease_name.equals("Flag smut")) && chemical_name.equals("C-F:Thiram 75% W.S."))
			{
			  if (isNumber(inputQuantity) && isNumber(inputRate))
			  {
			    float quantity = Float.parseFloat(inputQuantity.getText().toString());
			    float rate= Float.parseFloat(inputRate.getText().toString());
			    dose.setVisibility(TextView.VISIBLE);
				doseLabel.setVisibility(TextView.VISIBLE);
				// The timing views are shown before the check and hidden again on rejection; the
				// dose views stay visible either way.
				timing.setVisibility(TextView.VISIBLE);
				timing_info.setVisibility(TextView.VISIBLE);
				if(rate<=3 && rate >=2.5){
				// Example: 3 × 500 kg = 1500, printed "1.5Kg"; 2.5 × 100 kg = 250, printed
				// "250gram".
				dosage = rate / 1 * quantity;
				// The waiting-period text is written only when the rate is accepted.
				timing_info.setText("7-10 days");
				if(dosage>=1000){
					dose.setText(df.format(dosage/1000) + "Kg of "+ chemical_name + " for  " + quantity+ " Kg seeds");
				}
				else{
					dose.setText(df.format(dosage) + "gram of "+ chemical_name + " for  " + quantity+ " kg seeds");
				}
				}
				else
				{
				timing.setVisibility(TextView.GONE);
				timing_info.setVisibility(TextView.GONE);
				Toast.makeText(this, "Please check the value that you inserted ",	Toast.LENGTH_SHORT).show();
				}
				}
				else
				{
					Toast.makeText(this, "Please insert value ",Toast.LENGTH_SHORT).show();
				}
				
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
			  
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}			
			
			// Carbendazim + Mancozeb for loose smut: the typed rate is accepted between 3 and 3.5
			// g per kg.
			if (disease_name.equals("Loose smut") && chemical_name.equals("C-F:Carbendazim 25% + Mancozeb 50% WS"))
			{
			  if (isNumber(inputQuantity) && isNumber(inputRate))
			  {
			    float quantity = Float.parseFloat(inputQuantity.getText().toString());
			    float rate= Float.parseFloat(inputRate.getText().toString());
			    dose.setVisibility(TextView.VISIBLE);
				doseLabel.setVisibility(TextView.VISIBLE);
				if(rate<=3.5 && rate >=3){
				// Example: 3.5 × 200 kg = 700, printed "700gram"; 3 × 400 kg = 1200, printed
				// "1.2kg".
				dosage = rate / 1 * quantity;
				if(dosage>=1000){
					dose.setText(df.format(dosage/1000) + "kg of "+ chemical_name + " for  " + quantity+ " Kg seeds");
				}
				else{
				dose.setText(df.format(dosage) + "gram of "+ chemical_name + " for  " + quantity+ " kg seeds");
				}
				}
				else
				{
				Toast.makeText(this, "Please check the value that you inserted ",	Toast.LENGTH_SHORT).show();
				}
				}
				else
				{
					Toast.makeText(this, "Please insert value ",Toast.LENGTH_SHORT).show();
				}
				
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// Carboxin 37.5% + Thiram 37.5% for loose smut: only the seed weight is typed.
			if (disease_name.equals("Loose smut") && chemical_name.equals("C-F:Carboxin 37.5% + Thiram 37.5% WS"))
			{
			  if (!isNumber(inputQuantity))
			  {
				  Toast.makeText(Wheatfungicide.this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
			  }
				else
				{
					float quantity = Float.parseFloat(inputQuantity.getText().toString());
					dose.setVisibility(TextView.VISIBLE);
					doseLabel.setVisibility(TextView.VISIBLE);
					// The rate is 3 g per kg of seed, and the waiting period is always set to "About
					// 3 months".
					dosage = quantity*3;
					timing.setVisibility(TextView.VISIBLE);
					timing_info.setVisibility(TextView.VISIBLE);
					timing_info.setText("About 3 months");
					// Example: 500 kg × 3 = 1500, printed "1.5Kg"; 100 kg gives "300gram".
					if(dosage>=1000){
					dose.setText(df.format(dosage/1000) + "Kg of "+ chemical_name + " for  " + quantity+ " kg seeds");
					}
					else{
					dose.setText(df.format(dosage) + "gram of "+ chemical_name + " for  " + quantity+ " kg seeds");
					}
				}
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// Tebuconazole 5.4% FS for two smuts: a fixed 0.3 ml per kg of seed.
			if ((disease_name.equals("Loose smut") || disease_name.equals("Flag smut")) && chemical_name.equals("C-F:Tebuconazole 5.4% w/w FS"))
			{
			  if (!isNumber(inputQuantity))
			  {
					  Toast.makeText(Wheatfungicide.this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
			  }
				else
				{
					float quantity = Float.parseFloat(inputQuantity.getText().toString());
					dose.setVisibility(TextView.VISIBLE);
					doseLabel.setVisibility(TextView.VISIBLE);
					// A float times the double 0.3 gives a double. 100 kg gives 30, printed
					// "30ml"; the litre branch starts above 3333 kg, where 3334 × 0.3 = 1000.2
					// prints "1Litre".
					dosage = quantity*0.3;
					if(dosage>=1000){
					dose.setText(df.format(dosage/1000) + "Litre of "+ chemical_name + " for  " + quantity+ " kg seeds");
					}
					else{
					dose.setText(df.format(dosage) + "ml of "+ chemical_name + " for  " + quantity+ " kg seeds");
					}
			  	}
				  
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// Tebuconazole 5.36% FS for loose smut: a fixed 3.33 ml per kg of seed.
			if (disease_name.equals("Loose smut") && chemical_name.equals("C-F:Tebuconazole 5.36% w/w FS"))
			{
			  if (!isNumber(inputQuantity))
			  {
					  Toast.makeText(Wheatfungicide.this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
			  }
				else
				{
					float quantity = Float.parseFloat(inputQuantity.getText().toString());
					dose.setVisibility(TextView.VISIBLE);
					doseLabel.setVisibility(TextView.VISIBLE);
					// Example: 300 kg gives 999, printed "999ml"; 301 kg gives 1002.33, and
					// 1.00233 prints as "1", so the text reads "1Litre".
					dosage = quantity*3.33;
					if(dosage>=1000){
							dose.setText(df.format(dosage/1000) + "Litre of "+ chemical_name + " for  " + quantity+ " kg seeds");
					}
					else{
					dose.setText(df.format(dosage) + "ml of "+ chemical_name + " for  " + quantity+ " kg seeds");
					}
			  	}
				  
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// Difenoconazole 3% WS for loose smut: a fixed 2 g per kg of seed.
			if (disease_name.equals("Loose smut") && chemical_name.equals("C-F:Difenoconazole 3% WS"))
			{
			  if (!isNumber(inputQuantity))
			  {
					  Toast.makeText(Wheatfungicide.this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
			  }
				else
				{
					float quantity = Float.parseFloat(inputQuantity.getText().toString());
					dose.setVisibility(TextView.VISIBLE);
					doseLabel.setVisibility(TextView.VISIBLE);
					// Example: 50 kg × 2 = 100, printed "100gram"; 500 kg gives 1000, printed
					// "1Kg".
					dosage =quantity*2;
					if(dosage>=1000){
							dose.setText(df.format(dosage/1000) + "Kg of "+ chemical_name + " for  " + quantity+ " kg seeds");
					}
					else{
					dose.setText(df.format(dosage) + "gram of "+ chemical_name + " for  " + quantity+ " kg seeds");
					}
			  	}
				  
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// Tebuconazole 2% D.S. for two smuts: a fixed 1000 ml per kg, the rate its dose label
			// shows.
			if ((disease_name.equals("Loose smut") || disease_name.equals("Flag smut")) && chemical_name.equals("C-F:Tebuconazole 2% D.S."))
			{
			  if (!isNumber(inputQuantity))
			  {
					  Toast.makeText(Wheatfungicide.this, "Please insert value ",
							Toast.LENGTH_SHORT).show();
			  }
				else
				{
					float quantity = Float.parseFloat(inputQuantity.getText().toString());
					dose.setVisibility(TextView.VISIBLE);
					doseLabel.setVisibility(TextView.VISIBLE);
					// Example: 0.5 kg gives 500, printed "500ml"; 3 kg gives 3000, printed
					// "3Litre".
					dosage = quantity*1000;
					if(dosage>=1000){
							dose.setText(df.format(dosage/1000) + "Litre of "+ chemical_name + " for  " + quantity+ " kg seeds");
					}
					else{
					dose.setText(df.format(dosage) + "ml of "+ chemical_name + " for  " + quantity+ " kg seeds");
					}
			  	}
				  
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			
	    }
		
		// Each spray block prints the product to add per litre of water in dose_per_spray, and for
		// some pairs a waiting period. Zineb uses both typed rate and water, two pairs divide a
		// fixed rate by typed water, three divide a typed rate by a fixed 750 litres, and the rest
		// print a constant.
		if (v.equals(calculateSprayButton)) 
		{
			// Zineb for four diseases: the rate and the water volume are both typed and each is
			// range-checked.
			if ((disease_name.equals("Blight") || disease_name.equals("Leaf/Brown rust") || disease_name.equals("Stem/Black rust")|| disease_name.equals("Stripe/Yellow rust")) && chemical_name.equals("C-F:Zineb 75% WP"))
			{
			  if (isNumber(inputWaterVolume) && isNumber(inputRate))
			  {
			    float rate= Float.parseFloat(inputRate.getText().toString());
			    float waterVolume= Float.parseFloat(inputWaterVolume.getText().toString());
			    // The water range matches the "750-1000" text the spray button writes to water,
			    // and its lower bound keeps the divisor well above zero.
			    if(rate<=2000 && rate >=1500 && waterVolume <=1000 && waterVolume >=750){
			    dose_per_spray.setVisibility(TextView.VISIBLE);
				amountPerLitreLabel.setVisibility(TextView.VISIBLE);
				// Example: 1800 g/ha over 900 litres = 2, printed "2 gram/litre of water"; 2000
				// over 750 = 2.67.
				amountPerLitre = rate / waterVolume;
				dose_per_spray.setText(df.format(amountPerLitre)+" gram/litre of water");
			    }
				else
				{
					// A rejected input hides the result views and the timing views.
					dose_per_spray.setVisibility(TextView.GONE);
					timing.setVisibility(TextView.GONE);
					amountPerLitreLabel.setVisibility(TextView.GONE);
					timing_info.setVisibility(TextView.GONE);
					Toast.makeText(this, "Please check the value that you inserted ",	Toast.LENGTH_SHORT).show();
				}
				}
				else
				{
					  Toast.makeText(this, "Please insert value ",Toast.LENGTH_SHORT).show();
				}
			  
			 try
			  {
			    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
		            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
		       }
			    catch (Exception e)
			    {
			    // ignored when no view has focus
			    }
			}
			
			// Mancozeb for three diseases: only the rate is typed; the water volume is the fixed
			// 750 litres the spray button shows for this pair.
			if ((disease_name.equals("Blight") || disease_name.equals("Leaf/Brown rust") || disease_name.equals("Stem/Black rust")) && chemical_name.equals("C-F:Mancozeb 75 % WP"))
			{
			  if (!isNumber(inputRate))
			  {
				  Toast.makeText(this, "Please insert value ",Toast.LENGTH_SHORT).show();
			  }
			  else
			  {
			    float rate= Float.parseFloat(inputRate.getText().toString());
			    if(rate<=2000 && rate >=1500){
			    dose_per_spray.setVisibility(TextView.VISIBLE);
				amountPerLitreLabel.setVisibility(TextView.VISIBLE);
				// This local named quantity holds grams per litre. 1500/750 = 2, printed "2";
				// 2000/750 = 2.666…, printed "2.67".
				float quantity = rate / 750;
				dose_per_spray.setText(df.format(quantity)+" gram/litre of water");
			    }
				else
				{
					dose_per_spray.setVisibility(TextView.GONE);
					timing.setVisibility(TextView.GONE);
					amountPerLitreLabel.setVisibility(TextView.GONE);
					timing_info.setVisibility(TextView.GONE);
					Toast.makeText(this, "Please check the value that you inserted ",	Toast.LENGTH_SHORT).show();
				}
			  } 
				
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// Blight with Tebuconazole 38.39% w/w SC: only the water is typed, and 600 is the
			// ml/ha rate the spray button shows.
			if (disease_name.equals("Blight") && chemical_name.equals("C-F:Tebuconazole 38.39% w/w SC"))
			{
			  if (!isNumber(inputWaterVolume))
			  {
				  Toast.makeText(this, "Please insert value ",Toast.LENGTH_SHORT).show();
			  }
			  else
			  {
			    float waterVolume= Float.parseFloat(inputWaterVolume.getText().toString());
			    if(waterVolume<=500 && waterVolume>=375){
			    dose_per_spray.setVisibility(TextView.VISIBLE);
				amountPerLitreLabel.setVisibility(TextView.VISIBLE);
				timing.setVisibility(TextView.VISIBLE);
				timing_info.setVisibility(TextView.VISIBLE);
				// The accepted 375 to 500 litres keep the divisor away from zero: 600/375 = 1.6,
				// 600/400 = 1.5 and 600/500 = 1.2 ml per litre.
				float quantity = 600/waterVolume;
				dose_per_spray.setText(df.format(quantity)+" ml/litre of water");
				// The waiting period is written only when the water volume is accepted.
				timing_info.setText(" 5 days");
			    }
				else
				{
					dose_per_spray.setVisibility(TextView.GONE);
					timing.setVisibility(TextView.GONE);
					amountPerLitreLabel.setVisibility(TextView.GONE);
					timing_info.setVisibility(TextView.GONE);
					Toast.makeText(this, "Please check the value that you inserted ",	Toast.LENGTH_SHORT).show();
				}
			  } 
			  
			 try
			  {
			    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
		            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
		       }
			    catch (Exception e)
			    {
			    // ignored when no view has focus
			    }
			}
			
			// Tebuconazole + Trifloxystrobin: only the water is typed, checked against 300 to 500
			// litres, and the rate is a fixed 300 g/ha.
			if ((disease_name.equals("Powdery mildew") || disease_name.equals("Stripe/Yellow rust")) && chemical_name.equals("C-F:Tebuconazole 50% + Trifloxystrobin 25% WG"))
			{
			  if (!isNumber(inputWaterVolume))
			  {
				  Toast.makeText(this, "Please insert value ",Toast.LENGTH_SHORT).show();
			  }
			  else
			  {
			    float waterVolume= Float.parseFloat(inputWaterVolume.getText().toString());
			    if(waterVolume<=500 && waterVolume>=300){
			    dose_per_spray.setVisibility(TextView.VISIBLE);
				amountPerLitreLabel.setVisibility(TextView.VISIBLE);
				timing.setVisibility(TextView.VISIBLE);
				timing_info.setVisibility(TextView.VISIBLE);
				// Example: 300/300 = 1, printed "1"; 300/400 = 0.75; 300/500 = 0.6, printed "0.6".
				float quantity = 300/waterVolume;
				dose_per_spray.setText(df.format(quantity)+" gram/litre of water");
				timing_info.setText(" 40 days");
			    }
				else
				{
					dose_per_spray.setVisibility(TextView.GONE);
					timing.setVisibility(TextView.GONE);
					amountPerLitreLabel.setVisibility(TextView.GONE);
					timing_info.setVisibility(TextView.GONE);
					Toast.makeText(this, "Please check the value that you inserted ",	Toast.LENGTH_SHORT).show();
				}
			  } 
			  
			 try
			  {
			    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
		            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
		       }
			    catch (Exception e)
			    {
			    // ignored when no view has focus
			    }
			}
			
			// Tebuconazole 25% WG: no input is read and nothing is checked. The constant 1.5
			// equals the 750 g/ha rate over the 500 litres the spray button shows.
			if ( disease_name.equals("Stripe/Yellow rust") && chemical_name.equals("C-F:Tebuconazole 25% WG"))
			{
			    dose_per_spray.setVisibility(TextView.VISIBLE);
				amountPerLitreLabel.setVisibility(TextView.VISIBLE);
				timing.setVisibility(TextView.VISIBLE);
				timing_info.setVisibility(TextView.VISIBLE);
				float quantity = (float) 1.5;
				dose_per_spray.setText(df.format(quantity)+" gram/litre of water");
				timing_info.setText(" 41 days");
			    
			  
			 try
			  {
			    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
		            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
		       }
			    catch (Exception e)
			    {
			    // ignored when no view has focus
			    }
			}
			
			if ( disease_name.equals("Stripe/Yellow rust") && chemical_name.equals("C-F:Pyraclostrobin 133 g/l + Epoxiconazole 50g/l SE"))
			{
			    dose_per_spray.setVisibility(TextView.VISIBLE);
				amountPerLitreLabel.setVisibility(TextView.VISIBLE);
				// The waiting period's value is made visible here, but its label (timing) is not.
				timing_info.setVisibility(TextView.VISIBLE);
				// 1.5 equals 750 ml/ha over the 500 litres that the spray button shows for this
				// pair.
				float quantity = (float) 1.5;
				dose_per_spray.setText(df.format(quantity)+" ml/litre of water");
				timing_info.setText(" 47 days");
				
			 try
			  {
			    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
		            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
		       }
			    catch (Exception e)
			    {
			    // ignored when no view has focus
			    }
			}
			
			// 1.5 ml per litre equals 750 over 500. This block leaves the timing views untouched,
			// so they keep whatever visibility they had.
			if ( disease_name.equals("Stripe/Yellow rust") && chemical_name.equals("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC"))
			{
				amountPerLitreLabel.setVisibility(TextView.VISIBLE);
			    dose_per_spray.setVisibility(TextView.VISIBLE);
				float quantity = (float) 1.5;
				dose_per_spray.setText(df.format(quantity)+" ml/litre of water");
			 try
			  {
			    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
		            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
		       }
			    catch (Exception e)
			    {
			    // ignored when no view has focus
			    }
			}
			
			// Tridemorph for powdery mildew: the typed rate, checked against 300 to 375, is
			// divided by a fixed 750 litres.
			if (disease_name.equals("Powdery mildew") && chemical_name.equals("C-F:Tridemorph 80% EC"))
			{
			  if (!isNumber(inputRate))
			  {
				  Toast.makeText(this, "Please insert value ",Toast.LENGTH_SHORT).show();
			  }
			  else
			  {
			    float rate= Float.parseFloat(inputRate.getText().toString());
			    
			    if(rate<=375 && rate >=300){
			    // On success the timing views are left as they were; only a rejected rate hides
			    // them.
			    amountPerLitreLabel.setVisibility(TextView.VISIBLE);
			    dose_per_spray.setVisibility(TextView.VISIBLE);
				// Example: 300/750 = 0.4 and 375/750 = 0.5, printed as "0.4" and "0.5 ml/litre of
				// water".
				float quantity = rate / 750;
				dose_per_spray.setText(df.format(quantity)+" ml/litre of water");
			    }
				else
				{
					dose_per_spray.setVisibility(TextView.GONE);
					timing.setVisibility(TextView.GONE);
					amountPerLitreLabel.setVisibility(TextView.GONE);
					timing_info.setVisibility(TextView.GONE);
					Toast.makeText(this, "Please check the value that you inserted ",	Toast.LENGTH_SHORT).show();
				}
			  } 
				
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// Triadimefon for powdery mildew: the typed rate, checked against 260 to 520, is
			// divided by a fixed 750 litres.
			if ( disease_name.equals("Powdery mildew") && chemical_name.equals("C-F:Triadimefon-25% W.P."))
			{
			  if (!isNumber(inputRate))
			  {
				  Toast.makeText(this, "Please insert value ",Toast.LENGTH_SHORT).show();
			  }
				else
				{
				    float rate= Float.parseFloat(inputRate.getText().toString());
				    if(rate<=520 && rate >=260){
				    dose_per_spray.setVisibility(TextView.VISIBLE);
					amountPerLitreLabel.setVisibility(TextView.VISIBLE);
					timing.setVisibility(TextView.VISIBLE);
					timing_info.setVisibility(TextView.VISIBLE);
					// Example: 260/750 = 0.3467, printed "0.35"; 520/750 = 0.6933, printed "0.69".
					float quantity = rate / 750;
					dose_per_spray.setText(df.format(quantity)+" gram/litre of water");
					timing_info.setText("25 days");
				    }
					else
					{
						dose_per_spray.setVisibility(TextView.GONE);
						timing.setVisibility(TextView.GONE);
						amountPerLitreLabel.setVisibility(TextView.GONE);
						timing_info.setVisibility(TextView.GONE);
						Toast.makeText(this, "Please check the value that you inserted ",	Toast.LENGTH_SHORT).show();
					}
				  } 
			  
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// The constant equals 500 g/ha over 750 litres. Cast to float it is 0.6666667, printed
			// "0.67".
			if (disease_name.equals("Common/Drawf bunt") && chemical_name.equals("C-F:Triadimefon-25% W.P."))
			{
				    dose_per_spray.setVisibility(TextView.VISIBLE);
					amountPerLitreLabel.setVisibility(TextView.VISIBLE);
					timing.setVisibility(TextView.VISIBLE);
					timing_info.setVisibility(TextView.VISIBLE);
					float quantity = (float) 0.6666666666666666;
					dose_per_spray.setText(df.format(quantity)+" gram/litre of water");
					timing_info.setText(" 25 days");
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// The constant equals 1000 g/ha over 750 litres and prints as "1.33".
			if ((disease_name.equals("Leaf/Brown rust") || disease_name.equals("Stem/Black rust")|| disease_name.equals("Stripe/Yellow rust")) && chemical_name.equals("C-F:Triadimefon-25% W.P."))
			{
					dose_per_spray.setVisibility(TextView.VISIBLE);
					amountPerLitreLabel.setVisibility(TextView.VISIBLE);
					timing.setVisibility(TextView.VISIBLE);
					timing_info.setVisibility(TextView.VISIBLE);
					float quantity = (float) 1.3333333333333333;
					dose_per_spray.setText(df.format(quantity)+" gram/litre of water");
					timing_info.setText(" 25 days");
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// The same 0.667 as above, here 500 ml/ha over 750 litres, printed "0.67 ml/litre of
			// water".
			if ((disease_name.equals("Karnal bunt") || disease_name.equals("Leaf/Brown rust") || disease_name.equals("Stem/Black rust") || disease_name.equals("Stripe/Yellow rust")) && chemical_name.equals("C-F:Propiconazole 25% E.C"))
			{
				    dose_per_spray.setVisibility(TextView.VISIBLE);
					amountPerLitreLabel.setVisibility(TextView.VISIBLE);
					timing.setVisibility(TextView.VISIBLE);
					timing_info.setVisibility(TextView.VISIBLE);
					float quantity = (float) 0.6666666666666666;
					dose_per_spray.setText(df.format(quantity)+" ml/litre of water");
					timing_info.setText(" 30 days");
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// The constant equals 2240 g/ha over 750 litres; as a float it is 2.9866667, printed
			// "2.99". The timing views are not touched.
			if (disease_name.equals("Karnal bunt") && chemical_name.equals("C-F:Bitertanol 25% WP"))
			{
					amountPerLitreLabel.setVisibility(TextView.VISIBLE);
				    dose_per_spray.setVisibility(TextView.VISIBLE);
					float quantity = (float) 2.986666666666667;
					dose_per_spray.setText(df.format(quantity)+" gram/litre of water");
				try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// 2 ml per litre equals the 1000 ml/ha rate over the 500 litres the spray button
			// shows.
			if ((disease_name.equals("Powdery mildew") || disease_name.equals("Leaf/Brown rust") || disease_name.equals("Stem/Black rust") || disease_name.equals("Stripe/Yellow rust")) && chemical_name.equals("C-F:Azoxystrobin 18.2% w/w + Cyproconazole 7.3% w/w SC"))
			{
				    dose_per_spray.setVisibility(TextView.VISIBLE);
					amountPerLitreLabel.setVisibility(TextView.VISIBLE);
					timing.setVisibility(TextView.VISIBLE);
					timing_info.setVisibility(TextView.VISIBLE);
					float quantity = 2;
					dose_per_spray.setText(df.format(quantity)+" ml/litre of water");
					timing_info.setText(" 50 days");
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// For this pair the spray form and this calculate button are revealed by the dose
			// button, since no block in the spray button's branch matches the pair.
			if ((disease_name.equals("Powdery mildew") || disease_name.equals("Leaf/Brown rust") || disease_name.equals("Stem/Black rust") || disease_name.equals("Stripe/Yellow rust")) && chemical_name.equals("C-F:Azoxystrobin 18.2% + Difenoconazole 11.4% w/w SC"))
			{
				    dose_per_spray.setVisibility(TextView.VISIBLE);
				    // This replaces amountPerLitreLabel's text for the rest of the screen's life, because
				    // no other block sets it back.
				    amountPerLitreLabel.setText( " Quantity of chemical required @ 1ml/Litre");
					amountPerLitreLabel.setVisibility(TextView.VISIBLE);
					timing.setVisibility(TextView.VISIBLE);
					timing_info.setVisibility(TextView.VISIBLE);
					// The rate is 1 ml per litre of water, as the dose button shows for this pair.
					float quantity = 1;
					dose_per_spray.setText(df.format(quantity)+" ml/litre of water");
					timing_info.setText(" 35 days");
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// 5 g per litre equals the 2500 g/ha rate over the 500 litres the spray button shows.
			if (disease_name.equals("Powdery mildew") && chemical_name.equals("C-F:Sulphur 80% WDG"))
			{
				    dose_per_spray.setVisibility(TextView.VISIBLE);
					amountPerLitreLabel.setVisibility(TextView.VISIBLE);
					timing.setVisibility(TextView.VISIBLE);
					timing_info.setVisibility(TextView.VISIBLE);
					float quantity = 5;
					dose_per_spray.setText(df.format(quantity)+" gram/litre of water");
					timing_info.setText(" 24 days");
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// 2 g per litre equals 1000 g/ha over 500 litres.
			if ( disease_name.equals("Stripe/Yellow rust") && chemical_name.equals("C-F:Picoxystrobin 7.05% + Propiconazole 11.71% SC"))
			{
				    dose_per_spray.setVisibility(TextView.VISIBLE);
					amountPerLitreLabel.setVisibility(TextView.VISIBLE);
					timing.setVisibility(TextView.VISIBLE);
					timing_info.setVisibility(TextView.VISIBLE);
					float quantity = 2;
					dose_per_spray.setText(df.format(quantity)+" gram/litre of water");
					timing_info.setText(" 52 days");
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			// 1 g per litre equals 500 g/ha over 500 litres.
			if ((disease_name.equals("Blight") || disease_name.equals("Leaf/Brown rust") || disease_name.equals("Stem/Black rust") || disease_name.equals("Stripe/Yellow rust")) && chemical_name.equals("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC"))
			{
				    dose_per_spray.setVisibility(TextView.VISIBLE);
					amountPerLitreLabel.setVisibility(TextView.VISIBLE);
					timing.setVisibility(TextView.VISIBLE);
					timing_info.setVisibility(TextView.VISIBLE);
					float quantity = (float) 1.0;
					dose_per_spray.setText(df.format(quantity)+" gram/litre of water");
					timing_info.setText(" 25 days");
				 try
				  {
				    InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
			       }
				    catch (Exception e)
				    {
				    // ignored when no view has focus
				    }
			}
			
			
	    }
		
		// Reveals the dose form for the pair: the result label, rateLabel, quantityLabel,
		// inputQuantity and calculateDoseButton, plus rateInputLabel and inputRate for pairs whose
		// rate is typed. Each pair that the dose calculation handles has a block here. Label text
		// set here lasts for the activity's life, because no step sets it back.
		if (v.equals(doseButton)) 
		{
			// The "1500-2000" text repeats the range that the Zineb dose calculation checks.
			if ((disease_name.equals("Blight") || disease_name.equals("Leaf/Brown rust") || disease_name.equals("Stem/Black rust") || disease_name.equals("Stripe/Yellow rust")) && chemical_name.equals("C-F:Zineb 75% WP"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				rateInputLabel.setVisibility(TextView.VISIBLE);
				inputRate.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("1500-2000 (gram/ha)");		
			}
		
			// Mancozeb shows the same form and range text as Zineb.
			if ((disease_name.equals("Blight") || disease_name.equals("Leaf/Brown rust") || disease_name.equals("Stem/Black rust")) && chemical_name.equals("C-F:Mancozeb 75 % WP"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				rateInputLabel.setVisibility(TextView.VISIBLE);
				inputRate.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("1500-2000 (gram/ha)");
			}
			
			// quantityLabel is relabelled to seed kilograms, since this calculation reads
			// inputQuantity as seed weight. No rate input is shown because the rate is fixed.
			if ((disease_name.equals("Leaf/Brown rust") || disease_name.equals("Flag smut")|| disease_name.equals("Loose smut") || disease_name.equals("Stem/Black rust") || disease_name.equals("Stripe/Yellow rust")) && chemical_name.equals("C-F:Imidacloprid 18.5% + Hexaconazole 1.5% FS"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("200(ml/Kg seeds)");
				quantityLabel.setText("Quantity of Seed(kg)");
			}
			
			// For this pair the dose button opens the spray form instead, with water set to "500",
			// and then hides itself. No block in the dose calculation matches this pair.
			if ((disease_name.equals("Powdery mildew") || disease_name.equals("Leaf/Brown rust") || disease_name.equals("Stem/Black rust") || disease_name.equals("Stripe/Yellow rust")) && chemical_name.equals("C-F:Azoxystrobin 18.2% + Difenoconazole 11.4% w/w SC"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				doseWater.setVisibility(TextView.VISIBLE);
				water.setVisibility(TextView.VISIBLE);
				instruction.setVisibility(TextView.VISIBLE);
				water_proposed.setVisibility(TextView.VISIBLE);
				calculateSprayButton.setVisibility(Button.VISIBLE);
				doseWater.setText("Recommended amount of water for spray (litre)");
				water_proposed.setText("Quantity of water proposed for spray (litre)");
				doseButton.setVisibility(Button.GONE);
				rateLabel.setText("0.1% or 1 ml/litre water");
				water.setText("500");  
			}
			
			// The "300-375" text repeats the range that the Tridemorph calculation checks.
			if (disease_name.equals("Powdery mildew") && chemical_name.equals("C-F:Tridemorph 80% EC"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				rateInputLabel.setVisibility(TextView.VISIBLE);
				inputRate.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("300-375 (ml/ha)");
			}
			
			// The "260-520" text repeats the range that the Triadimefon powdery mildew calculation
			// checks.
			if (disease_name.equals("Powdery mildew") && chemical_name.equals("C-F:Triadimefon-25% W.P."))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				rateInputLabel.setVisibility(TextView.VISIBLE);
				inputRate.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("260-520 (gram/ha)");

			}
			
			// Seed weight only; the calculation divides it by 10 to get millilitres.
			if ( disease_name.equals("Loose smut") && chemical_name.equals("C-F:Triticonazole 80 g/l + Pyraclostrobin 40 g/l(w/v) FS"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("1.0 ml/10 Kg seeds)");
				quantityLabel.setText("Quantity of Seed(kg)");
			}		
			
		  	// Fixed-rate pairs from here on show only the quantity input, with no rate field.
		  	if ( disease_name.equals("Common/Drawf bunt") && chemical_name.equals("C-F:Triadimefon-25% W.P."))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("500(gram/ha)");
			}
			
			if ((disease_name.equals("Powdery mildew") || disease_name.equals("Stripe/Yellow rust")) && chemical_name.equals("C-F:Tebuconazole 50% + Trifloxystrobin 25% WG"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("300 (gram/ha)");
			}
				
			if ( disease_name.equals("Stripe/Yellow rust") && chemical_name.equals("C-F:Tebuconazole 25% WG"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("750(gram/ha)");
			}		
			
			if ( disease_name.equals("Stripe/Yellow rust") && chemical_name.equals("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("750(ml/ha)");
			}	
			
			
			if ( disease_name.equals("Stripe/Yellow rust") && chemical_name.equals("C-F:Pyraclostrobin 133 g/l + Epoxiconazole 50g/l SE"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("750(ml/ha)");
			}	
			
			if (disease_name.equals("Blight") && chemical_name.equals("C-F:Tebuconazole 38.39% w/w SC"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("600 (ml/ha)");
			}	
			
			// The "1000(gram/ha)" text matches the fixed rate in the Triadimefon rust calculation.
			if((disease_name.equals("Leaf/Brown rust") || disease_name.equals("Stem/Black rust") || disease_name.equals("Stripe/Yellow rust"))&& chemical_name.equals("C-F:Triadimefon-25% W.P."))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("1000(gram/ha)");
			}
			
			if ((disease_name.equals("Karnal bunt") || disease_name.equals("Leaf/Brown rust") || disease_name.equals("Stem/Black rust") || disease_name.equals("Stripe/Yellow rust")) && chemical_name.equals("C-F:Propiconazole 25% E.C"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("500(ml/ha)");
			}
			
			if (disease_name.equals("Karnal bunt") && chemical_name.equals("C-F:Bitertanol 25% WP"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("2.240(Kg/ha)");
			}
			
			if (disease_name.equals("Powdery mildew") && chemical_name.equals("C-F:Sulphur 80% WDG"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("2.5(Kg/ha)");
			}
			
			if ((disease_name.equals("Powdery mildew") || disease_name.equals("Leaf/Brown rust") || disease_name.equals("Stem/Black rust") || disease_name.equals("Stripe/Yellow rust")) && chemical_name.equals("C-F:Azoxystrobin 18.2% w/w + Cyproconazole 7.3% w/w SC"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("1000(ml/ha)");
			}
			
			if ( disease_name.equals("Stripe/Yellow rust") && chemical_name.equals("C-F:Picoxystrobin 7.05% + Propiconazole 11.71% SC"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("1000(gram/ha)");
			}	
			
			if ((disease_name.equals("Blight") || disease_name.equals("Leaf/Brown rust") || disease_name.equals("Stem/Black rust") || disease_name.equals("Stripe/Yellow rust")) && chemical_name.equals("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("500(gram/ha)");
			}
			
			// quantityLabel asks for litres of water here, because this pair's dose calculation
			// multiplies water volume by 5 g per litre.
			if ( disease_name.equals("Loose smut") && chemical_name.equals("B-F:FA:Pseudomonas fluorescens 1.75% WP"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("5(gram/litre of water)");
				quantityLabel.setText("Quantity of water required(Litre)");
			}
			
			// The seed-treatment pairs from here on relabel quantityLabel to total seed in
			// kilograms.
			if ( disease_name.equals("Loose smut") && chemical_name.equals("B-F:ST:Pseudomonas fluorescens 1.75% WP"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("5(gram/kg seeds)");
				quantityLabel.setText("Total Seed required(Kg)");
			}
			
			// This seed treatment also shows the rate input, which its calculation checks against
			// 3 to 3.5.
			if ( disease_name.equals("Loose smut") && chemical_name.equals("C-F:Carboxin 17.5% + Thiram 17.5% FF"))
			{
			  dose_label_per_spray.setVisibility(TextView.VISIBLE);
			  rateLabel.setVisibility(TextView.VISIBLE);
			  quantityLabel.setVisibility(TextView.VISIBLE);
			  rateInputLabel.setVisibility(TextView.VISIBLE);
			  inputRate.setVisibility(TextView.VISIBLE);
			  inputQuantity.setVisibility(TextView.VISIBLE);
			  calculateDoseButton.setVisibility(Button.VISIBLE);
			  rateLabel.setText("3-3.5 (gram/kg seeds)");
			  quantityLabel.setText("Total Seed required(Kg)");
			}
			
			if ( disease_name.equals("Loose smut") && chemical_name.equals("C-F:Benomyl 50 % WP"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("2(gram/kg seeds)");
				quantityLabel.setText("Total Seed required(Kg)");
			}
			
			
			if ( disease_name.equals("Loose smut") && chemical_name.equals("C-F:Carbendazim 50% WP"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("2(gram/kg seeds)");
				quantityLabel.setText("Total Seed required(Kg)");	
				
			}
			
			
			// Rate input shown; the calculation accepts 2 to 2.5 g per kg.
			if ( (disease_name.equals("Loose smut") || disease_name.equals("Flag smut")||disease_name.equals("Common/Drawf bunt")) && chemical_name.equals("C-F:Carboxin 75% WP"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				rateInputLabel.setVisibility(TextView.VISIBLE);
				inputRate.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("2-2.5 (gram/kg seeds)");
				quantityLabel.setText("Total Seed required(Kg)");
				
			}
			
			
			if ( disease_name.equals("Loose smut") && chemical_name.equals("C-F:Difenoconazole 3% WS"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("2(gram/kg seeds)");
				quantityLabel.setText("Total Seed required(Kg)");
			}
			
			if ((disease_name.equals("Loose smut") || disease_name.equals("Flag smut")) && chemical_name.equals("C-F:Tebuconazole 2% D.S."))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("1000(ml/kg seeds)");
				quantityLabel.setText("Total Seed required(Kg)");
			}
			
			// Rate input shown; the calculation accepts 2.5 to 3 g per kg.
			if ((disease_name.equals("Karnal bunt") || disease_name.equals("Flag smut")) && chemical_name.equals("C-F:Thiram 75% W.S."))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				rateInputLabel.setVisibility(TextView.VISIBLE);
				inputRate.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("2.5-3 (gram/kg seeds)");
				quantityLabel.setText("Total Seed required(Kg)");
			}
			
			// Rate input shown; the calculation accepts 3 to 3.5 g per kg.
			if ( disease_name.equals("Loose smut") && chemical_name.equals("C-F:Carbendazim 25% + Mancozeb 50% WS"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				rateInputLabel.setVisibility(TextView.VISIBLE);
				inputRate.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("3-3.5 (gram/kg seeds)");
				quantityLabel.setText("Total Seed required(Kg)");
			}
			
			if ( disease_name.equals("Loose smut") && chemical_name.equals("C-F:Carboxin 37.5% + Thiram 37.5% WS"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("3(gram/kg seeds)");
				quantityLabel.setText("Total Seed required(Kg)");
			}
			
			if ((disease_name.equals("Loose smut") || disease_name.equals("Flag smut")) && chemical_name.equals("C-F:Tebuconazole 5.4% w/w FS"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("0.3(ml/kg seeds)");
				quantityLabel.setText("Total Seed required(Kg)");
			}
			
			if (disease_name.equals("Loose smut") && chemical_name.equals("C-F:Tebuconazole 5.36% w/w FS"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				quantityLabel.setVisibility(TextView.VISIBLE);
				inputQuantity.setVisibility(TextView.VISIBLE);
				calculateDoseButton.setVisibility(Button.VISIBLE);
				rateLabel.setText("3.33(ml/kg seeds)");
				quantityLabel.setText("Total Seed required(Kg)");
			}
			
	    }
		
		// For field-spray pairs this reveals the spray form: rate and water text, the instruction
		// view and calculateSprayButton, with water or rate inputs only where the calculation
		// reads them. For seed-treatment pairs it shows just instruction text, with no calculator.
		if (v.equals(sprayButton)) 
		{
			// Zineb shows both the water and rate inputs, because its spray calculation reads
			// both.
			if ((disease_name.equals("Blight") || disease_name.equals("Leaf/Brown rust") || disease_name.equals("Stem/Black rust") || disease_name.equals("Stripe/Yellow rust")) && chemical_name.equals("C-F:Zineb 75% WP"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				doseWater.setVisibility(TextView.VISIBLE);
				water.setVisibility(TextView.VISIBLE);
				instruction.setVisibility(TextView.VISIBLE);
				water_proposed.setVisibility(TextView.VISIBLE);
				rateInputLabel.setVisibility(TextView.VISIBLE);
				inputRate.setVisibility(TextView.VISIBLE);
				inputWaterVolume.setVisibility(TextView.VISIBLE);
				calculateSprayButton.setVisibility(Button.VISIBLE);
				// "750-1000" is the water range the Zineb spray calculation accepts.
				water.setText("750-1000");
				rateLabel.setText("1500-2000 (gram/ha)");
			}
			 
			// No input is revealed for this pair, since its calculation prints a fixed 2 ml per
			// litre.
			if ((disease_name.equals("Powdery mildew") || disease_name.equals("Leaf/Brown rust") || disease_name.equals("Stem/Black rust") || disease_name.equals("Stripe/Yellow rust")) && chemical_name.equals("C-F:Azoxystrobin 18.2% w/w + Cyproconazole 7.3% w/w SC"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				doseWater.setVisibility(TextView.VISIBLE);
				water.setVisibility(TextView.VISIBLE);
				instruction.setVisibility(TextView.VISIBLE);
				calculateSprayButton.setVisibility(Button.VISIBLE);
				water.setText("500");
				rateLabel.setText("1000(ml/ha)");
			}
			
			// Only the water input is revealed; its calculation divides 300 by it within 300 to
			// 500 litres.
			if ((disease_name.equals("Powdery mildew") || disease_name.equals("Stripe/Yellow rust")) && chemical_name.equals("C-F:Tebuconazole 50% + Trifloxystrobin 25% WG"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				doseWater.setVisibility(TextView.VISIBLE);
				water.setVisibility(TextView.VISIBLE);
				instruction.setVisibility(TextView.VISIBLE);
				water_proposed.setVisibility(TextView.VISIBLE);
				inputWaterVolume.setVisibility(TextView.VISIBLE);
				calculateSprayButton.setVisibility(Button.VISIBLE);
			    water.setText("300-500");
			    rateLabel.setText("300(gram/ha)");		
			}
			
			// The "750" water text is the fixed divisor the Mancozeb spray calculation uses, so
			// only the rate input is shown.
			if ((disease_name.equals("Blight") || disease_name.equals("Leaf/Brown rust") || disease_name.equals("Stem/Black rust")) && chemical_name.equals("C-F:Mancozeb 75 % WP"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				doseWater.setVisibility(TextView.VISIBLE);
				water.setVisibility(TextView.VISIBLE);
				instruction.setVisibility(TextView.VISIBLE);
				rateInputLabel.setVisibility(TextView.VISIBLE);
				inputRate.setVisibility(TextView.VISIBLE);
				calculateSprayButton.setVisibility(Button.VISIBLE);
				water.setText("750");
				rateLabel.setText("1500-2000 (gram/ha)");
			}
			
			// For this seed dressing the spray button shows mixing instructions only.
			if ((disease_name.equals("Leaf/Brown rust") || disease_name.equals("Flag smut")|| disease_name.equals("Loose smut") || disease_name.equals("Stem/Black rust") || disease_name.equals("Stripe/Yellow rust")) && chemical_name.equals("C-F:Imidacloprid 18.5% + Hexaconazole 1.5% FS"))
			{
				instruction.setVisibility(TextView.VISIBLE);
				instruction.setText("The quantity of seeds can be readily treated on the farm by mixing the proper amount of this combination formulation and seed" +
						" in a closed mixing drum or a concrete mixer. Roll the seed until each grain is uniformly coated with the formulation. Seed treatment" +
						" on commercial basis can be carried out by specialized seed dressing companies for the optimization of Insecticide + Fungicides spectrum"+
						" of Imidacloprid 18.5% + Hexaconazole 1.5% FS.");
			}
			
			if ( disease_name.equals("Loose smut") && chemical_name.equals("C-F:Triticonazole 80 g/l + Pyraclostrobin 40 g/l(w/v) FS"))
			{
				instruction.setVisibility(TextView.VISIBLE);
				instruction.setText("Make slurry of required quantity of Triticonazole 80 g/l + Pyraclostrobin 40 g/l(w/v) FS with minimum" +
				" volume of water & coat the seeds uniformly.Do Seed treatment shade dry the seeds");
			}
			
			// The "750" water text is the fixed divisor in the Tridemorph spray calculation.
			if (disease_name.equals("Powdery mildew") && chemical_name.equals("C-F:Tridemorph 80% EC"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				doseWater.setVisibility(TextView.VISIBLE);
				water.setVisibility(TextView.VISIBLE);
				instruction.setVisibility(TextView.VISIBLE);
				rateInputLabel.setVisibility(TextView.VISIBLE);
				inputRate.setVisibility(TextView.VISIBLE);
				calculateSprayButton.setVisibility(Button.VISIBLE);
				water.setText("750");
				rateLabel.setText("300-375 (ml/ha)");
			}
			
			// The "750" water text is the fixed divisor in the Triadimefon powdery mildew spray
			// calculation.
			if ( disease_name.equals("Powdery mildew")  && chemical_name.equals("C-F:Triadimefon-25% W.P."))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				doseWater.setVisibility(TextView.VISIBLE);
				water.setVisibility(TextView.VISIBLE);
				instruction.setVisibility(TextView.VISIBLE);
				rateInputLabel.setVisibility(TextView.VISIBLE);
				inputRate.setVisibility(TextView.VISIBLE);
				calculateSprayButton.setVisibility(Button.VISIBLE);
				water.setText("750");
				rateLabel.setText("260-520 (gram/ha)");
			}
			
			if ((disease_name.equals("Stripe/Yellow rust")) && chemical_name.equals("C-F:Tebuconazole 25% WG"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				doseWater.setVisibility(TextView.VISIBLE);
				water.setVisibility(TextView.VISIBLE);
				instruction.setVisibility(TextView.VISIBLE);
				calculateSprayButton.setVisibility(Button.VISIBLE);
				water.setText("500");
				rateLabel.setText("750(gram/ha)");
			}	
			
			// A later block matches the same pair with identical steps, so the values it sets are
			// the ones that remain.
			if ( disease_name.equals("Stripe/Yellow rust") && chemical_name.equals("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				doseWater.setVisibility(TextView.VISIBLE);
				water.setVisibility(TextView.VISIBLE);
				instruction.setVisibility(TextView.VISIBLE);
				calculateSprayButton.setVisibility(Button.VISIBLE);
				water.setText("500");
				rateLabel.setText("750(ml/ha)");
			}
			
			if ( disease_name.equals("Stripe/Yellow rust") && chemical_name.equals("C-F:Pyraclostrobin 133 g/l + Epoxiconazole 50g/l SE"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				doseWater.setVisibility(TextView.VISIBLE);
				water.setVisibility(TextView.VISIBLE);
				instruction.setVisibility(TextView.VISIBLE);
				calculateSprayButton.setVisibility(Button.VISIBLE);
				water.setText("500");
				rateLabel.setText("750(ml/ha)");
			}
			
			// Repeats the block above for the same pair and writes the same values.
			if ( disease_name.equals("Stripe/Yellow rust") && chemical_name.equals("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				doseWater.setVisibility(TextView.VISIBLE);
				water.setVisibility(TextView.VISIBLE);
				instruction.setVisibility(TextView.VISIBLE);
				calculateSprayButton.setVisibility(Button.VISIBLE);
				water.setText("500");
				rateLabel.setText("750(ml/ha)");
			}
			
			// Only the water input is shown; "375-500" is the range its calculation accepts.
			if (disease_name.equals("Blight") && chemical_name.equals("C-F:Tebuconazole 38.39% w/w SC"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				doseWater.setVisibility(TextView.VISIBLE);
				water.setVisibility(TextView.VISIBLE);
				instruction.setVisibility(TextView.VISIBLE);
				water_proposed.setVisibility(TextView.VISIBLE);
				inputWaterVolume.setVisibility(TextView.VISIBLE);
				calculateSprayButton.setVisibility(Button.VISIBLE);
				water.setText("375-500");
				rateLabel.setText("600(ml/ha)");
			}	
			
			// Fixed-rate pairs from here on show only the recommended water and rate text; their
			// calculations read no input.
			if ((disease_name.equals("Common/Drawf bunt"))  && chemical_name.equals("C-F:Triadimefon-25% W.P."))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				doseWater.setVisibility(TextView.VISIBLE);
				water.setVisibility(TextView.VISIBLE);
				instruction.setVisibility(TextView.VISIBLE);
				calculateSprayButton.setVisibility(Button.VISIBLE);
				water.setText("750");
				rateLabel.setText("500(gram/ha)");
			}
			
			if ((disease_name.equals("Leaf/Brown rust") || disease_name.equals("Stem/Black rust")|| disease_name.equals("Stripe/Yellow rust")) && chemical_name.equals("C-F:Triadimefon-25% W.P."))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				doseWater.setVisibility(TextView.VISIBLE);
				water.setVisibility(TextView.VISIBLE);
				instruction.setVisibility(TextView.VISIBLE);
				calculateSprayButton.setVisibility(Button.VISIBLE);
				water.setText("750");
				rateLabel.setText("1000(gram/ha)");
			}
			
			if ((disease_name.equals("Karnal bunt") || disease_name.equals("Leaf/Brown rust") || disease_name.equals("Stem/Black rust") || disease_name.equals("Stripe/Yellow rust")) && chemical_name.equals("C-F:Propiconazole 25% E.C"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				doseWater.setVisibility(TextView.VISIBLE);
				water.setVisibility(TextView.VISIBLE);
				instruction.setVisibility(TextView.VISIBLE);
				calculateSprayButton.setVisibility(Button.VISIBLE);
				water.setText("750");
				rateLabel.setText("500(ml/ha)");
			}
			
			if (disease_name.equals("Karnal bunt") && chemical_name.equals("C-F:Bitertanol 25% WP"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				doseWater.setVisibility(TextView.VISIBLE);
				water.setVisibility(TextView.VISIBLE);
				instruction.setVisibility(TextView.VISIBLE);
				calculateSprayButton.setVisibility(Button.VISIBLE);
				water.setText("750");
				rateLabel.setText("2.240(kg/ha)");
			}
			
			if (disease_name.equals("Powdery mildew") && chemical_name.equals("C-F:Sulphur 80% WDG"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				doseWater.setVisibility(TextView.VISIBLE);
				water.setVisibility(TextView.VISIBLE);
				instruction.setVisibility(TextView.VISIBLE);
				calculateSprayButton.setVisibility(Button.VISIBLE);
				water.setText("500");
				rateLabel.setText("2.5(kg/ha)");
			}
			
			if ( disease_name.equals("Stripe/Yellow rust") && chemical_name.equals("C-F:Picoxystrobin 7.05% + Propiconazole 11.71% SC"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				doseWater.setVisibility(TextView.VISIBLE);
				water.setVisibility(TextView.VISIBLE);
				instruction.setVisibility(TextView.VISIBLE);
				calculateSprayButton.setVisibility(Button.VISIBLE);
				water.setText("500");
				rateLabel.setText("1000(gram/ha)");	
			}
			
			if ((disease_name.equals("Blight") || disease_name.equals("Leaf/Brown rust") || disease_name.equals("Stem/Black rust") || disease_name.equals("Stripe/Yellow rust")) && chemical_name.equals("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC"))
			{
				dose_label_per_spray.setVisibility(TextView.VISIBLE);
				rateLabel.setVisibility(TextView.VISIBLE);
				doseWater.setVisibility(TextView.VISIBLE);
				water.setVisibility(TextView.VISIBLE);
				instruction.setVisibility(TextView.VISIBLE);
				calculateSprayButton.setVisibility(Button.VISIBLE);
				water.setText("500");
				rateLabel.setText("500(gram/ha)");		
			}
			
			// Instruction text only for this seed treatment; its amount comes from the dose form.
			if ( disease_name.equals("Loose smut") && chemical_name.equals("B-F:ST:Pseudomonas fluorescens 1.75% WP"))
			{
				instruction.setVisibility(TextView.VISIBLE);
				instruction.setText("Mix the required quantity of seeds with the required quantity of Pseudomonas fluorescens 1.75%"+
				" WP formulation with minimum volumn of water and coat the seeds uniformly. Shade dry the seeds before sowing.");
			}
			
			// The text includes chemical_name, so the "C-F:" prefix appears inside the
			// instruction.
			if ( disease_name.equals("Loose smut") && chemical_name.equals("C-F:Carboxin 17.5% + Thiram 17.5% FF"))
			{		
				instruction.setVisibility(TextView.VISIBLE);
				instruction.setText("Make slurry of required quantity of "+chemical_name+" with 10ml of water for each kg of seed to be treated & coat the seeds uniformly. Shade & dry following the seed treatment. ");
			}
			
			if ( disease_name.equals("Loose smut") && chemical_name.equals("C-F:Benomyl 50 % WP"))
			{
				instruction.setVisibility(TextView.VISIBLE);
				instruction.setText("Dry treatment: Mix the recommended quantity of BENOMYL 50 WP thoroughly with dry seed, until an even coverage has been obtained."+
						" Slurry treatment: Mix the recommended quantity of BENOMYL 50 WP and 10 ml water thoroughly with the seed, until an even coverage has been obtained.");
			}
			
			if ( disease_name.equals("Loose smut") && chemical_name.equals("C-F:Carbendazim 50% WP"))
			{
				instruction.setVisibility(TextView.VISIBLE);
				instruction.setText("Mix required quantity in a small quantity of water to move thick uniform paste."+
				" Allowed to soak for 5 to 10 minutes.Add remaining quantity of water slowly while stiring continously and make up the volume."+
						" (Mix the seeds by adding Carbendazim 50% WP @ 2 gram/kg seeds and water @ 100 ml/kg seeds.)");
			}
			
			// The smut and bunt seed treatments from here on set instruction text only, several
			// with the same wording.
			if ((disease_name.equals("Loose smut") || disease_name.equals("Flag smut") || disease_name.equals("Common/Drawf bunt")) && chemical_name.equals("C-F:Carboxin 75% WP"))
			{
				instruction.setVisibility(TextView.VISIBLE);
				instruction.setText("The seeds need to roll for a sufficient prior time to ensure that the seeds have been uniformly coated with the fungicidal treatment."+
						" The treated seeds need to dry before sowing.");
			}
			
			if ( disease_name.equals("Loose smut") && chemical_name.equals("C-F:Difenoconazole 3% WS"))
			{
				instruction.setVisibility(TextView.VISIBLE);
				instruction.setText("mix the required quantity of Difenoconazole 3% WS with 10-20 ml of water for each kg of seed to be treated."+
				" Mix the slurry with seeds until the seeds are uniformly covered. The treated seeds need to dry before sowing.");
			}
			
			if ((disease_name.equals("Loose smut") || disease_name.equals("Flag smut")) && chemical_name.equals("C-F:Tebuconazole 2% D.S."))
			{
				instruction.setVisibility(TextView.VISIBLE);
				instruction.setText("The seeds need to roll for a sufficient prior time to ensure that the seeds have been uniformly coated with the fungicidal treatment."+
						" The treated seeds need to dry before sowing.");
			}
			
			if ( disease_name.equals("Loose smut") && chemical_name.equals("C-F:Tebuconazole 5.36% w/w FS"))
			{
				instruction.setVisibility(TextView.VISIBLE);
				instruction.setText(" Seeds can be treated with recommended dose of Tebuconazole 5.36% w/w FS after adding required quantity of water."+
						" The total slurry volume should be around 10-12 ml for treatment of 1 kg seed. " );
			}
			
			if ((disease_name.equals("Karnal bunt") || disease_name.equals("Flag smut")) && chemical_name.equals("C-F:Thiram 75% W.S."))
			{
				instruction.setVisibility(TextView.VISIBLE);
				instruction.setText("The seeds need to roll for a sufficient prior time to ensure that the seeds have been uniformly coated with the fungicidal treatment."+
						" The treated seeds need to dry before sowing.");
			}
			
			if ( disease_name.equals("Loose smut") && chemical_name.equals("C-F:Carbendazim 25% + Mancozeb 50% WS"))
			{
				instruction.setVisibility(TextView.VISIBLE);
				instruction.setText("The seeds need to roll for a sufficient prior time to ensure that the seeds have been uniformly coated with the fungicidal treatment."+
				" The treated seeds need to dry before sowing.");
			}
			
			if ( disease_name.equals("Loose smut") && chemical_name.equals("C-F:Carboxin 37.5% + Thiram 37.5% WS"))
			{
				instruction.setVisibility(TextView.VISIBLE);
				instruction.setText("The seeds need to roll for a sufficient prior time to ensure that the seeds have been uniformly coated with the fungicidal treatment."+
						" The treated seeds need to dry before sowing.");
			}
			
			if ((disease_name.equals("Loose smut") || disease_name.equals("Flag smut")) && chemical_name.equals("C-F:Tebuconazole 5.4% w/w FS"))
			{
				instruction.setVisibility(TextView.VISIBLE);
				instruction.setText("The seeds need to roll for a sufficient prior time to ensure that the seeds have been uniformly coated with the fungicidal treatment."+
						" The treated seeds need to dry before sowing.");
			}
	    }	
	}	
}
