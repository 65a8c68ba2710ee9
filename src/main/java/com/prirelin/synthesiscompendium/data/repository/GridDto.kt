package com.prirelin.synthesiscompendium.data.repository

import unnamed.JsonModel

/**
 * Every field is required: the adapter rejects a missing key or an explicit null.
 */
@JsonModel(generateAdapter = true)
data class GridDto(
    val gameKey: String,
    val names: List<String>,
    val grid: List<List<Int>>
)
