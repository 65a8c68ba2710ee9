// Stands in for the Play-services client of the measurement service (a GmsClient whose service
// interface is a ServiceProxy).
package unnamed;

public final class ServiceHolder extends TaskService {
    public ServiceHolder(ServiceProxy service) {
        super(service);
    }
}
