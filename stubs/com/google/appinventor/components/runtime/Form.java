// Stand-in for App Inventor's component runtime: a screen. It is an Activity that builds itself
// through the subclass's $define(), fires its Initialize and ScreenOrientationChanged events, and
// holds its components in a column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private static Form formBeingDefined;

  private FrameLayout frame;
  private LinearLayout column;
  private int orientation;

  /** The screen in the foreground. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** The screen whose $define() is running, or null. */
  public static Form getFormBeingDefined() {
    return formBeingDefined;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    orientation = getResources().getConfiguration().orientation;
    frame = new FrameLayout(this);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    frame.addView(column, MATCH_PARENT, MATCH_PARENT);
    setContentView(frame);
    activeForm = formBeingDefined = this;
    try {
      $define();
    } finally {
      formBeingDefined = null;
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    if (newConfig.orientation != orientation) {
      orientation = newConfig.orientation;
      EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }
  }

  /** Runs the component's own Initialize(), where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // no start-up step of its own
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void add(AndroidViewComponent<?> component) {
    column.addView(component.getView(), new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
  }

  /** App Inventor's size in pixels: -1 automatic, -2 fill parent, -1000 - p is p% of the screen. */
  int pixels(int size, boolean horizontal) {
    if (size <= -1000) {
      DisplayMetrics metrics = getResources().getDisplayMetrics();
      return (-1000 - size) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return size == -2 ? MATCH_PARENT : size < 0 ? WRAP_CONTENT : size;
  }

  /** A picture from the app's assets. */
  Drawable picture(String path) {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot read the picture " + path, "Invalid picture");
    }
  }

  public void AppName(String appName) {
    setTaskDescription(new ActivityManager.TaskDescription(appName));
  }

  /** Behind the background image; App Inventor's None, 0x00FFFFFF, is transparent. */
  public void BackgroundColor(int argb) {
    ((View) frame.getParent()).setBackgroundColor(argb);
  }

  public void BackgroundImage(String path) {
    frame.setBackground(picture(path));
  }

  public void Scrollable(boolean scrollable) {
    ViewGroup host = (ViewGroup) column.getParent();
    if (scrollable == host instanceof ScrollView) {
      return;
    }
    host.removeView(column);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      frame.addView(scroller, MATCH_PARENT, MATCH_PARENT);
      scroller.addView(column, MATCH_PARENT, WRAP_CONTENT);
    } else {
      frame.removeView(host);
      frame.addView(column, MATCH_PARENT, MATCH_PARENT);
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  /** Sizes are always worked out from the real screen, which is what "Responsive" asks for. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarColor(int argb) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }
}
