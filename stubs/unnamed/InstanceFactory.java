// Stands in for protobuf-lite's ExtensionRegistryFactory: creates the empty extension registry
// (InstanceProvider). Other callers (the UI files) use this name for another member; they join this class.
package unnamed;

public final class InstanceFactory {
    private InstanceFactory() {}

    public static InstanceProvider create() {
        return new InstanceProvider();
    }
}
