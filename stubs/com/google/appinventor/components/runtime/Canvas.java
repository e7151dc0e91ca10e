// Stand-in for App Inventor's Canvas component: keeps its sprites, with the size and color that BoxComponent holds (nothing is drawn).
package com.google.appinventor.components.runtime;

public class Canvas extends BoxComponent {
  public Canvas(ComponentContainer container) {
    super(container);
  }
}
