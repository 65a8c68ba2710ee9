// Stands in for Play services' GmsClient: a client bound to a service; getService() gives the service's
// interface.
package unnamed;

public abstract class TaskService {
    private final Object service;

    protected TaskService(Object service) {
        this.service = service;
    }

    public Object getService() {
        return service;
    }
}
