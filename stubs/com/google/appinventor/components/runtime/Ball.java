// Stand-in for App Inventor's Ball sprite: a Sprite with its paint color and radius.
package com.google.appinventor.components.runtime;

public class Ball extends Sprite {
  private int paintColor;
  private int radius;

  public Ball(ComponentContainer container) {
    super(container);
  }

  public int PaintColor() {
    return paintColor;
  }

  public void PaintColor(int color) {
    paintColor = color;
  }

  public int Radius() {
    return radius;
  }

  public void Radius(int radius) {
    this.radius = radius;
  }
}
