package com.prirelin.synthesiscompendium.data.remote.interfaces

import com.prirelin.synthesiscompendium.domain.model.AppVersion

import unnamed.ApiCall
import unnamed.HttpGet

interface RetrofitInterface {
    /**
     * The body must be a JSON array, even for one version.
     */
    @HttpGet("v1/appVersion.json")
    fun loadAppVersion(): ApiCall<List<AppVersion>>
}
