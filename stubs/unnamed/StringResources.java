// UI stand-in: stringResource(id) and stringResource(id, args), read through the context local.
package unnamed;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, ComposerHandle composer) {
        return ((Context) composer.consume(ContextSources.context)).getString(id);
    }

    public static String get(int id, ComposerHandle composer) {
        return string(id, composer);
    }

    public static String stringResource(int id, ComposerHandle composer) {
        return string(id, composer);
    }

    public static String stringResource(int id, Object[] args, ComposerHandle composer) {
        return stringWithArgs(id, args, composer);
    }

    public static String stringWithArgs(int id, Object[] args, ComposerHandle composer) {
        return ((Context) composer.consume(ContextSources.context)).getString(id, args);
    }

    public static String format(int id, Object[] args, ComposerHandle composer) {
        return stringWithArgs(id, args, composer);
    }
}
