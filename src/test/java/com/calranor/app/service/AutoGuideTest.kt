package com.calranor.app.service

import android.Manifest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import app.startApp
import app.tap
import com.calranor.app.CalraNorApp
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.content.ContentServer

/** The auto guide from the app's start: the map's Start/Pause chip, and the service the guide starts as the system runs it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class AutoGuideTest {
    @OptIn(ExperimentalTestApi::class)
    @get:Rule val rule = createEmptyComposeRule(StandardTestDispatcher())
    private val app = ApplicationProvider.getApplicationContext<CalraNorApp>()
    private val server = ContentServer().start()

    @After fun stop() = server.stop()

    @Test fun startTurnsTheGuideOnWithItsServiceInTheForegroundAndPauseOff() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        rule.startApp(server)
        rule.tap("Start", "Pause")
        val intent = shadowOf(app).nextStartedService
        assertEquals(LocationForegroundService.ACTION_START, intent.action)
        // Built with the captured intent and given onStartCommand with flags 0 and start id 1, as
        // the system would start it.
        val service = Robolectric.buildService(LocationForegroundService::class.java, intent).create().startCommand(0, 1).get()
        assertNotNull(shadowOf(service).lastForegroundNotification)
        assertEquals(true, service.locationManager.trackingStateFlow.value)
        rule.tap("Pause", "Start")
        // Pausing sends the STOP action as the next started service.
        assertEquals(LocationForegroundService.ACTION_STOP, shadowOf(app).nextStartedService.action)
    }
}
