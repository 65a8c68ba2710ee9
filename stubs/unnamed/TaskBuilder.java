// Stands in for a merged lambda class of the measurement library. Kind 28 is the remote call that the
// library runs on its API client; what it sends is not in the recovered files, so it is not done here.
package unnamed;

public final class TaskBuilder implements TaskConsumer {
    public final int kind;
    public final Object target;

    public TaskBuilder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object client, Object emitter) {
        throw new UnsupportedOperationException("TaskBuilder kind " + kind + ": its remote call is not in the recovered files");
    }
}
