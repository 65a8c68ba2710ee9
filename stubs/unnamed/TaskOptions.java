// Stands in for Play services' TaskApiCall and its builder: the remote call, the features the service
// must have, and whether missing features are resolved automatically.
package unnamed;

import com.google.android.gms.common.Feature;

public final class TaskOptions {
    public TaskConsumer call;
    public Feature[] features;
    public boolean autoResolve;

    public static TaskOptions builder() {
        return new TaskOptions();
    }

    public TaskOptions build() {
        return this;
    }
}
