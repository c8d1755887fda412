// A small stand-in for the component library's base of components without a view, written from the calls in the screens.
package com.google.appinventor.components.runtime;

/** A component with no view: it belongs to the form of the container it was made in. */
public abstract class NonVisibleComponent implements Component {
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
