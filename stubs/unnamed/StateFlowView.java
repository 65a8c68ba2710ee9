// Stand-in for kotlinx.coroutines' read-only StateFlow (asStateFlow, stateIn) under the type
// StateFlowValue: hands every call to a real kotlinx StateFlow.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class StateFlowView implements StateFlowValue {
    final StateFlow<Object> flow;

    public StateFlowView(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    // Raw types: the one JVM method serves both Flow.collect and SharedFlow.collect.
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
