// Stands in for Guava's SettableFuture as the Task-to-future bridge uses it.
package unnamed;

public final class TaskFuture extends AbstractTaskFuture {
}
