package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * Extends SharedFlow with one getter for the current value.
 */
public interface ValueProvider extends SharedFlow {
    Object getValue();
}
