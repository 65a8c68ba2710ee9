// UI stand-in: LocalConfiguration, provided by the host view.
package unnamed;

public final class ConfigurationLocals {
    public static final ProvidableLocal localConfiguration = new ProvidableLocal(() -> {
        throw new IllegalStateException("no configuration provided");
    });

    private ConfigurationLocals() {
    }
}
