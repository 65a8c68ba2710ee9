// Stands in for a merged lambda class of the measurement library (a Guava Function over a request's
// result). What kind 2 made of the result is not in the recovered files, so it is not done here.
package unnamed;

import com.google.common.base.Function;

public final class TaskCallableAdapter implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public TaskCallableAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("TaskCallableAdapter kind " + kind + ": its body is not in the recovered files");
    }
}
