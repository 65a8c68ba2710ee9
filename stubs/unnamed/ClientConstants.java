// Stands in for the client library's version code; the real constant of play-services-basement.
package unnamed;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class ClientConstants {
    public static final int version = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private ClientConstants() {}
}
