// Stands in for App Inventor's ComponentContainer: what a component is built in (the screen or an arrangement).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  // Places the component's view inside this container.
  void $add(AndroidViewComponent component);
}
