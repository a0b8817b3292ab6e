package com.ixtafen;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Flipper initializer for React Native; this build does nothing.
 */
public class ReactNativeFlipper {
  /**
   * Intentionally empty, so calling it with any context or manager has no effect.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
