/*
 * Retrofit endpoint that fetches an AppVersion list from v1/appVersion.json relative to the base
 * URL; the Call runs only when it is executed or enqueued.
 */
package com.prirelin.synthesiscompendium.data.remote.interfaces

import com.prirelin.synthesiscompendium.domain.model.AppVersion

import retrofit2.Call as ApiCall
import retrofit2.http.GET as HttpGet

interface RetrofitInterface {
    @HttpGet("v1/appVersion.json")
    fun loadAppVersion(): ApiCall<List<AppVersion>>
}
