// Stands in for kotlin-reflect's PropertyDescriptor: a property found in a declaration container.
package unnamed;

public interface FieldDescriptor {
}
