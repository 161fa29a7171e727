// Plain stand-in for the AdMob banner ad component: no ad network is reached. The banner is a view
// in its container, hidden until it is made visible; LoadAd loads an empty ad at once and fires
// AdLoaded on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent<FrameLayout> {
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.form()));
    Visible(false);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
