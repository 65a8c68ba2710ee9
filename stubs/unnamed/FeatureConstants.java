// Stands in for the measurement library's table of Play-services features. The feature that the
// library's call requires (its name and version) is not in the recovered files: it is left null.
package unnamed;

import com.google.android.gms.common.Feature;

public final class FeatureConstants {
    public static final Feature requiredFeature = null;

    private FeatureConstants() {}
}
