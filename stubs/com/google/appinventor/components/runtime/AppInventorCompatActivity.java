// Stands in for App Inventor's AppInventorCompatActivity: a plain Activity; nothing here
// differs between classic and themed mode, so the flag is not kept.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  public static void setClassicModeFromYail(final boolean classic) {
  }
}
