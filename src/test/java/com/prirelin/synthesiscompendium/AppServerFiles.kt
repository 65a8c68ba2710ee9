package com.prirelin.synthesiscompendium

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.io.File

/**
 * A MockWebServer dispatcher that answers as the app-version server stand-in does (stubs/appserver):
 * the files under stubs/appserver/www, with {base} in .json files replaced by the server's own address.
 */
class AppServerFiles : Dispatcher() {
    private val root = File("stubs/appserver/www").canonicalFile

    override fun dispatch(request: RecordedRequest): MockResponse {
        val file = File(root, request.requestUrl!!.encodedPath.removePrefix("/")).canonicalFile
        if (!file.isFile || !file.path.startsWith(root.path)) return MockResponse().setResponseCode(404)
        if (file.name.endsWith(".json")) {
            val base = "http://" + request.getHeader("Host") + "/"
            return MockResponse().setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(file.readText().replace("{base}", base))
        }
        return MockResponse().setBody(Buffer().write(file.readBytes()))
    }
}
