package unnamed

import android.database.sqlite.SQLiteDatabase

/** The DAO's statements, one a kind: 3 deletes all monsters, 4 counts them, 5 deletes all synthesis rows. */
class DaoQuery(private val kind: Int) : (SQLiteDatabase) -> Any? {
    override fun invoke(db: SQLiteDatabase): Any? = when (kind) {
        3 -> db.delete("monsters", null, null)
        4 -> db.rawQuery("SELECT COUNT(*) FROM monsters", null).use { if (it.moveToFirst()) it.getInt(0) else 0 }
        5 -> db.delete("synthesis", null, null)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
