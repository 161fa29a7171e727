/*
 * Runs real screens under Robolectric and checks what they build and how their compiled procedures
 * behave. The first test launches each screen and compares its plain outline with the expected
 * tree, after checking that every text and picture was filled in. The others call the environment
 * and handler procedures of a launched chest screen, and the static symbolAppend helpers of all
 * three screens.
 */
package com.taldalor.mygymexercises;

import static com.taldalor.mygymexercises.Screens.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void eachScreenStartsAndBuildsEveryComponentInItsContainer() throws Exception {
    // The title is getTitle() verbatim, leading space included. The interstitial comes last
    // because it has no view and is appended after the tree walk.
    assertEquals(String.join("\n", " Chest",
        "  Vertical_Arrangement1 [VerticalArrangement]",
        "    Button1 [Button]", "    Button2 [Button]", "    Button3 [Button]",
        "    AdMob_Banner1 [ThunkableAdMobBanner]",
        "    Button4 [Button]", "    Button5 [Button]", "    Button6 [Button]", "    Button7 [Button]",
        "  AdMob_Interstitial1 [ThunkableAdMobInterstitial]", ""),
        outline("chest"));
    // Label13 to Label15 sit at two spaces, directly in the form's column after
    // Vertical_Arrangement1, not inside it.
    assertEquals(String.join("\n", "Biceps",
        "  Vertical_Arrangement1 [VerticalArrangement]",
        "    AdMob_Banner2 [ThunkableAdMobBanner]",
        "    Button1 [Button]", "    Image1 [Image]", "    Label1 [Label]", "    Label2 [Label]", "    Label3 [Label]",
        "    Button2 [Button]", "    Image2 [Image]", "    Label4 [Label]", "    Label5 [Label]", "    Label6 [Label]",
        "    Button3 [Button]", "    Image3 [Image]", "    Label7 [Label]", "    Label8 [Label]", "    Label9 [Label]",
        "    AdMob_Banner1 [ThunkableAdMobBanner]",
        "    Button4 [Button]", "    Image4 [Image]", "    Label10 [Label]", "    Label11 [Label]", "    Label12 [Label]",
        "    Button5 [Button]", "    Image5 [Image]",
        "  Label13 [Label]", "  Label14 [Label]", "  Label15 [Label]",
        "  AdMob_Interstitial1 [ThunkableAdMobInterstitial]", ""),
        outline("Biceps"));
    // Here most components are direct children of the column. Each banner is nested alone in its
    // own horizontal arrangement, and Button2 alone in the vertical one.
    assertEquals(String.join("\n", "TRICEPS",
        "  Button1 [Button]",
        "  Horizontal_Arrangement1 [HorizontalArrangement]", "    AdMob_Banner2 [ThunkableAdMobBanner]",
        "  Image1 [Image]", "  Label1 [Label]", "  Label2 [Label]",
        "  Vertical_Arrangement1 [VerticalArrangement]", "    Button2 [Button]",
        "  Image2 [Image]", "  Label3 [Label]", "  Label4 [Label]",
        "  Button3 [Button]",
        "  Horizontal_Arrangement2 [HorizontalArrangement]", "    AdMob_Banner1 [ThunkableAdMobBanner]",
        "  Image3 [Image]", "  Label5 [Label]", "  Label6 [Label]",
        "  Button4 [Button]", "  Image4 [Image]", "  Label7 [Label]", "  Label8 [Label]",
        "  Horizontal_Arrangement3 [HorizontalArrangement]", "    AdMob_Banner3 [ThunkableAdMobBanner]",
        "  Button5 [Button]", "  Image5 [Image]", "  Label9 [Label]", "  Label10 [Label]",
        "  AdMob_Interstitial1 [ThunkableAdMobInterstitial]", ""),
        outline("TRICEPS"));
  }

  /** The screen's outline, once its details show that every text and picture was set. */
  private static String outline(String screen) throws Exception {
    Form form = Screens.launch(screen).get();
    String details = Screens.outline(form, true);
    // (?s) lets the dots cross newlines. The pattern catches an empty quoted text or "picture "
    // followed at once by a newline, meaning no path was set. The details string is the failure
    // message.
    assertFalse(details, details.matches("(?s).*(\"\"|picture \n).*"));
    // The plain outline leaves out visibility and text, so banners that stay hidden until an ad
    // loads do not affect the comparison.
    return Screens.outline(form, false);
  }

  @Test
  public void theScreensProceduresRunTheirMethodsThroughTheFrame() throws Throwable {
    chest screen = (chest) Screens.launch("chest").get();
    // Binds Sets to "3" in the screen's environment, which the following lookups then read back.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Sets"), "3");
    assertEquals("3", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Sets")));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Sets")));
    // An unbound name looked up with no default is expected to give Boolean.FALSE. With a default,
    // as in the next line, the default comes back.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Reps")));
    assertEquals("12", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Reps"), "12"));
    // Handlers are found by component and event name and must be the screen's own handler field.
    assertSame(screen.Button1$Click, screen.lookup$Mnhandler.apply2("Button1", "Click"));
    // Three arguments are more than the lookup accepts and must fail.
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("Reps"), "12", "x"));
  }

  @Test
  public void theSymbolAppendHelpersJoinSymbols() throws Throwable {
    // Joins symbol names into one interned symbol, e.g. Button1 and $Click give Button1$Click, the
    // same object symbol() returns.
    assertSame(symbol("Button1$Click"), chest.symbolAppend(new Object[] { symbol("Button1"), symbol("$Click") }));
    assertSame(symbol("Biceps$Initialize"), Biceps.symbolAppend(new Object[] { symbol("Biceps"), symbol("$Initialize") }));
    // A plain string in place of a symbol is rejected with Kawa's WrongType.
    assertThrows(WrongType.class, () -> Biceps.symbolAppend(new Object[] { "Biceps" }));
    assertSame(symbol("AdMob_Banner2$AdLoaded"), TRICEPS.symbolAppend(new Object[] { symbol("AdMob_Banner2"), symbol("$AdLoaded") }));
  }
}
