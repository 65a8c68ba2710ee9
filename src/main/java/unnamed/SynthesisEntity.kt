package unnamed

/** One row of table synthesis: firstParent + secondParent gives result. */
data class SynthesisEntity(
    @JvmField val id: Int,
    @JvmField val gameKey: String,
    @JvmField val firstParent: String,
    @JvmField val secondParent: String,
    @JvmField val result: String,
    @JvmField val family: String,
    @JvmField val grade: String,
)
