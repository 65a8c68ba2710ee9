/*
 * JSON record pairing a game key with names and rows of integers.
 */
package com.prirelin.synthesiscompendium.data.repository

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GridDto(
    val gameKey: String,
    val names: List<String>,
    val grid: List<List<Int>>
)
