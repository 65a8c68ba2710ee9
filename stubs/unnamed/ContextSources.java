// UI stand-in: LocalContext and the resources local, provided by the host view.
package unnamed;

public final class ContextSources {
    public static final ProvidableLocal context = new ProvidableLocal(() -> {
        throw new IllegalStateException("no context provided");
    });
    public static final ProvidableLocal resources = new ProvidableLocal(() -> {
        throw new IllegalStateException("no resources provided");
    });

    private ContextSources() {
    }
}
