package unnamed

import android.content.ContentValues

class SynthesisDao_Impl(@JvmField val db: BaseDatabase) : SynthesisDao {
    /** The insert adapter of table monsters. */
    fun monsterValues(entity: MonsterEntity) = ContentValues().apply {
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
        if (entity.id != 0) put("id", entity.id)
        put("gameKey", entity.gameKey)
        put("firstParent", entity.firstParent)
        put("secondParent", entity.secondParent)
        put("result", entity.result)
        put("family", entity.family)
        put("grade", entity.grade)
    }
}
