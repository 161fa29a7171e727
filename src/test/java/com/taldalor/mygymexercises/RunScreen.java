package com.taldalor.mygymexercises;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: starts the screen that -Dscreen names (Biceps, TRICEPS or chest) from its
 * launcher entry and prints what it shows. Its name keeps it out of mvn test; run it with
 * mvn -q test -Dtest=RunScreen -Dscreen=Biceps
 */
@RunWith(RobolectricTestRunner.class)
public class RunScreen {
  @Test
  public void run() throws Exception {
    Form form = Screens.launch(System.getProperty("screen", "Biceps")).get();
    System.out.print(Screens.outline(form, true));
  }
}
