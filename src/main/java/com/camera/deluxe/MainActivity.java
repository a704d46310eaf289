/*
 * Lets the user take or pick a photo, sends it to an image editor, then shows the edited result.
 * Each button shows an ad and starts a system activity for a result. onActivityResult routes the
 * result by request code: camera (10) and gallery (20) results go to launchEditor. The editor
 * returns under code 1, and its URI is then stored in Appdata.uri before DisplayImage is started.
 */
package com.camera.deluxe;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.aviary.android.feather.FeatherActivity;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class MainActivity extends Activity {
	Button Camera, Gallery;
	private StartAppAd startAppAd = new StartAppAd(this);
	Typeface myTypeface, myTypeface2;
	TextView text;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		//StartApp Adds
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		// Load the StartApp Ad
		startAppAd.loadAd();



		Camera = findViewById(R.id.button1);
		Gallery = findViewById(R.id.button2);

		Camera.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startAppAd.showAd(); // show the ad
				Intent cameraIntent = new Intent(
						android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
				startActivityForResult(cameraIntent, CAMERA_REQUEST);

			}
		});

		Gallery.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startAppAd.showAd(); // show the ad
				Intent i = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				startActivityForResult(i, Gallery_Request);

			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}


	/**
	 * Reloads the ad, then opens the editor on the given URI under request code 1, which
	 * onActivityResult treats as the editor's return.
	 */
	public void launchEditor(Uri uri) {
		startAppAd.loadAd();
		Intent newIntent = new Intent(MainActivity.this, FeatherActivity.class);
		newIntent.setData(uri);
		newIntent.putExtra("extra-api-key-secret", "YOUR_AVIARY_API_SECRET");
		startActivityForResult(newIntent, 1);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Cancelled or failed results are ignored for every request code.
		if(resultCode == RESULT_OK){
			switch (requestCode) {
				case CAMERA_REQUEST:
					launchEditor(data.getData());
					break;

				case Gallery_Request:
					launchEditor(data.getData());
					break;

				case 1:
					// Set before startActivity, so the URI is already in place when DisplayImage
					// is launched.
					Appdata.uri = data.getData();
					startActivity(new Intent(MainActivity.this, DisplayImage.class));
					Bundle extra = data.getExtras();
					if (null != extra) {
						boolean changed = extra.getBoolean("bitmap-changed");

					}
					break;
	

			}
		}
	}

	/**
	 * Request codes must differ from each other and from 1, the editor's code, so the switch cases
	 * stay distinct.
	 */
	private static final int CAMERA_REQUEST = 10;
	private static final int Gallery_Request = 20;
}
