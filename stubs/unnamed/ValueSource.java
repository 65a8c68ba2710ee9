// Stand-in for kotlinx.coroutines.flow.SharedFlow under the name the first-commit ValueProvider
// extends.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public interface ValueSource extends SharedFlow<Object>, FlowSource {
    // Raw types: one JVM method that is both Flow.collect and SharedFlow.collect, which javac
    // otherwise sees as two clashing methods.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
