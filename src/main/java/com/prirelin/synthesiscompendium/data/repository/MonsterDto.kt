/*
 * JSON monster record in which only name and gameKey are required; every other field defaults to
 * an empty string.
 */
package com.prirelin.synthesiscompendium.data.repository

import com.squareup.moshi.JsonClass
import unnamed.MonsterEntity

@JsonClass(generateAdapter = true)
data class MonsterDto(
    val name: String,
    val nameJp: String = "",
    val family: String = "",
    val parent1: String = "",
    val parent2: String = "",
    val gameKey: String,
    val gameNameUs: String = "",
    val gameNameJp: String = "",
    val platform: String = "",
    val spriteRes: String = "",
    val rank: String = ""
) {
    /**
     * Arguments are positional: a literal 0 leads, gameKey comes before name, and an empty string
     * plus a fixed string close the list.
     */
    fun toEntity() = MonsterEntity(
        0,
        gameKey,
        name,
        nameJp,
        family,
        parent1,
        parent2,
        gameNameUs,
        gameNameJp,
        platform,
        spriteRes,
        rank,
        "",
        "\ud83d\udc7e"
    )
}
