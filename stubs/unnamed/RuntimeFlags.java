// Stands in for protobuf-lite's runtime switch that ExtensionRegistryLite reads before it creates the
// empty registry (InstanceProvider); nothing here sets it.
package unnamed;

public final class RuntimeFlags {
    public static int flag;

    private RuntimeFlags() {}
}
