// Stand-in for App Inventor's Button component: keeps its properties and fires Click.
package com.google.appinventor.components.runtime;

public class Button extends PlacedComponent {
  private int backgroundColor;
  private boolean fontBold;
  private float fontSize;
  private int height;
  private String text = "";
  private int textColor;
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

  public boolean FontBold() {
    return fontBold;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
  }

  public float FontSize() {
    return fontSize;
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  public int Height() {
    return height;
  }

  public void Height(int height) {
    this.height = height;
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public int TextColor() {
    return textColor;
  }

  public void TextColor(int color) {
    textColor = color;
  }

  public int Width() {
    return width;
  }

  public void Width(int width) {
    this.width = width;
  }
}
