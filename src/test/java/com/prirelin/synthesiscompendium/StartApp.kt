package com.prirelin.synthesiscompendium

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command: starts MainActivity, lets background work finish and prints the screen, then
 * performs each step of -Dsteps (comma-separated: tap:NAME, type:NAME=TEXT, back) and prints the
 * screen after each.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = AppDriver()
        println(app.screen)
        for (step in System.getProperty("steps", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
            app.step(step)
            println("> $step")
            println(app.screen)
        }
    }
}
