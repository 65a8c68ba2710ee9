// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) under the name the view model calls.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object MutableStateFlowFactory {
    @JvmStatic
    fun create(value: Any?): MutableStateFlowValue = MutableStateFlowView(MutableStateFlow(value))
}
