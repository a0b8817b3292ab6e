/*
 * Android application class that, when the process starts, hands itself and its single
 * ReactInstanceManager to ReactNativeFlipper.initializeFlipper.
 */
package com.ixtafen;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;

public class MainApplication extends Application {
  private final ReactInstanceManager reactInstanceManager = new ReactInstanceManager();

  @Override
  public void onCreate() {
    // The base Application setup runs before the manager is passed on.
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, reactInstanceManager);
  }
}
