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
import android.view.View;
import android.widget.TextView;

/**
 * Launcher screen. Each crop button opens that crop's screen; the crop screens' Up returns here.
 */
public class Home extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
		// The font is loaded from assets again on every create, and only the heading uses it.
		Typeface tf = Typeface.createFromAsset(getAssets(), "Lobster.otf");
		TextView heading = findViewById(R.id.heading);
		heading.setTypeface(tf);

		// Black action bar with the title drawn in white, as on the other screens.
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));
		SpannableString s = new SpannableString(getTitle());
		// The span runs from 0 to the title's length, so the whole title is white.
		// EXCLUSIVE_EXCLUSIVE leaves text added at either end uncoloured.
		s.setSpan(new ForegroundColorSpan(Color.WHITE), 0, getTitle().length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		getActionBar().setTitle(s);
	}

	/** Reached from the crop buttons through android:onClick in the layout. */
	public void onClick(View v) {
		int id = v.getId();
		// These are separate ifs, not else-if. Each button id matches at most one of them, so one
		// press starts one screen.
		if (id == R.id.wheat) {
			startActivity(new Intent(this, Wheathome.class));
		}
		if (id == R.id.mustard) {
			startActivity(new Intent(this, Mustardhome.class));
		}
		if (id == R.id.sugarcane) {
			startActivity(new Intent(this, Sugarcanehome.class));
		}
	}
}
