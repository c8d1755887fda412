// A plain stand-in for the component library's AdmobRewardedVideo: no ad service is reached.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo implements Component {
  private final Form form;
  private final AdState ad = new AdState(this);

  public AdmobRewardedVideo(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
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
