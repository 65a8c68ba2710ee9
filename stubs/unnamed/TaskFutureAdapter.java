// Stands in for Guava's AbstractCatchingFuture.CatchingFuture (package-private in Guava): when the input
// future is done it takes its value, or, for a failure of the given type, the fallback's value; other
// failures and cancellation pass through. It is the input's listener (run()).
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class TaskFutureAdapter extends AbstractFuture<Object> implements Runnable {
    private final ListenableFuture input;
    private final Class exceptionType;
    private final Function fallback;

    public TaskFutureAdapter(ListenableFuture input, Class exceptionType, Function fallback) {
        this.input = input;
        this.exceptionType = exceptionType;
        this.fallback = fallback;
    }

    @Override
    public void run() {
        try {
            set(Futures.getDone(input));
        } catch (CancellationException e) {
            cancel(false);
        } catch (ExecutionException e) {
            Throwable failure = e.getCause();
            if (!exceptionType.isInstance(failure)) {
                setException(failure);
                return;
            }
            try {
                set(fallback.apply(failure));
            } catch (Throwable t) {
                setException(t);
            }
        }
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }
}
