// Stands in for the measurement library's factory of a chained step's result holder.
package unnamed;

public final class TaskResultFactory {
    private TaskResultFactory() {}

    public static TaskResult create() {
        return new TaskResult();
    }
}
