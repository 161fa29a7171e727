// Plain stand-in for the AdMob interstitial ad component: no ad network is reached and nothing is
// shown. It has no view; it counts the ads asked for.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
  private String adUnitId;
  private boolean testMode;
  private int loadAdRequests;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    loadAdRequests++;
  }

  public int getLoadAdRequests() {
    return loadAdRequests;
  }
}
