// Stand-in for App Inventor's component runtime: what a Button and a Label share, their text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent<V extends TextView> extends AndroidViewComponent<V> {
  protected TextViewComponent(ComponentContainer container, V view) {
    super(container, view);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
