package unnamed

/** One row of table monsters. */
data class MonsterEntity(
    @JvmField val id: Int,
    @JvmField val gameKey: String,
    @JvmField val name: String,
    @JvmField val translatedName: String,
    @JvmField val family: String,
    @JvmField val parent1: String,
    @JvmField val parent2: String,
    @JvmField val gameNameUs: String,
    @JvmField val gameNameJp: String,
    @JvmField val platform: String,
    @JvmField val spriteRes: String,
    @JvmField val rank: String,
    @JvmField val typeLabel: String,
    @JvmField val emoji: String,
)
