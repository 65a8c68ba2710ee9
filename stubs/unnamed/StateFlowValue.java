// Stand-in for kotlinx.coroutines.flow.StateFlow under the name the view model uses; it is the
// first-commit ValueProvider (the current value over a SharedFlow) too.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface StateFlowValue extends StateFlow<Object>, ValueProvider {
    @Override
    Object getValue();

    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
