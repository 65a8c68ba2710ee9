package com.prirelin.synthesiscompendium

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts MainActivity under Robolectric and drives it the way a user would, letting background work settle after each step. */
class AppDriver {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    init {
        runBlocking { activity.importJob.join() }
        settle()
    }

    val screen: String get() = activity.host.screen()

    /** Idles the main thread until the screen has stayed the same for a few rounds. */
    fun settle() {
        var last = ""
        var same = 0
        for (round in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = screen
            same = if (now == last) same + 1 else 0
            if (same >= 10) return
            last = now
            Thread.sleep(15)
        }
    }

    /** One step: tap:NAME, type:NAME=TEXT or back (NAME is a test tag or a shown text, "outer/inner" to look inside outer). */
    fun step(step: String) {
        when {
            step.startsWith("tap:") -> activity.host.tap(step.removePrefix("tap:"))
            step.startsWith("type:") -> step.removePrefix("type:").split("=", limit = 2).let { activity.host.type(it[0], it[1]) }
            step == "back" -> activity.onBackPressed()
            else -> throw IllegalArgumentException("unknown step $step")
        }
        settle()
    }
}
