// A plain stand-in for the component library's AdmobBanner: no ad service is reached.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A banner whose tap stands for the user opening and closing its ad. */
public class AdmobBanner extends AndroidViewComponent {
  private final AdState ad = new AdState(this);

  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
    view.setOnClickListener(v -> ad.show());
  }

  public void AdUnitId(String unitId) {
    ad.unitId = unitId;
  }

  public void LoadAd() {
    ad.load();
  }
}
