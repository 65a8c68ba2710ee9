// Stand-in for Kotlin's coroutine intrinsics that the bundled coroutine helpers use: the
// continuation, the base of compiled suspend lambdas (BaseContinuationImpl / ContinuationImpl), the
// continuations that start a plain suspend function or pass its result on, the dispatched
// continuation, a failed result, the scope coroutine and its undispatched start. A suspension is
// Kotlin's own COROUTINE_SUSPENDED marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Continuation: resumed with a value, or with a ResultFailure. */
interface CoroutineContinuation {
    CoroutineContextMap getContext();

    void resumeWith(Object result);
}

/** Result.Failure. */
final class ResultFailure {
    final Throwable exception;

    ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}

/** Result's helpers. */
final class Results {
    static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private Results() {
    }

    static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }

    static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            throw Results.<RuntimeException>sneaky(((ResultFailure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}

/** BaseContinuationImpl: runs invokeSuspend on each resume and passes its outcome to the completion. */
abstract class SuspendLambdaBase implements CoroutineContinuation {
    final CoroutineContinuation completion;

    SuspendLambdaBase(CoroutineContinuation completion) {
        this.completion = completion;
    }

    /** A suspend lambda makes a fresh coroutine of itself for this receiver and completion. */
    CoroutineContinuation create(CoroutineContinuation completion, Object receiver) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContextMap getContext() {
        return EmptyContextHolder.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == Results.SUSPENDED) {
                return;
            }
        } catch (Throwable e) {
            outcome = new ResultFailure(e);
        }
        completion.resumeWith(outcome);
    }
}

/** ContinuationImpl: a continuation with a context, and its intercepted form once asked for. */
abstract class ContinuationImplBase extends SuspendLambdaBase {
    final CoroutineContextMap context;
    CoroutineContinuation intercepted;

    ContinuationImplBase(CoroutineContinuation completion, CoroutineContextMap context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContextMap getContext() {
        return context;
    }
}

/** The first resume calls block(receiver, this); the second passes the block's result on. */
final class EmptyContextStartContinuation extends SuspendLambdaBase {
    final Object receiver;
    final Function2Lambda block;
    int label;

    EmptyContextStartContinuation(CoroutineContinuation completion, Object receiver, Function2Lambda block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    Object invokeSuspend(Object result) {
        return StartSteps.step(this, label++, result, block, receiver);
    }
}

/** The same, in a context other than the empty one. */
final class ContextStartContinuation extends ContinuationImplBase {
    final Function2Lambda block;
    final Object receiver;
    int label;

    ContextStartContinuation(CoroutineContinuation completion, CoroutineContextMap context, Function2Lambda block,
            Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    Object invokeSuspend(Object result) {
        return StartSteps.step(this, label++, result, block, receiver);
    }
}

/** The steps of the two start continuations. */
final class StartSteps {
    private StartSteps() {
    }

    static Object step(CoroutineContinuation self, int label, Object result, Function2Lambda block, Object receiver) {
        if (label == 0) {
            Results.throwOnFailure(result);
            return block.invoke(receiver, self);
        }
        if (label == 1) {
            Results.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}

/** Passes the result of a suspend function called directly on to its completion (empty context). */
final class EmptyContextResumeContinuation extends SuspendLambdaBase {
    EmptyContextResumeContinuation(CoroutineContinuation completion) {
        super(completion);
    }

    @Override
    Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        return result;
    }
}

/** The same, in a context other than the empty one. */
final class ContextResumeContinuation extends ContinuationImplBase {
    ContextResumeContinuation(CoroutineContinuation completion, CoroutineContextMap context) {
        super(completion, context);
    }

    @Override
    Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        return result;
    }
}

/** DispatchedContinuation: resumes the continuation through the dispatcher. */
final class DispatchedContinuationImpl implements CoroutineContinuation {
    final ContinuationInterceptorRef dispatcher;
    final CoroutineContinuation continuation;

    DispatchedContinuationImpl(ContinuationInterceptorRef dispatcher, CoroutineContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContextMap getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContextMap context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + continuation + "@"
                + Integer.toHexString(System.identityHashCode(continuation)) + "]";
    }
}

/** ScopeCoroutine: the coroutine of coroutineScope { }, resuming its caller when done. */
final class ScopeCoroutineImpl implements CoroutineContinuation, ScopeHandle {
    final CoroutineContinuation uCont;
    final CoroutineContextMap context;

    ScopeCoroutineImpl(CoroutineContinuation uCont, CoroutineContextMap context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContextMap getContext() {
        return context;
    }

    @Override
    public CoroutineContextMap getCoroutineContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }
}

/** startUndispatchedOrReturn: runs the block at once in this thread; a failure is thrown to the caller. */
final class UndispatchedStarts {
    private UndispatchedStarts() {
    }

    static Object startUndispatched(ScopeCoroutineImpl coroutine, boolean alwaysRethrow, Object receiver,
            Function2Lambda block) {
        Object result;
        try {
            result = block.invoke(receiver, coroutine);
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        if (result == Results.SUSPENDED) {
            return result;
        }
        if (result instanceof ResultFailure && alwaysRethrow) {
            Results.throwOnFailure(result);
        }
        return result;
    }
}
