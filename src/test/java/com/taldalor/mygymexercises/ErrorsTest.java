/*
 * Robolectric tests of how the chest screen reports failures: a handler that throws, a method
 * called on the wrong kind of component, a failure while the screen body registers its components,
 * and an error sent to the log. Each test checks the dialog or log entry that results, and in one
 * case that the rest of the screen is still built.
 */
package com.taldalor.mygymexercises;

import static com.taldalor.mygymexercises.Screens.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
  @Test
  public void aHandlerThatThrowsShowsTheAlertWhoseButtonClosesTheScreen() throws Exception {
    chest screen = (chest) Screens.launch("chest").get();
    // Rebinding the handler's name in the form environment replaces the Click handler the screen
    // defined, so the dispatch below runs this Procedure.
    screen.addToFormEnvironment(symbol("Button1$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("No such exercise");
      }
    });
    // The throw is caught inside dispatchEvent, which returns false and shows an alert carrying
    // the exception's message.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("No such exercise", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs the work the click posted, so the finishing check sees its
    // effect.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorShowsItsTypeAsTheTitle() throws Exception {
    chest screen = (chest) Screens.launch("chest").get();
    // With the interstitial's name bound to a Button, the orientation handler's LoadAd call is
    // resolved against a Button, which has no such method, and the error's type becomes the alert
    // title.
    screen.addToFormEnvironment(symbol("AdMob_Interstitial1"), screen.Button1);
    EventDispatcher.dispatchEvent(screen, "ScreenOrientationChanged");
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid method", shadowOf(alert).getTitle().toString());
    assertEquals("Button has no LoadAd that takes 0 arguments", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void aFailureInTheBodyIsReportedAndTheRestOfTheScreenIsBuilt() {
    // setup() runs the screen's start-up, so the failing registration happens inside this call and
    // ends up as a dialog.
    FailingChest screen = Robolectric.buildActivity(FailingChest.class).setup().get();
    AlertDialog alert = (AlertDialog) ShadowDialog.getShownDialogs().get(0);
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("Button7 is missing", shadowOf(alert).getMessage().toString());
    assertEquals("Push up", screen.Button1.getView().getText().toString());
    assertNull(screen.Button7);
  }

  @Test
  public void sendErrorReachesTheLog() throws Throwable {
    chest screen = (chest) Screens.launch("chest").get();
    screen.send$Mnerror.apply1("Companion lost");
    assertEquals("Companion lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  /** chest, with its body failing where it queues Button7. */
  public static class FailingChest extends chest {
    @Override
    public void addToComponents(Object container, Object component, Object componentName, Object initThunk) {
      // The identity check relies on symbol returning the same instance the screen body passes for
      // that name.
      if (componentName == symbol("Button7")) {
        throw new IllegalStateException("Button7 is missing");
      }
      super.addToComponents(container, component, componentName, initThunk);
    }
  }
}
