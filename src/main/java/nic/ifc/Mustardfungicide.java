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
import android.view.MenuItem;
import android.widget.TextView;

/**
 * Shows the mustard disease and fungicide pair chosen on Mustardhome, passed in the "insect"
 * (disease) and "chemical" (fungicide) extras. No dose, toxicity or waiting figures are held for
 * mustard fungicides, so none are shown.
 */
public class Mustardfungicide extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mustardfungicide);
		Typeface tf = Typeface.createFromAsset(getAssets(), "Lobster.otf");
		TextView heading = findViewById(R.id.heading);
		heading.setTypeface(tf);

		Intent intent = getIntent();
		// The disease arrives under the "insect" key, the same key the insecticide screens read
		// their pest from.
		String disease = intent.getStringExtra("insect");
		String fungicide = intent.getStringExtra("chemical");
		TextView resultView = findViewById(R.id.tvView);
		// A missing extra is null, and string concatenation prints it as "null".
		resultView.setText(" Disease: " + disease + "\n Fungicide:  " + fungicide);

		// Enabling Up makes the action bar deliver android.R.id.home to onOptionsItemSelected
		// below.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));
		SpannableString s = new SpannableString(getTitle());
		s.setSpan(new ForegroundColorSpan(Color.WHITE), 0, getTitle().length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		getActionBar().setTitle(s);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only Up is handled here. Any other item goes to the superclass.
		if (item.getItemId() == android.R.id.home) {
			// CLEAR_TOP returns to the Mustardhome already in the back stack.
			Intent intent = new Intent(this, Mustardhome.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			// Returning true marks the item as handled, so nothing else acts on it.
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
