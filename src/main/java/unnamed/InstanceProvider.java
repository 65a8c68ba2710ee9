/*
 * Lazily holds one shared instance. getInstance returns the volatile field when set; otherwise it
 * takes the class lock, re-checks, and creates the instance through InstanceFactory.
 * defaultInstance is a separate object built when the class loads.
 */
package unnamed;

public final class InstanceProvider {
    public static volatile InstanceProvider instance;

    public static final InstanceProvider defaultInstance;

    static {
        defaultInstance = new InstanceProvider();
    }

    public static InstanceProvider getInstance() {
        InstanceProvider current = instance;
        if (current != null) {
            return current;
        }
        InstanceProvider locked;
        synchronized (InstanceProvider.class) {
            locked = instance;
            if (locked == null) {
                return instance = InstanceFactory.create();
            }
        }
        return locked;
    }
}
