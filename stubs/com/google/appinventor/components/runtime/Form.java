// Stand-in for App Inventor's Form: the screen's activity; it builds its components and fires Initialize.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.util.DisplayMetrics;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private final List<Component> children = new ArrayList<>();
  private String appName = "";
  private boolean showListsAsJson;
  private String sizing = "";

  /** The form being shown; the blocks runtime acts on it. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Builds the screen: its components, globals and events. */
  public abstract void $define();

  public void PermissionDenied(Component component, String eventName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
  }

  /** Calls the component's public Initialize() if it has one. */
  public void callInitialize(Object component) {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // plain components have no Initialize
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void add(Component component) {
    children.add(component);
  }

  @Override
  public List<Component> children() {
    return children;
  }

  public String AppName() {
    return appName;
  }

  public void AppName(String name) {
    appName = name;
  }

  public boolean ShowListsAsJson() {
    return showListsAsJson;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public String Sizing() {
    return sizing;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public String Title() {
    return getTitle() == null ? "" : getTitle().toString();
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** The screen's width in dp. */
  public int Width() {
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    return (int) (metrics.widthPixels / metrics.density);
  }

  /** The screen's height in dp. */
  public int Height() {
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    return (int) (metrics.heightPixels / metrics.density);
  }
}
