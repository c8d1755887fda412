// A small stand-in for the component library's Component, written from the calls in the screens.
package com.google.appinventor.components.runtime;

/** A block component: its events go to the form that handles its dispatching. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
