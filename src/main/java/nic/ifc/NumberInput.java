package nic.ifc;

import android.widget.EditText;

/** The check that the product screens make before they read a typed value as a number. */
final class NumberInput {

	private NumberInput() {}

	/**
	 * True when the field holds a number. A decimal field can still hold text such as "." that
	 * Float.parseFloat refuses; that counts as no value, the same as an empty field.
	 */
	static boolean isNumber(EditText field) {
		try {
			// Only whether parsing throws matters. "NaN", "Infinity" and text with surrounding
			// spaces also parse, so they count as numbers.
			Float.parseFloat(field.getText().toString());
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
