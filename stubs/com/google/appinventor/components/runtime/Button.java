// A small stand-in for the component library's Button, written from the calls in the screens.
package com.google.appinventor.components.runtime;

/** A button; a tap fires Click. */
public class Button extends TextComponent {
  private int shape;
  private int touchColor;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void FontItalic(boolean italic) {
    setItalic(italic);
  }

  public void Shape(int shape) {
    // Only stored, so the view never changes shape, unlike the library's Button.
    this.shape = shape;
  }

  public void TouchColor(int argb) {
    touchColor = argb;
  }
}
