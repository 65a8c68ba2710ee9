// Stand-in for kotlinx.coroutines' combine over several flows under the view model's name:
// kind 1 combines three flows with a three-argument transform, kind 2 five flows with a
// five-argument one.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class FlowCombiner(private val kind: Int, sources: Array<Flow<Any?>>, transform: Function<Any?>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow = combine(sources.asList()) { v ->
        when (kind) {
            1 -> (transform as (Any?, Any?, Any?) -> Any?)(v[0], v[1], v[2])
            2 -> (transform as (Any?, Any?, Any?, Any?, Any?) -> Any?)(v[0], v[1], v[2], v[3], v[4])
            else -> throw IllegalArgumentException("kind $kind")
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
