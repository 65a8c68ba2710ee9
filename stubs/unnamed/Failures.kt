// Stand-in for the throwing helpers that R8 lifted out of the bundled libraries: an unsupported
// listener call, OkHttp's protocol error (an IOException), and kotlinx.coroutines' error() with the
// value appended.
package unnamed

import java.io.IOException

object Failures {
    @JvmStatic
    fun unsupported(): Nothing = throw UnsupportedOperationException()

    @JvmStatic
    fun protocolError(message: String): Nothing = throw IOException(message)

    @JvmStatic
    fun illegalState(value: Any?, message: String): Nothing = throw IllegalStateException(message + value)
}
