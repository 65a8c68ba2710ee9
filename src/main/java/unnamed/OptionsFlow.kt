package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** Kind 11: the chip options of a monster list, "ALL" then the families its monsters hold, sorted. */
class OptionsFlow(private val kind: Int, source: Flow<Any?>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow = source.map { list ->
        when (kind) {
            11 -> listOf("ALL") + (list as List<MonsterEntity>).map { it.family }.filter { it.isNotBlank() }.distinct().sorted()
            else -> throw IllegalArgumentException("kind $kind")
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
