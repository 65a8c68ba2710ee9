// Stands in for a merged lambda class of the measurement library that captures a TaskHolder (kind 3).
package unnamed;

public final class TaskWrapper {
    public final TaskHolder holder;
    public final int kind;

    public TaskWrapper(TaskHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
