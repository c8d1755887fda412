// A plain stand-in for the component library's AdMobInterstitial: no ad service is reached.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends NonVisibleComponent {
  private final AdState ad = new AdState(this);

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String unitId) {
    ad.unitId = unitId;
  }

  public void LoadAd() {
    ad.load();
  }

  public void ShowInterstitialAd() {
    ad.show();
  }
}
