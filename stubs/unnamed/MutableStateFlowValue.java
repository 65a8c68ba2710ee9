// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the view model uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface MutableStateFlowValue extends MutableStateFlow<Object>, StateFlowValue {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
