// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed(...) with its default arguments
// filled in, under the name the view model calls.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

object SharingPolicies {
    @JvmStatic
    fun defaultPolicy(): SharingStarted = SharingStarted.WhileSubscribed(5000)
}
