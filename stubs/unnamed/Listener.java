// Stands in for the listener type of the bundled event source (EventSourceBase).
package unnamed;

public interface Listener {
}
