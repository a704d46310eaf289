/*
 * Robolectric tests that drive MainActivity through its buttons, answer each launched activity
 * with a result carrying the test picture's URI, and check which activity is started next.
 * getNextStartedActivity removes the intent it returns, so the calls must follow launch order.
 */
package com.camera.deluxe;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	Uri picture = Uri.fromFile(new File("src/test/resources/picture.png"));
	MainActivity main = Robolectric.setupActivity(MainActivity.class);
	ShadowActivity shadow = Shadows.shadowOf(main);

	/**
	 * Returns the intent the click launched, after answering it with resultCode and data pointing
	 * at the test picture.
	 */
	Intent click(int button, int resultCode) {
		main.findViewById(button).performClick();
		Intent asked = shadow.getNextStartedActivity();
		shadow.receiveResult(asked, resultCode, new Intent().setData(picture));
		return asked;
	}

	@Test
	public void cameraPhotoGoesToEditor() {
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, click(R.id.button1, Activity.RESULT_OK).getAction());
		assertEquals(picture, shadow.getNextStartedActivity().getData());
	}

	@Test
	public void galleryPictureIsEditedAndDisplayed() {
		// A cancelled pick must launch nothing further.
		click(R.id.button2, Activity.RESULT_CANCELED);
		assertNull(shadow.getNextStartedActivity());
		assertEquals(Intent.ACTION_PICK, click(R.id.button2, Activity.RESULT_OK).getAction());
		shadow.receiveResult(shadow.getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(picture));
		DisplayImage display = Robolectric.buildActivity(DisplayImage.class, shadow.getNextStartedActivity()).setup().get();
		// The expected width of 3 must match the test picture file, so the displayed drawable
		// comes from that URI.
		assertEquals(3, display.image.getDrawable().getIntrinsicWidth());
	}
}
