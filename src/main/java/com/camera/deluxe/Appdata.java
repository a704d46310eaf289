/*
 * Static slot MainActivity fills with the edited image's URI before opening DisplayImage.
 */
package com.camera.deluxe;

import android.net.Uri;

public class Appdata {
    public static Uri uri;

}
