/*
 * Robolectric tests of the data import at first start. Each start builds MainActivity and blocks
 * on importJob, so the import has finished before raw SQL runs on its database. Row counts are
 * compared with the rows of the asset files.
 */
package com.prirelin.synthesiscompendium

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataImportTest {
    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runBlocking { activity.importJob.join() }
        return activity
    }

    private fun MainActivity.query(sql: String): String =
        database.database.rawQuery(sql, null).use { it.moveToFirst(); it.getString(0) }

    /**
     * Counts the asset lines that start with two spaces and a brace, taking each as one JSON row.
     * This holds only while the assets keep one object per line at that indent.
     */
    private fun assetRows(name: String) =
        RuntimeEnvironment.getApplication().assets.open(name).bufferedReader().readLines().count { it.startsWith("  {") }

    @Test
    fun startImportsBothTables() {
        val activity = start()
        assertEquals(assetRows("monsters.json").toString(), activity.query("SELECT COUNT(*) FROM monsters"))
        assertEquals(assetRows("synthesis.json").toString(), activity.query("SELECT COUNT(*) FROM synthesis"))
        assertEquals("Healer", activity.query("SELECT result FROM synthesis WHERE firstParent = 'Slime'"))
    }

    @Test
    fun importsOnceUntilTheAssetsChange() {
        val firstIds = start().query("SELECT MAX(id) FROM monsters")
        assertEquals(firstIds, start().query("SELECT MAX(id) FROM monsters"))

        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("data_import", Context.MODE_PRIVATE)
        // Overwriting the stored fingerprint makes the next start see the assets as changed and
        // import again. The new rows then get ids above the earlier maximum.
        prefs.edit().putString("data_fingerprint", "0:0:0:0").commit()
        assertNotEquals(firstIds, start().query("SELECT MAX(id) FROM monsters"))
    }
}
