/*
 * Holds one synthesis record read from JSON, where only gameKey and result are required and the
 * other strings default to empty, and turns it into a SynthesisEntity.
 */
package com.prirelin.synthesiscompendium.data.repository

import com.squareup.moshi.JsonClass
import unnamed.SynthesisEntity

@JsonClass(generateAdapter = true)
data class SynthesisDto(
    val gameKey: String,
    val result: String,
    val parent1: String = "",
    val parent2: String = "",
    val family: String = "",
    val grade: String = ""
) {
    /**
     * Arguments are positional and all Strings, with the parents placed before result, so
     * reordering them would still compile but swap the values.
     */
    fun toEntity(): SynthesisEntity {
        // id 0: assigned when the entity is stored
        return SynthesisEntity(
            0,
            gameKey,
            parent1,
            parent2,
            result,
            family,
            grade
        )
    }
}
