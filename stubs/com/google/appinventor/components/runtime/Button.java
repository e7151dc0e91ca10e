// Stand-in for App Inventor's Button component: keeps its properties and fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  private int backgroundColor;
  private int width;

  public Button(ComponentContainer container) {
    super(container);
  }

  /** The user tapped the button. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public int Width() {
    return width;
  }

  public void Width(int width) {
    this.width = width;
  }
}
