// Stands in for App Inventor's AndroidViewComponent: a component shown by an Android view, with its
// Width, Height and Visible properties.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;

  // Subclasses create their view, then call container.$add(this).
  protected AndroidViewComponent(final ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  /**
   * This stub has only setters for Width and Height; App Inventor's AndroidViewComponent also has
   * getters for both.
   */
  public void Width(final int width) {
    size(width, true);
  }

  public void Height(final int height) {
    size(height, false);
  }

  public void Visible(final boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  // -1 automatic, -2 fill parent, <= -1000 percent of the screen, >= 0 pixels.
  private void size(final int value, final boolean horizontal) {
    final View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    // Along the parent row's (or column's) own axis, fill parent takes the leftover space by
    // weight, so siblings after it keep their room.
    final LinearLayout.LayoutParams weighted = view.getParent() instanceof LinearLayout parent
        && (parent.getOrientation() == LinearLayout.HORIZONTAL) == horizontal
        && params instanceof LinearLayout.LayoutParams linear ? linear : null;
    final int pixels;
    if (value <= -1000) {
      final DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
      pixels = (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - value) / 100;
    }
    else if (value == -2) {
      pixels = weighted != null ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    }
    else {
      pixels = value >= 0 ? value : ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (weighted != null) {
      weighted.weight = value == -2 ? 1 : 0;
    }
    if (horizontal) {
      params.width = pixels;
    }
    else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
