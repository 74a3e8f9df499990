/*
 * Verifies that Flipper start-up accepts null arguments.
 */
package com.renvivex.youpijobjobberapp;

import org.junit.Test;

/**
 * Tests the start-up call that leaves Flipper off.
 */
public class ReactNativeFlipperTest {
  @Test
  public void initializeFlipperReturnsForNulls() {
    // JUnit fails this test if the call throws.
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
