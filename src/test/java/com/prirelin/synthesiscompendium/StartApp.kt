package com.prirelin.synthesiscompendium

import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The start command: starts MainActivity, lets the import finish and prints what the app did. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runBlocking { activity.importJob.join() }
        val db = activity.database.database
        for (table in listOf("monsters", "synthesis")) {
            db.rawQuery("SELECT COUNT(*) FROM $table", null).use {
                it.moveToFirst()
                println("table $table: ${it.getInt(0)} rows")
            }
        }
    }
}
