// Stands in for a merged lambda class of the measurement library (a Guava AsyncFunction, the chained
// step). What kind 4 did is not in the recovered files, so it is not done here.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class TaskRunner implements AsyncFunction<Object, Object> {
    public final int kind;
    public final TaskResult result;
    public final TaskWrapper wrapper;

    public TaskRunner(int kind, TaskResult result, TaskWrapper wrapper) {
        this.kind = kind;
        this.result = result;
        this.wrapper = wrapper;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        throw new UnsupportedOperationException("TaskRunner kind " + kind + ": its body is not in the recovered files");
    }
}
