// A small stand-in for the component library's SpaceView, written from the calls in the screens.
package com.google.appinventor.components.runtime;

import android.view.View;

/** An empty view that takes up space. */
public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.$form()));
  }
}
