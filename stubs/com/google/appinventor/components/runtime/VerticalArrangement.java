// Stand-in for App Inventor's VerticalArrangement: an HVArrangement laid out top to bottom.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }
}
