/*
 * Shows a fixed fungicide recommendation for sugarcane, picked by the disease and chemical strings
 * passed in the launching intent. onCreate binds every view, reads the "insect" and "chemical"
 * extras into disease and fungicide, writes a summary when the chemical matches the one known
 * product string, and styles the action bar. onClick then compares the clicked view with the bound
 * buttons and, for the one matching disease and fungicide pair, reveals preset dosage and spray
 * values. The Up button returns to Sugarcanehome.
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
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.text.DecimalFormat;

public class Sugarcanefungicide extends Activity  {

	EditText inputField1 , inputField2 , inputField3;
	Button quantityButton , resetButton , sprayButton , dosageButton;
	TextView resultLabel1 , dosageResult , sprayTitle ,quantityUnitLabel , daysValue, infoLabel12 , dilutionText , infoLabel3 , infoLabel4 , waterAmountTitle , waterAmountValue , spraySubtitle , infoLabel8;
	TextView quantityTitle ,resultView;
	String textValue1 , textValue2, textValue3 , textValue4 , textValue5, textValue6 , textValue7 , textValue8 , textValue9 , textValue10 , textValue11 ,textValue12 , textValue13 , textValue14 , fungicide , disease;
	String slightToxicity , moderateToxicity , highToxicity , extremeToxicity;
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sugarcanefungicide);
		Typeface tf = Typeface.createFromAsset(getAssets(),
                "Lobster.otf");
        TextView heading = findViewById(R.id.heading);
        heading.setTypeface(tf);		
		
		resultView = findViewById(R.id.tvView);
		
		resultLabel1 = findViewById(R.id.tt1);		
		dosageResult = findViewById(R.id.tt2);	
		sprayTitle = findViewById(R.id.tv1);		
		dilutionText = findViewById(R.id.tv2);	
		infoLabel3 = findViewById(R.id.tv3);		
		infoLabel4 = findViewById(R.id.tv4);		
		waterAmountTitle = findViewById(R.id.tv5);
		waterAmountValue = findViewById(R.id.tv6);
		spraySubtitle = findViewById(R.id.tv7);
		infoLabel8 = findViewById(R.id.tv8);
		infoLabel12 = findViewById(R.id.tv12);
		quantityTitle = findViewById(R.id.tv9);		
		quantityUnitLabel = findViewById(R.id.tv10);	
		daysValue = findViewById(R.id.tv11);

		/* instantiating all the views as object */
		inputField1 = findViewById(R.id.et1);
		inputField2 = findViewById(R.id.et2);
		inputField3 = findViewById(R.id.et3);
		quantityButton = findViewById(R.id.b1);
		resetButton = findViewById(R.id.b2);	
		sprayButton = findViewById(R.id.q1);
		dosageButton = findViewById(R.id.q2);	
		
	
		Intent intent = getIntent();
		// Both extras must be present, because the check below and every branch of onClick call
		// equals on disease and fungicide.
		disease = intent.getStringExtra("insect");
		fungicide = intent.getStringExtra("chemical");
		
		slightToxicity = "Slightly toxic";
		moderateToxicity = "Moderly toxic";
		highToxicity = "Highly toxic";
		extremeToxicity = "Extremly toxic";
		
		// Only this exact product string fills the summary; any other chemical leaves resultView
		// with whatever the layout gave it.
		if(fungicide.equals("C-F:Azoxystrobin 18.2% + Difenoconazole 11.4% w/w SC"))
		{
			resultView.setText(" Disease: " +disease +"\n Fungicide:  " +fungicide +"\n Toxicity Class: " +moderateToxicity);
					}					
		
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));
		// The span covers the title from index 0 to its full length, so the whole title is drawn
		// white on the black bar set above.
		Spannable text = new SpannableString(getTitle());
		text.setSpan(new ForegroundColorSpan(Color.WHITE), 0, getTitle().length(),
		        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		getActionBar().setTitle(text);
	}
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Respond to the action bar's Up/Home button
                Intent intent = new Intent(this, Sugarcanehome.class);
                // With CLEAR_TOP, any activities above an existing Sugarcanehome in the task are
                // removed instead of a new copy being stacked on this screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
	
 // METHOD FOR CALCULATION STARTS
	public void onClick(View v) {
		// The optional # digits drop trailing zeros, so 400.00 is shown as "400" and the label
		// reads "400 ml/ha".
		DecimalFormat df = new DecimalFormat("####.##");
		
		// equals on a View compares identity here, so this branch runs only for the exact button
		// bound from b1, and only for the one disease and fungicide pair.
		if(v.equals(quantityButton) && disease.equals("Red rot,Smut and Rust") && fungicide.equals("C-F:Azoxystrobin 18.2% + Difenoconazole 11.4% w/w SC"))
		{
			quantityTitle.setVisibility(v.VISIBLE);
			quantityTitle.setText(" Quantity of chemical required");
			dosageResult.setVisibility(v.VISIBLE);
			quantityUnitLabel.setVisibility(v.VISIBLE);
			daysValue.setVisibility(v.VISIBLE);
			dosageResult.setText(df.format(400.00) +" ml/ha");
			daysValue.setText(" 265 days");
			// getCurrentFocus can return null when no view holds focus; the empty catch lets the
			// results already set stay on screen in that case.
			try{
	         InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
	         imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
	         }catch(Exception e)
	         {}
		}
		
		if (v.equals(resetButton))
		{
		}
		
		// methods for spray calculation
		if (v.equals(sprayButton) && disease.equals("Red rot,Smut and Rust") && fungicide.equals("C-F:Azoxystrobin 18.2% + Difenoconazole 11.4% w/w SC"))
			{
			sprayTitle.setVisibility(v.VISIBLE);
			dilutionText.setVisibility(v.VISIBLE);
			waterAmountTitle.setVisibility(v.VISIBLE);
			waterAmountValue.setVisibility(v.VISIBLE);
			spraySubtitle.setVisibility(v.VISIBLE);
			// Hiding dosageButton and showing quantityButton makes the quantity step the next
			// action after the spray details appear.
			dosageButton.setVisibility(v.GONE);		
			quantityButton.setVisibility(v.VISIBLE);
		
			waterAmountTitle.setText("Recommended amount of water for spray (litre/ha)");
			dilutionText.setText("0.1% (@ 1 ml/litre");
			// The water volume, like the 0.1% dilution and the dosage, is a preset constant for
			// this pair and is not computed from the input fields.
			waterAmountValue.setText("400");
			}
		if (v.equals(dosageButton)) 
		{			
			
		}
		// end of spray methods
		
	}// METHOD FOR CALCULATION ENDS


	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.sugarcanefungicide, menu);
        // Returning true makes the menu inflated above actually display.
        return true;
    }
}
