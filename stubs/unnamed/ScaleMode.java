// Stands in for Compose's ContentScale: how an image is scaled into its bounds (kept, not applied).
package unnamed;

public final class ScaleMode {
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
