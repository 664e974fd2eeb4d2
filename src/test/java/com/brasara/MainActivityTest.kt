/*
 * Boots MainActivity under Robolectric and checks the application class, the delegate's main
 * component name, and that Fabric is off.
 */
package com.brasara

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsBrasaRa() {
    // setup() runs onCreate, which creates the delegate that the assertions below read.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals(MainApplication::class.java, activity.application.javaClass)
    assertEquals("BrasaRa", activity.delegate.mainComponentName)
    assertFalse(activity.delegate.fabricEnabled)
  }
}
