// Stands in for a measurement request's dependencies: where its executor and its API client come from.
package unnamed;

import com.google.common.base.Supplier;

public final class TaskRequest {
    public final Supplier executorSupplier;
    public final Supplier clientSupplier;

    public TaskRequest(Supplier executorSupplier, Supplier clientSupplier) {
        this.executorSupplier = executorSupplier;
        this.clientSupplier = clientSupplier;
    }
}
