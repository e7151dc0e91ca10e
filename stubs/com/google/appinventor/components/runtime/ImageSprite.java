// Stand-in for App Inventor's ImageSprite: a Sprite with its picture, size and Rotates, that also fires EdgeReached.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

public class ImageSprite extends Sprite {
  private int height;
  private int width;
  private String picture = "";
  private Bitmap image;
  private boolean rotates;

  public ImageSprite(ComponentContainer container) {
    super(container);
  }

  /** The canvas saw this sprite reach one of its edges. */
  public void EdgeReached(int edge) {
    EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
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
}
