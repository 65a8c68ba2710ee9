package unnamed

/**
 * A grid game's synthesis table: grid[i][j] is the index in names of what names[i] (first parent)
 * and names[j] (second parent) make, -1 for nothing.
 */
class PairTable(private val names: List<String>, private val grid: List<List<Int>>) {
    /** The result name of first + second, or null when the table has none. Names match ignoring case. */
    fun lookup(first: String, second: String): String? {
        val row = names.indexOfFirst { it.equals(first, ignoreCase = true) }
        val column = names.indexOfFirst { it.equals(second, ignoreCase = true) }
        if (row < 0 || column < 0) return null
        return names.getOrNull(grid.getOrNull(row)?.getOrNull(column) ?: -1)
    }
}
