// Stand-in for the Room-shaped database base class (RoomDatabase) under the names the files use:
// it opens one SQLite file through Android's SQLiteOpenHelper with the schema of the delegate
// that createOpenHelper() hands it.
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.util.LinkedHashMap
import kotlin.reflect.KClass

abstract class BaseDatabase {
    private lateinit var helper: SQLiteOpenHelper

    val invalidationTracker: TableInvalidationTracker by lazy { createInvalidationTracker() }

    val database: SQLiteDatabase get() = helper.writableDatabase

    fun open(context: Context, name: String): BaseDatabase {
        val delegate = createOpenHelper()
        helper = object : SQLiteOpenHelper(context, name, null, delegate.version) {
            override fun onCreate(db: SQLiteDatabase) = delegate.createAllTables(db)

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                delegate.dropAllTables(db)
                delegate.createAllTables(db)
            }
        }
        return this
    }

    protected abstract fun createInvalidationTracker(): TableInvalidationTracker

    protected abstract fun createOpenHelper(): DatabaseOpenDelegate

    abstract fun requiredAutoMigrationSpecs(): Set<Class<out Any>>

    abstract fun getDaoImplementations(): LinkedHashMap<KClass<*>, List<KClass<*>>>

    abstract fun getAutoMigrations(autoMigrationSpecs: LinkedHashMap<Class<out Any>, Any>): List<Any>
}
