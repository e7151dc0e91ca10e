// Stand-in for App Inventor's HVArrangement: a box that keeps its children and its layout properties.
package com.google.appinventor.components.runtime;

public abstract class HVArrangement extends BoxComponent {
  private int alignHorizontal;
  private int alignVertical;
  private boolean visible = true;

  public HVArrangement(ComponentContainer container) {
    super(container);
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

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }
}
