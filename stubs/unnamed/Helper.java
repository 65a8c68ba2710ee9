// Stands in for the Play-services precondition helper that fails a call with IllegalStateException.
// Other callers (the UI files) use this name for another member; they join this class.
package unnamed;

public final class Helper {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
