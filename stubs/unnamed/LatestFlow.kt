// Stand-in for the Flow that kotlinx.coroutines' flatMapLatest returns, under the view model's name.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LatestFlow(private val flow: Flow<Any?>) : FlowSource {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
