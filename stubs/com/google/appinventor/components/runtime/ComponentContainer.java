// A small stand-in for the component library's container type, written from the calls in the screens.
package com.google.appinventor.components.runtime;

/** What visible components are made in: a form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
