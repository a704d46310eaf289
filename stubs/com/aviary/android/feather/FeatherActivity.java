// Stand-in for the Aviary photo editor: returns the photo unedited.
package com.aviary.android.feather;

import android.app.Activity;
import android.os.Bundle;

public class FeatherActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Finishes at once, unlike the real editor, which shows UI.
		setResult(RESULT_OK, getIntent());
		finish();
	}
}
