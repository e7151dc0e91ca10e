// Stand-in for App Inventor's ComponentContainer: gives its form and keeps its children in order.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer {
  Form $form();

  void add(Component component);

  List<Component> children();
}
