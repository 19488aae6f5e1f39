/*
 * Builds the launcher activity under Robolectric and checks its manifest wiring, theme, root view
 * tag and title.
 */
package com.obvaro.style

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [33])
@ConscryptMode(ConscryptMode.Mode.OFF)
class MainActivityTest {

  @Test
  fun launcherIntentLoadsAdaloApp() {
    val app = RuntimeEnvironment.getApplication()
    // The !! fails the test if the package declares no launcher activity.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    assertEquals(R.style.AppTheme, app.applicationInfo.theme)

    // setup() runs the create-to-resume lifecycle, so the delegate has already set its tagged root
    // view as content.
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

    val content = activity.findViewById<ViewGroup>(android.R.id.content)
    // The delegate tags that root view with the main component name that MainActivity supplies.
    assertEquals("AdaloApp", content.getChildAt(0).tag)
    assertEquals("Style", app.getString(R.string.app_name))
    assertEquals("Style", activity.title)
  }
}
