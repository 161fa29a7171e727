// Stand-in for App Inventor's component runtime: a component shown as an Android view, placed in
// its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final ComponentContainer container;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.container = container;
    this.view = view;
    container.add(this);
  }

  public V getView() {
    return view;
  }

  public void Width(int width) {
    view.getLayoutParams().width = container.form().pixels(width, true);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = container.form().pixels(height, false);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
