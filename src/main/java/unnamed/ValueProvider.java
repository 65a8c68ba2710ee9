package unnamed;

/**
 * Extends ValueSource with one getter for the current value.
 */
public interface ValueProvider extends ValueSource {
    Object getValue();
}
