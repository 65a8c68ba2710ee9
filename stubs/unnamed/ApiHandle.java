// Stands in for Play services' GoogleApi: execute() runs a call on the API's connected client and gives
// the call's task.
package unnamed;

public final class ApiHandle {
    private final TaskService client;

    public ApiHandle(TaskService client) {
        this.client = client;
    }

    public TaskResultRecord execute(int method, TaskOptions call) {
        TaskEmitter emitter = new TaskEmitter();
        call.call.accept(client, emitter);
        return emitter.task;
    }
}
