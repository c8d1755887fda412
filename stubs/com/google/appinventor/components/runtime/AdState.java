// Part of the ad stand-ins (no ad service is reached): the state that each of them keeps.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** Load marks an ad ready and logs its unit; show, when one is ready, logs it, uses it up and fires AdClosed. */
final class AdState {
  private final Component ad;
  String unitId;
  private boolean ready;

  AdState(Component ad) {
    this.ad = ad;
  }

  void load() {
    ready = true;
    Log.i(ad.getClass().getSimpleName(), "loaded ad unit " + unitId);
  }

  void show() {
    if (ready) {
      ready = false;
      Log.i(ad.getClass().getSimpleName(), "showed ad unit " + unitId);
      EventDispatcher.dispatchEvent(ad, "AdClosed");
    }
  }
}
