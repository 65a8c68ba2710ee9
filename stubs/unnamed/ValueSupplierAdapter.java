// Stands in for the wrapper that the measurement library puts around a supplier before it hands it out
// as Optional.of(...) (PresentOptional); get() asks the wrapped supplier.
package unnamed;

import com.google.common.base.Supplier;

public final class ValueSupplierAdapter implements Supplier {
    public final Supplier supplier;

    public ValueSupplierAdapter(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object get() {
        return supplier.get();
    }
}
