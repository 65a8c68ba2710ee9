package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings store, one per process (the view model holds it lazily; nothing reads it yet). */
public final class SettingsRepository {
    private static SettingsRepository instance;

    public final SharedPreferences preferences;

    private SettingsRepository(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static synchronized SettingsRepository getInstance(Context context) {
        if (instance == null) {
            instance = new SettingsRepository(context.getApplicationContext());
        }
        return instance;
    }
}
