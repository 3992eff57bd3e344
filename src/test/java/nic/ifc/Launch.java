/*
 * Starts whichever activity the manifest declares as launcher, as a device would, prints the
 * visible text and buttons of its layout, and renders the whole window, action bar included, to a
 * PNG. The class is loaded by the name the package manager resolves.
 */
package nic.ifc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: runs the app's launcher activity, found through the manifest's MAIN/LAUNCHER
 * intent, prints what its screen shows and saves a PNG of it as target/launch.png.
 * Not part of the normal test run (its name matches no test pattern): mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		// The package restriction on the intent keeps the match to this app's own manifest.
		ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
		@SuppressWarnings("unchecked")
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
		// Passing the MAIN intent gives the activity the same intent a real launch would.
		Activity activity = Robolectric.buildActivity(type, main).setup().get();

		System.out.println("Screen: " + type.getSimpleName());
		System.out.println("Title: " + activity.getActionBar().getTitle());
		View root = activity.getWindow().getDecorView();
		// Printing starts at the content view, so only the layout's views are listed; the title is
		// read from the action bar separately.
		print(activity.findViewById(android.R.id.content));

		// The bitmap takes the decor view's size after setup has laid it out; native graphics mode
		// makes draw produce real pixels.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Saved target/launch.png");
	}

	/**
	 * A view that isn't VISIBLE is skipped together with all its children; Button is tested inside
	 * the TextView branch because it extends TextView.
	 */
	private static void print(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			String kind = view instanceof android.widget.Button ? "Button" : "Text";
			System.out.println(kind + ": " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}
}
