// Stands in for App Inventor's HorizontalArrangement: a horizontal LinearLayout holding its child components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Builds a horizontal LinearLayout in the container's context, adds itself there, and holds each
 * child's view; alignment codes other than 2 or 3 give left.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ComponentContainer container;
  private final LinearLayout layout;

  public HorizontalArrangement(final ComponentContainer container) {
    super(container);
    this.container = container;
    layout = new LinearLayout(container.$context());
    layout.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  // 1 left, 2 right, 3 centre.
  public void AlignHorizontal(final int alignment) {
    layout.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL
        : Gravity.LEFT);
  }

  public void BackgroundColor(final int argb) {
    layout.setBackgroundColor(argb);
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(final AndroidViewComponent component) {
    layout.addView(component.getView());
  }
}
