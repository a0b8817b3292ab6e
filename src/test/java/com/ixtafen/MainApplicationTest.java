/*
 * Robolectric test that passes only when the Application Robolectric created from the manifest is
 * a MainApplication.
 */
package com.ixtafen;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startsMainApplicationFromTheManifest() {
    // A different application class named in the manifest fails this instanceof check.
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
  }
}
