package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * A Boolean read off one flow: kind 17, whether the game has a grid table (the source is the table
 * or null); kind 18, whether the selected game (the source is its key) takes a base and two hearts.
 */
class DistinctFlow(private val kind: Int, source: Flow<Any?>) : Flow<Any?> {
    private val flow = source.map {
        when (kind) {
            17 -> it != null
            18 -> it == HEART_GAME
            else -> throw IllegalArgumentException("kind $kind")
        }
    }.distinctUntilChanged()

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    companion object {
        /** The game whose synthesis takes a base and two hearts (three slots). */
        const val HEART_GAME = "dqm3_gba"
    }
}
