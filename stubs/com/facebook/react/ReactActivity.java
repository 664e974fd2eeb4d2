// Stand-in for React Native.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  public ReactActivityDelegate delegate;
  protected abstract String getMainComponentName();
  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Unlike React Native, the delegate isn't started.
    delegate = createReactActivityDelegate();
  }
}
