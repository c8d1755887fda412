// A plain stand-in for the component library's AdmobRewardedVideo: no ad service is reached.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends NonVisibleComponent {
  private final AdState ad = new AdState(this);

  public AdmobRewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String unitId) {
    ad.unitId = unitId;
  }

  public void LoadAd() {
    ad.load();
  }

  public void ShowAd() {
    ad.show();
  }
}
