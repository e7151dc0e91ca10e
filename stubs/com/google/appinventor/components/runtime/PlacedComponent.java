// Stand-in helper for App Inventor's components: a component that puts itself into its container.
package com.google.appinventor.components.runtime;

abstract class PlacedComponent implements Component {
  private final ComponentContainer container;

  PlacedComponent(ComponentContainer container) {
    this.container = container;
    container.add(this);
  }

  public Form $form() {
    return container.$form();
  }
}
