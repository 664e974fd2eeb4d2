// Stand-in for React Native.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Drops activity, which React Native's delegate keeps.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(mainComponentName, fabricEnabled)

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
  fun load() { fabricEnabled = true }
}
