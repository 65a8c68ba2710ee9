// Stands in for Play services' RemoteCall: the call that a client API runs on its connected service
// (client, task completion source).
package unnamed;

public interface TaskConsumer {
    void accept(Object client, Object emitter);
}
