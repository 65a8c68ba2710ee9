package unnamed

import kotlinx.coroutines.flow.Flow

/** Reads and writes tables monsters and synthesis; SynthesisDao_Impl implements it. */
interface SynthesisDao {
    /** The monsters of one game in table order, read again after every write to the tables. */
    fun monstersOf(gameKey: String): Flow<List<MonsterEntity>>

    /** The synthesis rows of one game in table order, read again after every write to the tables. */
    fun synthesisOf(gameKey: String): Flow<List<SynthesisEntity>>
}
