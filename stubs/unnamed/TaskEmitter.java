// Stands in for Play services' TaskCompletionSource: completes its task with a result or an exception.
package unnamed;

public final class TaskEmitter {
    public final TaskResultRecord task = new TaskResultRecord();

    public void setResult(Object result) {
        task.complete(result, null);
    }

    public void setException(Exception exception) {
        task.complete(null, exception);
    }
}
