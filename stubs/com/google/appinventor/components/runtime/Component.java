// Stand-in for App Inventor's Component interface: marks the things a screen is built from.
package com.google.appinventor.components.runtime;

public interface Component {
}
