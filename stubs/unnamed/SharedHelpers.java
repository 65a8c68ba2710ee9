// Stands in for Guava's MoreExecutors.rejectionPropagatingExecutor (package-private in Guava): an executor
// that fails the given future when the delegate rejects the task. Other callers (the UI files) use further
// members of this name; they join this class.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SharedHelpers {
    private SharedHelpers() {}

    public static Executor wrapExecutor(Executor executor, TaskFutureAdapter future) {
        return command -> {
            try {
                executor.execute(command);
            } catch (RejectedExecutionException e) {
                future.setException(e);
            }
        };
    }
}
