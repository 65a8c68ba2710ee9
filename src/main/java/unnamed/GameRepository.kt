package unnamed

import android.content.Context
import com.prirelin.synthesiscompendium.data.local.SynthesisDatabase
import com.prirelin.synthesiscompendium.data.local.SynthesisDatabase_Impl
import com.prirelin.synthesiscompendium.data.repository.GridDtoJsonAdapter
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/**
 * The view model's data: the database (filled from the assets by MonsterSynthesisLoader), each
 * game's monsters and synthesis rows, and a grid game's table from its asset.
 */
class GameRepository(context: Context) {
    private val context = context.applicationContext

    val database = SynthesisDatabase_Impl().open(this.context, "synthesis.db") as SynthesisDatabase

    private val dao = database.synthesisDao as SynthesisDao_Impl

    private val loader = MonsterSynthesisLoader(this.context, dao)

    /** Completes when the first ensureLoaded has finished. */
    val loaded: CompletableJob = Job()

    /** Runs the import off the main thread (the loader reads the assets as it goes). */
    suspend fun ensureLoaded() = withContext(Dispatchers.IO) {
        try {
            loader.ensureLoaded()
        } finally {
            loaded.complete()
        }
    }

    fun monsters(gameKey: String): Flow<List<MonsterEntity>> = dao.monstersOf(gameKey)

    fun recipes(gameKey: String): Flow<List<SynthesisEntity>> = dao.synthesisOf(gameKey)

    /** Emits the game's grid table, or null for a game without one. */
    fun gridTable(gameKey: String): Flow<PairTable?> = flow { emit(readGrid(gameKey)) }.flowOn(Dispatchers.IO)

    fun readGrid(gameKey: String): PairTable? {
        val file = MonsterSynthesisLoader.GRID_FILES[gameKey] ?: return null
        val json = context.assets.open(file).bufferedReader().use { it.readText() }
        val grid = GridDtoJsonAdapter(Moshi.Builder().build()).fromJson(json)!!
        return PairTable(grid.names, grid.grid)
    }
}
