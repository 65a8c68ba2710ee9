/*
 * Backs SynthesisDao with db. Each read returns a flow that reruns its query every time the
 * database's invalidation tracker emits a change. The two adapters turn entities into
 * ContentValues whose keys match the table columns.
 */
package unnamed

import android.content.ContentValues
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SynthesisDao_Impl(@JvmField val db: BaseDatabase) : SynthesisDao {
    /** The insert adapter of table monsters. */
    fun monsterValues(entity: MonsterEntity) = ContentValues().apply {
        // An id of 0 is left out so that the AUTOINCREMENT primary key assigns one. Any other id
        // is written as given.
        if (entity.id != 0) put("id", entity.id)
        put("gameKey", entity.gameKey)
        put("name", entity.name)
        put("translatedName", entity.translatedName)
        put("family", entity.family)
        put("parent1", entity.parent1)
        put("parent2", entity.parent2)
        put("gameNameUs", entity.gameNameUs)
        put("gameNameJp", entity.gameNameJp)
        put("platform", entity.platform)
        put("spriteRes", entity.spriteRes)
        put("rank", entity.rank)
        put("typeLabel", entity.typeLabel)
        put("emoji", entity.emoji)
    }

    /** The insert adapter of table synthesis. */
    fun synthesisValues(entity: SynthesisEntity) = ContentValues().apply {
        // The same rule applies here: an id of 0 is omitted so the table assigns it.
        if (entity.id != 0) put("id", entity.id)
        put("gameKey", entity.gameKey)
        put("firstParent", entity.firstParent)
        put("secondParent", entity.secondParent)
        put("result", entity.result)
        put("family", entity.family)
        put("grade", entity.grade)
    }

    @Suppress("UNCHECKED_CAST")
    override fun monstersOf(gameKey: String): Flow<List<MonsterEntity>> =
        db.invalidationTracker.changes.map { DBUtil.performSuspending(db, true, false, DaoQuery(6, gameKey)) as List<MonsterEntity> }

    @Suppress("UNCHECKED_CAST")
    override fun synthesisOf(gameKey: String): Flow<List<SynthesisEntity>> =
        db.invalidationTracker.changes.map { DBUtil.performSuspending(db, true, false, DaoQuery(7, gameKey)) as List<SynthesisEntity> }
}
