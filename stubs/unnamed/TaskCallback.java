// Stands in for the binder callback that a service call passes to the service, holding the task
// completion source that the call completes.
package unnamed;

import android.os.Binder;

public final class TaskCallback extends Binder {
    public final TaskEmitter emitter;

    public TaskCallback(TaskEmitter emitter) {
        this.emitter = emitter;
    }
}
