// Stands in for App Inventor's RetValManager, the channel to the blocks editor's companion. That host
// isn't here, so this plain stand-in only logs the text under the tag "RetValManager".
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private static final String TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(final String error) {
    Log.e(TAG, String.valueOf(error)); // Log rejects a null message
  }
}
