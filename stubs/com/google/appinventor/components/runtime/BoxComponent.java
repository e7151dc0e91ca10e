// Stand-in helper for App Inventor's containers inside a screen (arrangements, canvas): keeps their children in order.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class BoxComponent extends PlacedComponent implements ComponentContainer {
  private final List<Component> children = new ArrayList<>();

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
}
