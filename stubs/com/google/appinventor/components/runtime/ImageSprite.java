// Stand-in for App Inventor's ImageSprite: keeps its picture, position and motion settings and fires its events (it does not move itself).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

public class ImageSprite extends PlacedComponent {
  private int height;
  private int width;
  private String picture = "";
  private Bitmap image;
  private boolean rotates;
  private double x;
  private double y;
  private double heading;
  private float speed;

  public ImageSprite(ComponentContainer container) {
    super(container);
  }

  /** The canvas saw this sprite touch another sprite. */
  public void CollidedWith(Object other) {
    EventDispatcher.dispatchEvent(this, "CollidedWith", other);
  }

  /** The canvas saw this sprite reach one of its edges. */
  public void EdgeReached(int edge) {
    EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
  }

  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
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

  public String Picture() {
    return picture;
  }

  /** Loads the named picture from the app's assets. */
  public void Picture(String name) {
    picture = name;
    try (InputStream in = $form().getAssets().open(name)) {
      image = BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      Log.w("ImageSprite", "no picture " + name, e);
      image = null;
    }
  }

  public boolean Rotates() {
    return rotates;
  }

  public void Rotates(boolean rotates) {
    this.rotates = rotates;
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
