// Stands in for App Inventor's Button: an Android Button that raises Click, with text, image, colour
// and font properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private final Drawable defaultBackground;
  private final Typeface baseTypeface;
  private Drawable image;
  // 0 is App Inventor's "default" colour: the platform's own button background.
  private int backgroundColor;
  private boolean bold;
  private boolean italic;

  public Button(final ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    // App Inventor shows the designer's text as written, not in the theme's capitals.
    view.setAllCaps(false);
    defaultBackground = view.getBackground();
    baseTypeface = view.getTypeface();
    // Only Click is raised in this stub. App Inventor's Button also raises LongClick, TouchDown,
    // TouchUp, GotFocus and LostFocus.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(final String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  // An asset file as the background; an empty path (or an unreadable file) shows the colour again.
  public void Image(final String path) {
    image = path == null || path.isEmpty() ? null : Form.assetDrawable(view.getContext(), path);
    showBackground();
  }

  public void BackgroundColor(final int argb) {
    backgroundColor = argb;
    showBackground();
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void FontBold(final boolean bold) {
    this.bold = bold;
    showFont();
  }

  public void FontItalic(final boolean italic) {
    this.italic = italic;
    showFont();
  }

  public void FontSize(final float size) {
    view.setTextSize(size);
  }

  private void showBackground() {
    if (image != null) {
      view.setBackground(image);
    }
    else if (backgroundColor == 0) {
      view.setBackground(defaultBackground);
    }
    else {
      view.setBackgroundColor(backgroundColor);
    }
  }

  private void showFont() {
    view.setTypeface(baseTypeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }
}
