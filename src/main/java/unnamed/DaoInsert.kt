package unnamed

import android.database.sqlite.SQLiteDatabase

/** Inserts rows through the DAO's insert adapters: kind 1 into monsters, 0 into synthesis. */
class DaoInsert(private val dao: SynthesisDao_Impl, private val rows: List<Any>, private val kind: Int) :
    (SQLiteDatabase) -> Any? {
    override fun invoke(db: SQLiteDatabase): Any? {
        for (row in rows) {
            if (kind == 1) db.insertOrThrow("monsters", null, dao.monsterValues(row as MonsterEntity))
            else db.insertOrThrow("synthesis", null, dao.synthesisValues(row as SynthesisEntity))
        }
        return Unit
    }
}
