// A small stand-in for the component library's Sharing, written from the calls in the screens.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Hands content to other apps through Android's share chooser. */
public class Sharing extends NonVisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
