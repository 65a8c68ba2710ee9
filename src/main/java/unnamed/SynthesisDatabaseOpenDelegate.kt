/*
 * Holds the SQL for the monsters and synthesis tables. createAllTables builds both tables with an
 * autoincrement integer id and every other column TEXT NOT NULL, and indexes each on gameKey.
 * dropAllTables removes both tables, so a drop followed by a create leaves an empty schema.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase

/** The schema of tables monsters and synthesis. */
class SynthesisDatabaseOpenDelegate(val database: BaseDatabase) : DatabaseOpenDelegate(1) {
    override fun createAllTables(db: SQLiteDatabase) {
        // These column names match the keys set in SynthesisDao_Impl.monsterValues one for one, so
        // a column added here needs a matching put there.
        db.execSQL("CREATE TABLE IF NOT EXISTS `monsters` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
            "`gameKey` TEXT NOT NULL, `name` TEXT NOT NULL, `translatedName` TEXT NOT NULL, `family` TEXT NOT NULL, " +
            "`parent1` TEXT NOT NULL, `parent2` TEXT NOT NULL, `gameNameUs` TEXT NOT NULL, `gameNameJp` TEXT NOT NULL, " +
            "`platform` TEXT NOT NULL, `spriteRes` TEXT NOT NULL, `rank` TEXT NOT NULL, `typeLabel` TEXT NOT NULL, " +
            "`emoji` TEXT NOT NULL)")
        // Both tables are indexed on gameKey, the argument that both DAO reads take.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_monsters_gameKey` ON `monsters` (`gameKey`)")
        // These columns match the keys in synthesisValues in the same way.
        db.execSQL("CREATE TABLE IF NOT EXISTS `synthesis` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
            "`gameKey` TEXT NOT NULL, `firstParent` TEXT NOT NULL, `secondParent` TEXT NOT NULL, " +
            "`result` TEXT NOT NULL, `family` TEXT NOT NULL, `grade` TEXT NOT NULL)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_synthesis_gameKey` ON `synthesis` (`gameKey`)")
    }

    /**
     * IF EXISTS lets the drop run even when either table is missing.
     */
    override fun dropAllTables(db: SQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `monsters`")
        db.execSQL("DROP TABLE IF EXISTS `synthesis`")
    }
}
