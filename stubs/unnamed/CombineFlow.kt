// Stand-in for kotlinx.coroutines' combine(flow1, flow2) { a, b -> } under the view model's name.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombineFlow(first: Flow<Any?>, second: Flow<Any?>, transform: (Any?, Any?) -> Any?, mask: Int) : Flow<Any?> {
    private val flow = combine(first, second) { a, b -> transform(a, b) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
