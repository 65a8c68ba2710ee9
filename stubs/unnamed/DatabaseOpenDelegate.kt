// Stand-in for Room's open delegate: the schema version and the statements that create and drop
// the tables of one database.
package unnamed

import android.database.sqlite.SQLiteDatabase

abstract class DatabaseOpenDelegate(val version: Int) {
    abstract fun createAllTables(db: SQLiteDatabase)

    abstract fun dropAllTables(db: SQLiteDatabase)
}
