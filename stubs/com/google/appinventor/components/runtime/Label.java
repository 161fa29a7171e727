// Stand-in for App Inventor's component runtime: a label of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent<TextView> {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.form()));
  }
}
