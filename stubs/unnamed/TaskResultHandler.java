// Stands in for the measurement library's fallback for a caught failure (a Guava Function). What value it
// gave is not in the recovered files, so it is not given here.
package unnamed;

import com.google.common.base.Function;

public final class TaskResultHandler implements Function<Object, Object> {
    public static final TaskResultHandler INSTANCE = new TaskResultHandler();

    private TaskResultHandler() {}

    @Override
    public Object apply(Object failure) {
        throw new UnsupportedOperationException("TaskResultHandler: its fallback is not in the recovered files");
    }
}
