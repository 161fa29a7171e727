/*
 * Test helper that starts a screen's Activity as Android's launcher would and renders a running
 * screen as text. launch resolves the app's launcher activities and drives the match through
 * Robolectric's lifecycle. outline maps each public component field of the form to its view, or to
 * the component itself when it has none. It then walks the view tree from the content root in
 * child order and appends the viewless components after it.
 */
package com.taldalor.mygymexercises;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import kawa.lib.misc;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts screens the way Android's launcher does, and describes what a screen shows. */
final class Screens {
  private Screens() {
  }

  /**
   * Gives Kawa's interned symbol for the name, so tests can compare symbols with assertSame and
   * pass them to the screens' environment procedures.
   */
  static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /** Starts the screen from its launcher entry in the manifest, and brings it to the foreground. */
  static ActivityController<? extends Form> launch(String screen) throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    // setPackage limits the query to this app's own launcher activities.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    for (ResolveInfo entry : app.getPackageManager().queryIntentActivities(launcher, 0)) {
      ActivityInfo activity = entry.activityInfo;
      // Exact, case-sensitive class match: "Biceps" must resolve to
      // com.taldalor.mygymexercises.Biceps, so "biceps" finds nothing.
      if (activity.name.equals(app.getPackageName() + "." + screen)) {
        Intent intent = new Intent(launcher).setClassName(activity.packageName, activity.name);
        // setup() runs create, start, postCreate, resume and visible. Form.onCreate has therefore
        // built every component and fired Initialize before this returns.
        return Robolectric.buildActivity(Class.forName(activity.name).asSubclass(Form.class), intent).setup();
      }
    }
    // Also reached for a screen class that exists but has no launcher entry.
    throw new IllegalArgumentException("No launcher entry for " + screen);
  }

  /**
   * The screen's title, then each component in tree order, indented under its container, with its
   * name and type and, with details, whether it is visible and its text or picture.
   */
  static String outline(Form form, boolean details) throws IllegalAccessException {
    // Keyed by identity, since views and components must be matched as objects, not by equals.
    Map<Object, Field> fields = new IdentityHashMap<>();
    for (Field field : form.getClass().getFields()) {
      Object value = field.get(form);
      // Skips the form itself so it is never listed as its own child.
      if (value instanceof Component && value != form) {
        // Visible components are keyed by their view so the tree walk can find them. Viewless
        // ones, such as the interstitial, stay keyed by themselves.
        fields.put(value instanceof AndroidViewComponent ? ((AndroidViewComponent<?>) value).getView() : value, field);
      }
    }
    StringBuilder out = new StringBuilder(form.getTitle() + "\n");
    // The content root holds the form's frame and column. These carry no field, so they print
    // nothing and the top components appear at two spaces.
    outline(form, form.findViewById(android.R.id.content), fields, "  ", details, out);
    // Entries keyed by a view are skipped here whether or not the walk met them. The rest print in
    // IdentityHashMap order, which is unspecified.
    for (Map.Entry<Object, Field> entry : fields.entrySet()) {
      if (!(entry.getKey() instanceof View)) {
        out.append("  ").append(entry.getValue().getName()).append(" [").append(entry.getKey().getClass().getSimpleName()).append("]\n");
      }
    }
    return out.toString();
  }

  private static void outline(Form form, View view, Map<Object, Field> fields, String indent, boolean details,
      StringBuilder out) throws IllegalAccessException {
    // Views with no component field, like the frame, column or a ScrollView, pass their children
    // the same indent.
    Field field = fields.get(view);
    if (field != null) {
      Object component = field.get(form);
      out.append(indent).append(field.getName()).append(" [").append(component.getClass().getSimpleName()).append(']');
      if (details) {
        // Anything not VISIBLE, INVISIBLE included, prints as hidden.
        out.append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
        // Buttons and labels are TextViews and print their text. An Image prints the path it was
        // last given, empty if never set.
        if (view instanceof TextView) {
          out.append(" \"").append(((TextView) view).getText()).append('"');
        } else if (component instanceof Image) {
          out.append(" picture ").append(((Image) component).Picture());
        }
      }
      out.append('\n');
      // Children of a component nest two spaces deeper; e.g. Button1 inside Vertical_Arrangement1
      // prints at four spaces.
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        outline(form, ((ViewGroup) view).getChildAt(i), fields, indent, details, out);
      }
    }
  }
}
