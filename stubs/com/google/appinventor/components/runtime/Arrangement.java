// A small stand-in for the component library's arrangement base, written from the calls in the screens.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A visible container that lines its components up in a row or a column. */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(Form.gravity(alignment, 1));
  }
}
