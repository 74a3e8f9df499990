package com.renvivex.youpijobjobberapp;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Class responsible of loading Flipper inside your React Native application. This is a
 * pass-through version that does nothing and can be used to disable Flipper.
 */
public class ReactNativeFlipper {
  /**
   * Both arguments are ignored, so any values, including null, have no effect.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
