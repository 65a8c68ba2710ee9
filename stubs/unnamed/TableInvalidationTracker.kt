// Stand-in for Room's InvalidationTracker: counts the writes to the tracked tables, so that
// queries can follow them.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class TableInvalidationTracker(
    val database: BaseDatabase,
    val shadowTablesMap: Map<String, String>,
    val viewTables: Map<String, Set<String>>,
    vararg val tableNames: String,
) {
    private val writes = MutableStateFlow(0)

    /** Emits once at once, then after every write transaction. */
    val changes: StateFlow<Int> get() = writes

    fun notifyWritten() {
        writes.value += 1
    }
}
