// Stands in for App Inventor's ListView: an Android ListView of strings where a tapped row becomes the
// (1-based) selection and shows the selection colour.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.Arrays;

public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;
  private final ArrayAdapter<String> adapter;
  private int selectionIndex;
  private int selectionColor = 0xFFCCCCCC;
  private int textSize = 22;

  public ListView(final ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(container.$context());
    adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_1) {
      @Override
      public View getView(final int position, final View convertView, final ViewGroup parent) {
        // Rows are recycled, so every row's size and background are set each time.
        final TextView row = (TextView)super.getView(position, convertView, parent);
        row.setTextSize(textSize);
        row.setBackgroundColor(position == selectionIndex - 1 ? selectionColor : Color.TRANSPARENT);
        return row;
      }
    };
    view.setAdapter(adapter);
    // A tap only moves the selection and its colour here; App Inventor's ListView also raises
    // AfterPicking.
    view.setOnItemClickListener((parent, row, position, id) -> {
      selectionIndex = position + 1;
      adapter.notifyDataSetChanged();
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  // Comma-separated items; a new list clears the selection.
  public void ElementsFromString(final String elements) {
    selectionIndex = 0;
    adapter.clear();
    if (elements != null && !elements.isEmpty()) {
      adapter.addAll(Arrays.asList(elements.split(",", -1)));
    }
  }

  public void SelectionColor(final int argb) {
    selectionColor = argb;
    adapter.notifyDataSetChanged();
  }

  // In sp, like the other font sizes.
  public void TextSize(final int size) {
    textSize = size;
    adapter.notifyDataSetChanged();
  }

  // 1-based; 0 while nothing is picked.
  public int SelectionIndex() {
    return selectionIndex;
  }
}
