// Stand-in helper for App Inventor's containers inside a screen (arrangements, canvas): keeps their children in order, and their size and background color.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class BoxComponent extends PlacedComponent implements ComponentContainer {
  private final List<Component> children = new ArrayList<>();
  private int backgroundColor;
  private int height;
  private int width;

  BoxComponent(ComponentContainer container) {
    super(container);
  }

  @Override
  public void add(Component component) {
    children.add(component);
  }

  @Override
  public List<Component> children() {
    return children;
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
