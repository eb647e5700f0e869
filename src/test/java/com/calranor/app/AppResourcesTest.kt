/*
 * Checks that the app's name string and its launcher drawable resolve. It also checks that the
 * launcher intent for this package finds exactly one activity, the splash activity.
 */
package com.calranor.app

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppResourcesTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    @Test fun resourcesAndLauncherResolve() {
        assertNotNull(context.getString(R.string.app_name))
        // the code reads this drawable by its number
        assertEquals(0x7f0700ca, R.drawable.ic_launcher_foreground)
        // Loaded by the literal number, as the code that reads it does, so a changed resource id
        // fails here.
        assertNotNull(context.getDrawable(0x7f0700ca))
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val found = context.packageManager.queryIntentActivities(launcher, 0)
        // single fails when no activity or more than one activity answers the launcher intent.
        assertEquals("com.calranor.app.SplashActivity", found.single().activityInfo.name)
    }
}
