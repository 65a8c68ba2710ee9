// Stand-in for kotlinx.coroutines' MutableStateFlow under the type MutableStateFlowValue: hands
// every call to a real kotlinx MutableStateFlow.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class MutableStateFlowView extends StateFlowView implements MutableStateFlowValue {
    public MutableStateFlowView(MutableStateFlow<Object> flow) {
        super(flow);
    }

    private MutableStateFlow<Object> mutable() {
        return (MutableStateFlow<Object>) flow;
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return mutable().compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable().tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }
}
