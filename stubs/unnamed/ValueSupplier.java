// Stands in for a supplier (Guava's Supplier as the bundled files name it).
package unnamed;

public interface ValueSupplier {
    Object get();
}
