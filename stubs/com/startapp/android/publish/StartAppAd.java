// Stand-in for the StartApp ad SDK: no ads.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
	public StartAppAd(Context context) {
	}

	/**
	 * Empty here; the real SDK loads an ad.
	 */
	public void loadAd() {
	}

	public void showAd() {
	}
}
