/*
 * Runs one statement, chosen by kind, against the SQLiteDatabase it is handed. The deletes return
 * the number of rows removed, the count returns an Int, and the reads return entities in id order.
 * Only kinds 6 and 7 bind gameKey.
 */
package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

/**
 * The DAO's statements, one a kind: 3 deletes all monsters, 4 counts them, 5 deletes all synthesis
 * rows, 6 reads the monsters of gameKey, 7 reads the synthesis rows of gameKey.
 */
class DaoQuery(private val kind: Int, private val gameKey: String = "") : (SQLiteDatabase) -> Any? {
    override fun invoke(db: SQLiteDatabase): Any? = when (kind) {
        3 -> db.delete("monsters", null, null)
        // COUNT(*) returns one row even for an empty table, so a table with no monsters reads as 0
        // through getInt.
        4 -> db.rawQuery("SELECT COUNT(*) FROM monsters", null).use { if (it.moveToFirst()) it.getInt(0) else 0 }
        5 -> db.delete("synthesis", null, null)
        // use closes the cursor after mapping, even when a column lookup throws.
        6 -> db.rawQuery("SELECT * FROM monsters WHERE gameKey = ? ORDER BY id", arrayOf(gameKey)).use { c ->
            rows(c) {
                MonsterEntity(
                    c.getInt(c.getColumnIndexOrThrow("id")), text(c, "gameKey"), text(c, "name"),
                    text(c, "translatedName"), text(c, "family"), text(c, "parent1"), text(c, "parent2"),
                    text(c, "gameNameUs"), text(c, "gameNameJp"), text(c, "platform"), text(c, "spriteRes"),
                    text(c, "rank"), text(c, "typeLabel"), text(c, "emoji"),
                )
            }
        }
        7 -> db.rawQuery("SELECT * FROM synthesis WHERE gameKey = ? ORDER BY id", arrayOf(gameKey)).use { c ->
            rows(c) {
                SynthesisEntity(
                    c.getInt(c.getColumnIndexOrThrow("id")), text(c, "gameKey"), text(c, "firstParent"),
                    text(c, "secondParent"), text(c, "result"), text(c, "family"), text(c, "grade"),
                )
            }
        }
        else -> throw IllegalArgumentException("kind $kind")
    }

    /**
     * getColumnIndexOrThrow throws IllegalArgumentException for a missing column, so a table
     * lacking one of these columns makes the whole read throw.
     */
    private fun text(c: Cursor, column: String): String = c.getString(c.getColumnIndexOrThrow(column))

    private fun <T> rows(c: Cursor, row: () -> T): List<T> {
        // The list is sized from the cursor's count. A fresh cursor sits before the first row, so
        // moveToNext reads each row once.
        val list = ArrayList<T>(c.count)
        while (c.moveToNext()) list.add(row())
        return list
    }
}
