// Stand-in for App Inventor's HVArrangement: a box that keeps its children and its layout properties.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class HVArrangement extends PlacedComponent implements ComponentContainer {
  private final List<Component> children = new ArrayList<>();
  private int alignHorizontal;
  private int alignVertical;
  private int backgroundColor;
  private int height;
  private int width;
  private boolean visible = true;

  public HVArrangement(ComponentContainer container) {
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

  public int AlignHorizontal() {
    return alignHorizontal;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public int AlignVertical() {
    return alignVertical;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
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

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }
}
