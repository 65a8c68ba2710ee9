// Stands in for a holder of a lazily supplied value's supplier (the measurement library's memoized
// dependency).
package unnamed;

public final class ValueHolder {
    public final Object supplier;

    public ValueHolder(Object supplier) {
        this.supplier = supplier;
    }
}
