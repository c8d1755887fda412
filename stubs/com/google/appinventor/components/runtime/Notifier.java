// A small stand-in for the component library's Notifier, written from the calls in the screens.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Dialogs on its form. */
public class Notifier extends NonVisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** Each button fires AfterChoosing with its label; an empty label shows no button, cancelable adds Cancel. */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false);
    if (!button1.isEmpty()) {
      builder.setPositiveButton(button1, (dialog, which) -> afterChoosing(button1));
    }
    if (!button2.isEmpty()) {
      builder.setNegativeButton(button2, (dialog, which) -> afterChoosing(button2));
    }
    if (cancelable) {
      builder.setNeutralButton("Cancel", (dialog, which) -> afterChoosing("Cancel"));
    }
    builder.show();
  }

  private void afterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
