// Stand-in for kotlinx.coroutines' flow operators asStateFlow, flatMapLatest and stateIn under the
// names the view model calls; each hands its work to kotlinx.coroutines.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

object FlowBuilder {
    @JvmStatic
    fun asStateFlow(flow: MutableStateFlowValue): StateFlowValue = StateFlowView(flow)

    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun flatMapLatest(flow: Flow<Any?>, transform: (Any?) -> Flow<Any?>): LatestFlow =
        LatestFlow(flow.flatMapLatest { transform(it) })

    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlowValue =
        StateFlowView(flow.stateIn(scope, started, initialValue))
}
