// Stands in for the measurement library's client of a Play-services API (api), and for the bridge from a
// Play-services Task to a Guava ListenableFuture (wrap).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class TaskClient {
    public final ApiHandle api;

    public TaskClient(ApiHandle api) {
        this.api = api;
    }

    public static ListenableFuture wrap(TaskResultRecord task) {
        SettableFuture future = SettableFuture.create();
        task.addOnCompleteListener(new MeasurementTaskAdapter(1, future));
        return future;
    }
}
