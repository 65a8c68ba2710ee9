package com.prirelin.synthesiscompendium

import android.content.Intent
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.prirelin.synthesiscompendium.domain.model.AppVersion
import unnamed.AppsState
import unnamed.ClickLambda
import unnamed.ComposerSentinels
import unnamed.ImageLoader
import unnamed.ImageRequestBuilder
import unnamed.ImageState
import unnamed.OpenLambda

@RunWith(RobolectricTestRunner::class)
class AppsTabTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = MockWebServer().apply { dispatcher = AppServerFiles(); start() }

    @After
    fun stop() = server.shutdown()

    private fun waitFor(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            Thread.sleep(5)
        }
    }

    @Test
    fun appsStateKeepsTheEntriesThatShow() {
        val state = AppsState(app, server.url("/").toString())
        waitFor { !state.loading.value }
        assertFalse(state.failed.value)
        assertEquals(
            listOf("com.prirelin.monsteratlas", "com.prirelin.breedingplanner", "com.prirelin.skillnotes"),
            state.apps.value.map { it.applicationId })
        assertEquals(server.url("/icons/monsteratlas.png").toString(), state.apps.value[0].imageUrl)
        assertEquals("v1/appVersion.json", server.takeRequest().path!!.removePrefix("/"))
    }

    @Test
    fun imageLoaderFetchesAnIconAndReportsAMissingOne() {
        val loader = ImageLoader(app, OkHttpClient())
        fun image(path: String) = ImageState(
            ImageRequestBuilder(app).apply { data = server.url(path).toString() }.build(),
            ComposerSentinels.empty, loader)
        val icon = image("/icons/skillnotes.png")
        val missing = image("/icons/missing.png")
        assertEquals("loading", icon.status())
        icon.start(); icon.start(); missing.start()
        waitFor { icon.status() != "loading" && missing.status() != "loading" }
        assertEquals("loaded", icon.status())
        assertNotNull(icon.result())
        assertEquals("failed", missing.status())
        assertEquals(2, server.requestCount)
    }

    @Test
    fun openStartsAViewIntentForTheAddress() {
        val address = server.url("/apps/monsteratlas.html").toString()
        OpenLambda(address, app).invoke()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(address, intent.dataString)
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        // The icon of an app that isn't installed falls back to the card's onClick.
        ClickLambda(app, AppVersion(applicationId = "com.prirelin.monsteratlas"), OpenLambda(address, app)).invoke()
        assertEquals(address, shadowOf(app).nextStartedActivity.dataString)
    }
}
