// Stand-in for the StartApp ad SDK: no ads.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
	/**
	 * Ignores all arguments; the real call initialises the SDK.
	 */
	public static void init(Context context, String appId, boolean returnAds) {
	}
}
