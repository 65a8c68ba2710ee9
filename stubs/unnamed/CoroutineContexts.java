// Stand-in for the coroutine context pieces that the bundled coroutine helpers use: the context (a
// map from key to element, where an element is a context of one), its keys (the interceptor and the
// job), jobs and dispatchers (each handing its work to the real kotlinx.coroutines Job or
// dispatcher it wraps), and scopes.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** CoroutineContext: elements by key. An element (a subclass with a key) is a context of itself alone. */
class CoroutineContextMap {
    private final Map<Object, CoroutineContextMap> elements;

    /** An element. */
    CoroutineContextMap() {
        this.elements = null;
    }

    CoroutineContextMap(Map<Object, CoroutineContextMap> elements) {
        this.elements = elements;
    }

    /** The key of an element; a context of several elements has none. */
    Object key() {
        return null;
    }

    private Map<Object, CoroutineContextMap> asMap() {
        return elements != null ? elements : Collections.singletonMap(key(), this);
    }

    Object get(Object key) {
        return asMap().get(key);
    }

    /** This context with the other's elements added, an element of the other replacing one of the same key. */
    CoroutineContextMap plus(CoroutineContextMap other) {
        Map<Object, CoroutineContextMap> sum = new LinkedHashMap<>(asMap());
        sum.putAll(other.asMap());
        return new CoroutineContextMap(Collections.unmodifiableMap(sum));
    }

    @Override
    public String toString() {
        return elements != null ? elements.values().toString() : super.toString();
    }
}

/** EmptyCoroutineContext. */
final class EmptyContextHolder extends CoroutineContextMap {
    static final EmptyContextHolder INSTANCE = new EmptyContextHolder();

    private EmptyContextHolder() {
        super(Collections.emptyMap());
    }

    @Override
    CoroutineContextMap plus(CoroutineContextMap other) {
        return other;
    }
}

/** The key of a context element. */
final class ContextKeys {
    /** ContinuationInterceptor.Key. */
    static final ContextKeys interceptorKey = new ContextKeys("ContinuationInterceptor");

    final String name;

    ContextKeys(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

/** Job.Key. */
final class JobKeys {
    static final ContextKeys jobKey = new ContextKeys("Job");

    private JobKeys() {
    }
}

/** CoroutineContext.plus as a static call. */
final class ContextCombiner {
    private ContextCombiner() {
    }

    static CoroutineContextMap plus(CoroutineContextMap first, CoroutineContextMap second) {
        return first.plus(second);
    }
}

/** Job: the element that a scope is cancelled through. */
abstract class JobHandle extends CoroutineContextMap {
    final Job job;

    JobHandle(Job job) {
        this.job = job;
    }

    @Override
    Object key() {
        return JobKeys.jobKey;
    }

    boolean isActive() {
        return job.isActive();
    }

    void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}

/** JobImpl: Job(parent). */
final class JobInstance extends JobHandle {
    JobInstance(JobHandle parent) {
        super(JobKt.Job(parent == null ? null : parent.job));
    }
}

/** SupervisorJobImpl: a job whose children fail alone. */
final class SupervisorJobImpl extends JobHandle {
    SupervisorJobImpl(JobHandle parent) {
        super(SupervisorKt.SupervisorJob(parent == null ? null : parent.job));
    }
}

/** SupervisorJob(). */
final class SupervisorJobs {
    private SupervisorJobs() {
    }

    static SupervisorJobImpl create() {
        return new SupervisorJobImpl(null);
    }
}

/** ContinuationInterceptor: a dispatcher runs resumed continuations on its threads. */
abstract class ContinuationInterceptorRef extends CoroutineContextMap {
    @Override
    Object key() {
        return ContextKeys.interceptorKey;
    }

    boolean isDispatchNeeded(CoroutineContextMap context) {
        return true;
    }

    abstract void dispatch(CoroutineContextMap context, Runnable block);
}

/** CoroutineDispatcher, over the kotlinx.coroutines dispatcher it wraps. */
class DispatcherRef extends ContinuationInterceptorRef {
    final CoroutineDispatcher dispatcher;

    DispatcherRef(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    void dispatch(CoroutineContextMap context, Runnable block) {
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}

/** Dispatchers.IO. */
final class IoDispatcher extends DispatcherRef {
    static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(Dispatchers.getIO());
    }
}

/** CoroutineScope. */
interface ScopeHandle {
    CoroutineContextMap getCoroutineContext();
}

/** ContextScope: a scope over a context. */
final class ScopeWithContext implements ScopeHandle {
    final CoroutineContextMap context;

    ScopeWithContext(CoroutineContextMap context) {
        this.context = context;
    }

    @Override
    public CoroutineContextMap getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
