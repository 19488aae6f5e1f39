// Stand-in for React Native's DefaultNewArchitectureEntryPoint: nothing in the project turns the
// New Architecture on, so Fabric is off.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  public static final boolean fabricEnabled = false;

  private DefaultNewArchitectureEntryPoint() {}
}
