/*
 * Robolectric tests that each screen shows the titles, texts, colors, sizes, images and layout its
 * property code sets, plus a test of how property values are coerced according to their type
 * symbol. Sizes are compared in pixels: sp turns font sizes into pixels, and percentOfHeight turns
 * a percentage of the screen height into pixels.
 */
package com.taldalor.mygymexercises;

import static com.taldalor.mygymexercises.Screens.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LookTest {
  @Test
  public void bicepsShowsWhatItsCodeSets() throws Exception {
    Biceps screen = (Biceps) Screens.launch("Biceps").get();
    assertEquals("Biceps", screen.getTitle());
    // Two parents up from the arrangement's view is the ScrollView, and the scroller's own parent
    // carries the screen's bitmap background.
    View scroller = (View) screen.Vertical_Arrangement1.getView().getParent().getParent();
    assertTrue(scroller instanceof ScrollView);
    assertTrue(((View) scroller.getParent()).getBackground() instanceof BitmapDrawable);
    // Masking with the flag tests only the fullscreen bit of the window flags.
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    android.widget.Button button = screen.Button1.getView();
    assertEquals("Barbell Curl", button.getText().toString());
    assertEquals(0xFF000000, button.getCurrentTextColor());
    assertEquals(sp(screen, 26), button.getTextSize(), 0.01);
    // Masking the style accepts both BOLD and BOLD_ITALIC.
    assertEquals(Typeface.BOLD, button.getTypeface().getStyle() & Typeface.BOLD);
    GradientDrawable background = (GradientDrawable) button.getBackground();
    assertEquals(GradientDrawable.OVAL, background.getShape());
    assertEquals(0xFFFFEB3B, background.getColor().getDefaultColor());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
    // Heights given as a percentage become pixels of the display height, for example 10 percent
    // here.
    assertEquals(percentOfHeight(screen, 10), button.getLayoutParams().height);
    assertEquals("11.jpg", screen.Image1.Picture());
    assertNotNull(screen.Image1.getView().getDrawable());
    assertEquals(ImageView.ScaleType.FIT_XY, screen.Image1.getView().getScaleType());
    assertEquals(percentOfHeight(screen, 29), screen.Image1.getView().getLayoutParams().height);
    // Only the prefix is compared, so the rest of the label's text can change without failing the
    // test.
    assertTrue(screen.Label1.getView().getText().toString().startsWith("1. \u092c\u093e\u0907\u0938\u0947\u092a"));
    assertEquals(sp(screen, 16), screen.Label1.getView().getTextSize(), 0.01);
  }

  @Test
  public void tricepsShowsWhatItsCodeSets() throws Exception {
    TRICEPS screen = (TRICEPS) Screens.launch("TRICEPS").get();
    assertEquals("TRICEPS", screen.getTitle());
    assertEquals(LinearLayout.HORIZONTAL, screen.Horizontal_Arrangement1.getView().getOrientation());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Horizontal_Arrangement1.getView().getLayoutParams().width);
    assertEquals(LinearLayout.VERTICAL, screen.Vertical_Arrangement1.getView().getOrientation());
    TextView button = screen.Button2.getView();
    assertEquals("Close Grip Bench Press", button.getText().toString());
    assertEquals(sp(screen, 17), button.getTextSize(), 0.01);
    assertEquals(0xFFFFC107, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
    assertEquals(percentOfHeight(screen, 9), button.getLayoutParams().height);
    assertEquals("tri5.jpg", screen.Image5.Picture());
    assertEquals(percentOfHeight(screen, 6), screen.Label4.getView().getLayoutParams().height);
  }

  @Test
  public void chestShowsWhatItsCodeSets() throws Exception {
    chest screen = (chest) Screens.launch("chest").get();
    // The title keeps the leading space the code sets.
    assertEquals(" Chest", screen.getTitle());
    View frame = (View) screen.Vertical_Arrangement1.getView().getParent().getParent();
    assertTrue(frame.getBackground() instanceof BitmapDrawable);
    assertEquals(percentOfHeight(screen, 100), screen.Vertical_Arrangement1.getView().getLayoutParams().height);
    TextView button = screen.Button7.getView();
    assertEquals("Cable Crossover", button.getText().toString());
    assertEquals(0xFF82CCC4, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
    assertEquals(0xFF000000, button.getCurrentTextColor());
  }

  @Test
  public void valuesAreCoercedByTheirTypeSymbol() throws Throwable {
    chest screen = (chest) Screens.launch("chest").get();
    // The text type symbol turns the number 42 into the string "42".
    runtime.setAndCoerceProperty$Ex(symbol("Button1"), symbol("Text"), IntNum.make(42), symbol("text"));
    assertEquals("42", screen.Button1.getView().getText().toString());
    runtime.setAndCoerceProperty$Ex(symbol("Button1"), symbol("FontSize"), "30", symbol("number"));
    assertEquals(sp(screen, 30), screen.Button1.getView().getTextSize(), 0.01);
    // IntNum.make takes its words low word first, so -5317 (bit pattern 0xFFFFEB3B) under a zero
    // high word is the positive value 4294961979, above Integer.MAX_VALUE; the number coercion
    // still yields the color 0xFFFFEB3B.
    runtime.setAndCoerceProperty$Ex(symbol("Button1"), symbol("TextColor"), IntNum.make(new int[] { -5317, 0 }), symbol("number"));
    assertEquals(0xFFFFEB3B, screen.Button1.getView().getCurrentTextColor());
    runtime.setAndCoerceProperty$Ex(symbol("Button1"), symbol("Visible"), Boolean.FALSE, symbol("boolean"));
    assertEquals(View.GONE, screen.Button1.getView().getVisibility());
    // A string that does not parse as a number is refused with the error type "Bad value", not
    // coerced to zero.
    YailRuntimeError error = assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Button1"), symbol("FontSize"), "large", symbol("number")));
    assertEquals("Bad value", error.getErrorType());
    // Only real booleans pass the boolean coercion, and a boolean does not pass the number
    // coercion.
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Button1"), symbol("Visible"), "yes", symbol("boolean")));
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Button1"), symbol("Text"), Boolean.TRUE, symbol("number")));
  }

  /**
   * Converts sp to pixels with the display metrics, the unit that getTextSize reports, so sizes
   * compare within the 0.01 tolerance.
   */
  private static float sp(Form form, float size) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, form.getResources().getDisplayMetrics());
  }

  private static int percentOfHeight(Form form, int percent) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    // Multiplying before dividing keeps the fraction: with heightPixels 470, 29 percent gives
    // 13630 / 100 = 136, whereas 29 / 100 computed first would give 0.
    return percent * metrics.heightPixels / 100;
  }
}
