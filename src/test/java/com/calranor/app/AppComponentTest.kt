package com.calranor.app

import androidx.test.core.app.ApplicationProvider
import app.settings.SettingsRepository
import kotlinx.coroutines.runBlocking
import stubs.content.ContentServer
import app.itinerary2.TtsPlayer
import com.calranor.app.data.local.database.XploreDatabase
import dagger.internal.Provider
import guide.TriggerTracker
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's singleton component: each of its bindings is built, once. */
@RunWith(RobolectricTestRunner::class)
class AppComponentTest {
    @Test fun singletonComponentYieldsEachBinding() {
        val app = ApplicationProvider.getApplicationContext<CalraNorApp>()
        // the itinerary manager fetches as it is built: from the stand-in
        val server = ContentServer().start()
        runBlocking { SettingsRepository(app).setServerUrl(server.url) }
        val component = app.generatedComponent() as SingletonComponentImpl
        val providers = SingletonComponentImpl::class.java.fields.filter { Provider::class.java.isAssignableFrom(it.type) }
        assertTrue(providers.size == 29)
        for (field in providers) {
            val provider = field.get(component) as Provider<*>
            assertSame(field.name, provider.get(), provider.get())
        }
        // the ids that were crossed: the database, the logging interceptor, the trigger manager
        assertTrue(component.databaseProvider.get() is XploreDatabase)
        assertTrue(component.loggingInterceptorProvider.get() is HttpLoggingInterceptor)
        assertTrue(component.geofenceClient.get() is TriggerTracker)
        assertTrue(component.ttsPlayerProvider.get() is TtsPlayer)
        server.stop()
    }
}
