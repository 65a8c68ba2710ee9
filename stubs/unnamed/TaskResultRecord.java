// Stands in for Play services' Task: completes once with a result or an exception (or is cancelled) and
// then tells its completion listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TaskResultRecord {
    public boolean canceled;
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<SupplierTask> listeners = new ArrayList<>();

    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (canceled) {
            throw new java.util.concurrent.CancellationException("Task is already canceled.");
        }
        if (exception != null) {
            // Play services throws RuntimeExecutionException here; this stub throws a plain
            // RuntimeException.
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void addOnCompleteListener(SupplierTask listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        // This runs on the calling thread; Play services runs it on the main thread.
        listener.transferTaskResult(this);
    }

    void complete(Object result, Exception exception) {
        List<SupplierTask> toTell;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            toTell = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (SupplierTask listener : toTell) {
            listener.transferTaskResult(this);
        }
    }
}
