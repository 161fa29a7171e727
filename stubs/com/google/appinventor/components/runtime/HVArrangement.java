// Stand-in for App Inventor's component runtime: an arrangement, a container that lays its
// components out in a row or a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

public abstract class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.form()));
    view.setOrientation(orientation);
  }

  @Override
  public Form form() {
    return container.form();
  }

  @Override
  public void add(AndroidViewComponent<?> component) {
    view.addView(component.getView(), new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
