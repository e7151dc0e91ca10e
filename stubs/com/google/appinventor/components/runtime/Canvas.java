// Stand-in for App Inventor's Canvas component: keeps its sprites and its size and color (nothing is drawn).
package com.google.appinventor.components.runtime;

public class Canvas extends BoxComponent {
  private int backgroundColor;
  private int height;
  private int width;

  public Canvas(ComponentContainer container) {
    super(container);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public int Height() {
    return height;
  }

  public void Height(int height) {
    this.height = height;
  }

  public int Width() {
    return width;
  }

  public void Width(int width) {
    this.width = width;
  }
}
