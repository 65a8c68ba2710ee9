// Stands in for the binder proxy of the measurement service's interface.
package unnamed;

import android.os.IBinder;

public final class ServiceProxy extends ServiceStub {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
