/*
 * Describes an app version record read from JSON by Moshi's generated adapter, with titles and
 * messages in three variants, URLs, version codes and two boolean flags.
 */
package com.prirelin.synthesiscompendium.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppVersion(
    @Json(name = "applicationId")
    val applicationId: String? = null,
    @Json(name = "title")
    val title: String? = null,
    @Json(name = "titleJp")
    val titleJp: String? = null,
    @Json(name = "titleKr")
    val titleKr: String? = null,
    @Json(name = "versionCode")
    val versionCode: Int = 0,
    @Json(name = "version")
    val version: String? = null,
    @Json(name = "webUrl")
    val webUrl: String? = null,
    @Json(name = "apkUrl")
    val apkUrl: String? = null,
    @Json(name = "imageUrl")
    val imageUrl: String? = null,
    @Json(name = "minVersionCode")
    val minVersionCode: Int = 0,
    @Json(name = "forceUpdate")
    val forceUpdate: Boolean = false,
    @Json(name = "showApp")
    val showApp: Boolean = false,
    @Json(name = "messageEnglish")
    val messageEnglish: String? = null,
    @Json(name = "messageJapanese")
    val messageJapanese: String? = null,
    @Json(name = "messageKorean")
    val messageKorean: String? = null,
)
