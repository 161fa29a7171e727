// Stand-in for App Inventor's component runtime: a button; a tap fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent<android.widget.Button> {
  private static final int SHAPE_OVAL = 3;

  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    view.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  private void paint() {
    GradientDrawable background = new GradientDrawable();
    // Any shape but oval gives a rectangle here, unlike App Inventor, which rounds its rounded
    // shape.
    background.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setColor(backgroundColor);
    view.setBackground(background);
  }
}
