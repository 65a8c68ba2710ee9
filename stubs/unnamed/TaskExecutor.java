// Stands in for the executor that a chained future step runs on.
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
