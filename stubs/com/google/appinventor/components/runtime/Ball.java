// Stand-in for App Inventor's Ball sprite: keeps its position and looks and fires CollidedWith (it does not move itself).
package com.google.appinventor.components.runtime;

public class Ball extends PlacedComponent {
  private int paintColor;
  private int radius;
  private double x;
  private double y;
  private double heading;
  private float speed;

  public Ball(ComponentContainer container) {
    super(container);
  }

  /** The canvas saw this ball touch another sprite. */
  public void CollidedWith(Object other) {
    EventDispatcher.dispatchEvent(this, "CollidedWith", other);
  }

  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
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

  public double X() {
    return x;
  }

  public void X(double x) {
    this.x = x;
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    this.y = y;
  }

  public double Heading() {
    return heading;
  }

  public void Heading(double heading) {
    this.heading = heading;
  }

  public float Speed() {
    return speed;
  }

  public void Speed(float speed) {
    this.speed = speed;
  }
}
