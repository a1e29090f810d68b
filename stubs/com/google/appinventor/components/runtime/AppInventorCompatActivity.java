// Stands in for App Inventor's AppInventorCompatActivity: a plain Activity that keeps the classic-mode flag.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(final boolean classic) {
    classicMode = classic;
  }
}
