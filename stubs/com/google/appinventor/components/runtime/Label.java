// Stands in for App Inventor's Label: a TextView with text, colour, font and margin properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

/**
 * Wraps a TextView; bold and italic are kept as flags and applied together to the starting
 * typeface, so setting one never clears the other.
 */
public class Label extends AndroidViewComponent {
  private final TextView view;
  private final Typeface baseTypeface;
  private boolean bold;
  private boolean italic;

  public Label(final ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    baseTypeface = view.getTypeface();
    HasMargins(true); // App Inventor's default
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

  public void TextColor(final int argb) {
    view.setTextColor(argb);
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

  // Margins are a small padding (2dp) around the text.
  public void HasMargins(final boolean hasMargins) {
    final int pad = hasMargins ? Math.round(2 * view.getResources().getDisplayMetrics().density) : 0;
    view.setPadding(pad, pad, pad, pad);
  }

  private void showFont() {
    view.setTypeface(baseTypeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }
}
