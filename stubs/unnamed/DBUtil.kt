// Stand-in for Room's DBUtil.performSuspending: runs a block on the database off the main thread,
// in a transaction when asked, and tells the change tracker of every write.
package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DBUtil {
    @JvmStatic
    suspend fun performSuspending(db: BaseDatabase, readOnly: Boolean, inTransaction: Boolean, block: (SQLiteDatabase) -> Any?): Any? =
        withContext(Dispatchers.IO) {
            val connection = db.database
            if (!inTransaction) return@withContext block(connection)
            connection.beginTransaction()
            try {
                block(connection).also { connection.setTransactionSuccessful() }
            } finally {
                connection.endTransaction()
                if (!readOnly) db.invalidationTracker.notifyWritten()
            }
        }
}
