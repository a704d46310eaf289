/*
 * Displays the image at the static Appdata.uri, read once on creation, as the activity's only
 * view.
 */
package com.camera.deluxe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class DisplayImage extends Activity {
	ImageView image;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		image = new ImageView(this);
		image.setImageURI(Appdata.uri);
		setContentView(image);
	}
}
