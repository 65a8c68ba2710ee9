// Stands in for a shared object of the measurement library that is loaded before a service result is
// read (its class initialisation is what the reader wants).
package unnamed;

public final class ServiceConstants {
    public static final Object shared = new Object();

    private ServiceConstants() {}
}
