/*
 * Robolectric tests of the event paths on the three screens. Starting a screen sends one load
 * request to its interstitial, and each banner becomes visible through its AdLoaded handler.
 * Turning the device triggers another request, each chest button starts the activity it names, and
 * an event is handled only for the component bound under the registered name.
 */
package com.taldalor.mygymexercises;

import static com.taldalor.mygymexercises.Screens.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
  @Test
  public void startLoadsEveryAdAndEachBannerShowsThroughItsAdLoadedHandler() throws Exception {
    TRICEPS triceps = (TRICEPS) Screens.launch("TRICEPS").get();
    // One request per start, so a second request would show the start-up handler running twice.
    assertEquals(1, triceps.AdMob_Interstitial1.getLoadAdRequests());
    for (ThunkableAdMobBanner banner : new ThunkableAdMobBanner[] { triceps.AdMob_Banner1, triceps.AdMob_Banner2, triceps.AdMob_Banner3 }) {
      assertEquals(View.VISIBLE, banner.getView().getVisibility());
    }
    Biceps biceps = (Biceps) Screens.launch("Biceps").get();
    assertEquals(1, biceps.AdMob_Interstitial1.getLoadAdRequests());
    assertEquals(View.VISIBLE, biceps.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, biceps.AdMob_Banner2.getView().getVisibility());
    chest chest = (chest) Screens.launch("chest").get();
    assertEquals(1, chest.AdMob_Interstitial1.getLoadAdRequests());
    assertEquals(View.VISIBLE, chest.AdMob_Banner1.getView().getVisibility());

    // This banner has no AdLoaded handler, so after it loads it stays GONE, which shows that
    // visibility comes from the handlers.
    ThunkableAdMobBanner unhandled = new ThunkableAdMobBanner(chest);
    unhandled.LoadAd();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.GONE, unhandled.getView().getVisibility());
  }

  @Test
  public void turningTheDeviceAsksTheInterstitialAgain() throws Exception {
    ActivityController<? extends Form> controller = Screens.launch("Biceps");
    Biceps screen = (Biceps) controller.get();
    Configuration landscape = new Configuration(screen.getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // The configuration change keeps the same activity (checked next), and its orientation handler
    // raises the request count from 1 at start to 2.
    controller.configurationChange(landscape);
    assertSame(screen, controller.get());
    assertEquals(2, screen.AdMob_Interstitial1.getLoadAdRequests());
  }

  @Test
  public void eachChestButtonRequestsItsScreen() throws Exception {
    chest screen = (chest) Screens.launch("chest").get();
    String[][] buttons = { { "Button1", "Dips" }, { "Button2", "BENCHEXERCISE" }, { "Button3", "Incline" },
        { "Button4", "InclineDumbell" }, { "Button5", "DeclineDumbell" }, { "Button6", "PecDeck" },
        { "Button7", "CableCrossover" } };
    for (String[] button : buttons) {
      ((com.google.appinventor.components.runtime.Button) chest.class.getField(button[0]).get(screen)).getView().performClick();
      assertEquals("com.taldalor.mygymexercises." + button[1],
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void onlyTheComponentBoundUnderARegisteredNameIsHandled() throws Exception {
    chest screen = (chest) Screens.launch("chest").get();
    // Button2 is not the component bound under Button1, so the event is refused and no activity is
    // started.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    screen.Button1.getView().performClick();
    assertEquals("com.taldalor.mygymexercises.Dips", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

    // A name that is not bound is unregistered when its event comes, so binding it later to a
    // component whose event has no handler shows no error.
    EventDispatcher.registerEventForDelegation(screen, "Button8", "Click");
    screen.Button1.getView().performClick();
    screen.addToFormEnvironment(symbol("Button8"), screen.Button1);
    screen.Button1.getView().performClick();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
