// Stand-in for React Native's ReactActivity: its runtime cannot run on a JVM, so this only
// hands onCreate on to the delegate that the subclass creates.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/**
 * React Native's ReactActivity extends AppCompatActivity instead.
 */
public abstract class ReactActivity extends Activity {

  protected String getMainComponentName() {
    return null;
  }

  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegate(this, getMainComponentName());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createReactActivityDelegate().onCreate(savedInstanceState);
  }
}
