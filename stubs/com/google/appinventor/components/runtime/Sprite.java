// Stand-in for App Inventor's sprites: keeps position and motion settings and fires CollidedWith (it does not move itself).
package com.google.appinventor.components.runtime;

public abstract class Sprite extends PlacedComponent {
  private double x;
  private double y;
  private double heading;
  private float speed;

  Sprite(ComponentContainer container) {
    super(container);
  }

  /** The canvas saw this sprite touch another sprite. */
  public void CollidedWith(Object other) {
    EventDispatcher.dispatchEvent(this, "CollidedWith", other);
  }

  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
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
