// Stands in for Guava's Optional (its constructor is not open to subclasses outside Guava): a value that
// is present (PresentOptional) or absent.
package unnamed;

public abstract class OptionalBase {
    public abstract Object getValue();

    public abstract boolean isPresent();

    public abstract Object getOrNull();
}
