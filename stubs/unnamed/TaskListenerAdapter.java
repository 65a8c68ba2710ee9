// Stands in for a merged lambda class of the measurement library (a listener run when a future is done).
// What kind 17 did is not in the recovered files, so it is not done here.
package unnamed;

public final class TaskListenerAdapter implements Runnable {
    public final int kind;
    public final Object target;

    public TaskListenerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("TaskListenerAdapter kind " + kind + ": its body is not in the recovered files");
    }
}
