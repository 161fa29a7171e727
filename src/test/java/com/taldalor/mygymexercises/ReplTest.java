/*
 * Checks that running a fresh Biceps body while the runtime's REPL flag is set rebuilds the
 * components of the already launched Biceps screen, which is made the current form first. It also
 * checks that the body rebinds that screen's handlers. The new Biceps object only supplies the
 * body; all assertions read the running screen.
 */
package com.taldalor.mygymexercises;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @Test
  public void aBodyRunInTheReplAddsItsComponentsAndHandlersToTheRunningScreen() throws Exception {
    Biceps running = (Biceps) Screens.launch("Biceps").get();
    Button oldButton = running.Button1;
    runtime.$Stthis$Mnform$St = running;
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Biceps body = new Biceps();
    try {
      body.run();
    } finally {
      // Reset in finally because the flag is static and outlives this test; left on, later screens
      // would run their bodies in REPL mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertNotSame(oldButton, running.Button1);
    assertSame(running.Button1, running.lookupInFormEnvironment(Screens.symbol("Button1")));
    assertEquals("Barbell Curl", running.Button1.getView().getText().toString());
    assertSame(running.Vertical_Arrangement1.getView(), running.Button1.getView().getParent());
    assertEquals("11.jpg", running.Image1.Picture());

    // The handler stored on the running screen must be the very object the new body defines, so
    // events now reach the REPL's code.
    assertSame(body.AdMob_Banner2$AdLoaded, running.lookupHandler("AdMob_Banner2", "AdLoaded"));
    ThunkableAdMobBanner banner = running.AdMob_Banner2;
    assertEquals(View.GONE, banner.getView().getVisibility());
    // The stub banner starts GONE and LoadAd only posts AdLoaded to the main looper. Idling the
    // looper delivers the event, and the handler checked above is what turns the banner visible.
    banner.LoadAd();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, banner.getView().getVisibility());
  }
}
