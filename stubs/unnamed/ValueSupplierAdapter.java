// Stands in for the wrapper that the measurement library puts around a supplier before it hands it out
// as Optional.of(...) (PresentOptional); get() asks the wrapped supplier.
package unnamed;

public final class ValueSupplierAdapter implements ValueSupplier {
    public final ValueSupplier supplier;

    public ValueSupplierAdapter(ValueSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object get() {
        return supplier.get();
    }
}
