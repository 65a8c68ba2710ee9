// Stands in for the measurement library's holder of a pending step: the future it waits on and the
// executor it continues on.
package unnamed;

public final class TaskHolder {
    public final Object executor;
    public final Object future;

    public TaskHolder(Object executor, Object future) {
        this.executor = executor;
        this.future = future;
    }
}
