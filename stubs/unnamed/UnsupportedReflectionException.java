// Stands in for kotlin-reflect's KotlinReflectionInternalError: thrown for what Kotlin reflection does not
// support (unchecked).
package unnamed;

public final class UnsupportedReflectionException extends UnsupportedOperationException {
    public UnsupportedReflectionException(String message) {
        super(message);
    }
}
