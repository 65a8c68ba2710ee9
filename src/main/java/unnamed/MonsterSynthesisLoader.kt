/*
 * Imports the monsters.json and synthesis.json assets into the database through SynthesisDao_Impl,
 * but only when the database is empty or the stored asset fingerprint differs. ensureLoaded
 * checks, takes the mutex, checks again and calls importData. importData parses both lists with
 * Moshi, runs two queries and two inserts, then records the fingerprint in the data_import
 * preferences.
 */
package unnamed

import android.content.Context
import com.prirelin.synthesiscompendium.data.repository.MonsterDto
import com.prirelin.synthesiscompendium.data.repository.SynthesisDto
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlinx.coroutines.sync.Mutex

class MonsterSynthesisLoader(private val context: Context, private val dao: SynthesisDao_Impl) {

    /**
     * PUBLICATION mode may run this initializer on several threads at once, but every caller
     * receives the same published instance.
     */
    private val prefs by lazy(LazyThreadSafetyMode.PUBLICATION) {
        context.getSharedPreferences("data_import", Context.MODE_PRIVATE)
    }

    /**
     * Computed from the asset text on first use and then reused for the life of this loader;
     * concurrent first calls may each read the assets.
     */
    @Volatile private var cachedFingerprint: String? = null

    private val mutex = Mutex()

    val cache = HashMap<Any, Any>()

    val cacheLock = Any()

    suspend fun ensureLoaded() {
        // Taken before the lock so that both up-to-date checks compare against one value.
        val dataFingerprint = computeFingerprint()

        suspend fun dbHasRows(): Boolean {
            // The query runs read-only and its result is cast to Int; any count above zero means
            // data is present.
            val count = DBUtil.performSuspending(dao.db, true, false, DaoQuery(4)) as Int
            return count > 0
        }

        suspend fun isUpToDate(): Boolean {
            return dbHasRows() && prefs.getString("data_fingerprint", null) == dataFingerprint
        }

        // Checked once before lock() and again after it, so a caller that waited while another import
        // finished sees the matching fingerprint and skips importing.
        if (isUpToDate()) return

        mutex.lock()
        try {
            if (!isUpToDate()) {
                importData()
            }
        } finally {
            // Released in finally so that a failed import does not leave later callers blocked on
            // the mutex.
            mutex.unlock()
        }
    }

    private fun computeFingerprint(): String =
        cachedFingerprint ?: run {
            val monstersJson = readAsset("monsters.json") ?: ""
            val synthesisJson = readAsset("synthesis.json") ?: ""
            // Two lengths and two hash codes joined by colons; for example, assets of 120 and 80
            // characters give "120:<hash>:80:<hash>", and a missing asset contributes empty text.
            val fp = "${monstersJson.length}:${monstersJson.hashCode()}:${synthesisJson.length}:${synthesisJson.hashCode()}"
            cachedFingerprint = fp
            fp
        }

    private suspend fun importData() {
        val moshi = Moshi.Builder().build()
        val monstersAdapter = moshi.adapter<Any>(Types.newParameterizedType(List::class.java, MonsterDto::class.java))
        val synthesesAdapter = moshi.adapter<Any>(Types.newParameterizedType(List::class.java, SynthesisDto::class.java))

        val monsters: List<MonsterDto> =
            readAsset("monsters.json")?.let { monstersAdapter.fromJson(it) as List<MonsterDto>? } ?: emptyList()
        val recipes: List<SynthesisDto> =
            readAsset("synthesis.json")?.let { synthesesAdapter.fromJson(it) as List<SynthesisDto>? } ?: emptyList()

        // The four writes run in this order, and monsters are inserted before recipes.
        DBUtil.performSuspending(dao.db, false, true, DaoQuery(3))
        DBUtil.performSuspending(dao.db, false, true, DaoQuery(5))
        DBUtil.performSuspending(dao.db, false, true, DaoInsert(dao, monsters.map { it.toEntity() }, 1))
        DBUtil.performSuspending(dao.db, false, true, DaoInsert(dao, recipes.map { it.toEntity() }, 0))

        // Written last, so if any write above throws, the stored fingerprint is not updated and
        // the next ensureLoaded repeats the import.
        prefs.edit().putString("data_fingerprint", computeFingerprint()).apply()
    }

    /**
     * Any Throwable from opening or reading the asset becomes null, which callers treat as absent
     * data.
     */
    private fun readAsset(filename: String): String? = try {
        context.assets.open(filename).bufferedReader().use { it.readText() }
    } catch (_: Throwable) { null }

    companion object {
        @JvmField
        val GRID_FILES = mapOf(
            "dwm1_gbc" to "dwm1_gbc_grid.json",
            "dwm2_gbc" to "dwm2_gbc_grid.json"
        )
    }
}
