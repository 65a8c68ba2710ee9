// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) under the name the view model calls.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object MutableStateFlowFactory {
    /** The empty-slot marker that the image card hands its image state as the placeholder. */
    @JvmField
    val placeholder: EmptySentinel = ComposerSentinels.empty

    @JvmStatic
    fun create(value: Any?): MutableStateFlowValue = MutableStateFlowView(MutableStateFlow(value))
}
