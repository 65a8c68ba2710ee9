// UI stand-in: the Compose runtime's state functions: mutableStateOf(value) and
// StateFlow.collectAsState().
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.ComposerHandle;
import unnamed.ComposerSentinels;
import unnamed.MutableStateRef;
import unnamed.RememberObserverRef;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableStateRef mutableStateOf(Object value) {
        return new MutableStateRef(value);
    }

    public static MutableStateRef collectAsState(StateFlow<?> flow, ComposerHandle composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.empty || ((Collector) remembered).flow != flow) {
            remembered = new Collector(flow);
            composer.updateRememberedValue(remembered);
        }
        return ((Collector) remembered).state;
    }

    /** Copies each value of the flow into the state, on the main thread, while it is remembered. */
    private static final class Collector implements RememberObserverRef {
        final StateFlow<?> flow;
        final MutableStateRef state;
        final Job job;

        Collector(StateFlow<?> flow) {
            this.flow = flow;
            this.state = new MutableStateRef(flow.getValue());
            // Collecting starts as the Collector is built, on Dispatchers.Main; Compose's
            // collectAsState starts it once remembered, on the composition's context.
            this.job = FlowKt.launchIn(
                    FlowKt.onEach(flow, (value, continuation) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }
}
