// Stands in for a measurement request's dependencies: where its executor and its API client come from.
package unnamed;

public final class TaskRequest {
    public final ValueSupplier executorSupplier;
    public final ValueSupplier clientSupplier;

    public TaskRequest(ValueSupplier executorSupplier, ValueSupplier clientSupplier) {
        this.executorSupplier = executorSupplier;
        this.clientSupplier = clientSupplier;
    }
}
