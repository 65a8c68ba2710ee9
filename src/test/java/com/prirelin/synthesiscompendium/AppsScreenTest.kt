package com.prirelin.synthesiscompendium

import android.content.Intent
import java.net.InetAddress
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The apps tab through MainActivity, with the app-version server's files served where the app's setting points. */
@RunWith(RobolectricTestRunner::class)
class AppsScreenTest {
    private val server = MockWebServer().apply { dispatcher = AppServerFiles(); start(InetAddress.getByName("127.0.0.1"), 8765) }

    @After
    fun stop() = server.shutdown()

    private fun appsTab(): AppDriver = AppDriver().apply {
        step("tap:tab_apps")
        val deadline = System.currentTimeMillis() + 10_000
        // The list loads in the background, so settle repeats until an open button shows or ten
        // seconds pass. On timeout the asserts that follow fail instead.
        while (!screen.contains("#open_button_") && System.currentTimeMillis() < deadline) settle()
    }

    @Test
    fun listShowsEachAppThatShouldShow() {
        val app = appsTab()
        assertEquals(3, app.screen.lines().count { it.contains("#app_icon_") })
        assertTrue(app.screen, app.screen.contains("App icon\n    Monster Atlas\n    Version 2.4.1"))
        assertTrue(app.screen, app.screen.contains("Breeding Planner\n     #open_button_"))
        assertTrue(app.screen, !app.screen.contains("Old Tracker") && !app.screen.contains("com.prirelin.synthesiscompendium"))
        assertTrue(app.screen, server.requestCount >= 2)
    }

    @Test
    fun openButtonStartsAViewIntentOrIsOffWithoutAnAddress() {
        val app = appsTab()
        // An app without an address still lists its open button, but that node line ends with the
        // [off] flag.
        assertTrue(app.screen, app.screen.lines().first { it.contains("#open_button_com.prirelin.skillnotes") }.endsWith("[off]"))
        app.step("tap:open_button_com.prirelin.monsteratlas")
        val intent = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.dataString, intent.dataString!!.startsWith("http://127.0.0.1:8765/"))
        // The icon of an app that isn't installed opens the same address.
        app.step("tap:app_icon_com.prirelin.monsteratlas")
        assertEquals(intent.dataString, shadowOf(app.activity).nextStartedActivity.dataString)
    }
}
