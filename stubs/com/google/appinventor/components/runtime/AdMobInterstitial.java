// A plain stand-in for the component library's AdMobInterstitial: no ad service is reached.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  private final Form form;
  private final AdState ad = new AdState(this);

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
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
