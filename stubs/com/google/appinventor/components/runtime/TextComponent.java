// Stand-in for App Inventor's text components (Label, Button): keeps their text and looks.
package com.google.appinventor.components.runtime;

public abstract class TextComponent extends PlacedComponent {
  private boolean fontBold;
  private float fontSize;
  private int height;
  private String text = "";
  private int textColor;

  TextComponent(ComponentContainer container) {
    super(container);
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

  /**
   * This only stores the text; App Inventor's Label and Button also show it on their view.
   */
  public void Text(String text) {
    this.text = text;
  }

  public int TextColor() {
    return textColor;
  }

  public void TextColor(int color) {
    textColor = color;
  }
}
