// Stand-in for AndroidX DataStore's preferencesDataStore delegate (PreferenceDataStoreSingletonDelegate:
// the file name, corruption handler, migrations and scope it keeps), ReplaceFileCorruptionHandler,
// the migrations factory type and its default (no migrations).
package unnamed;

import java.util.Collections;

final class DataStoreDelegate {
    final String name;
    final CorruptionHandler corruptionHandler;
    final Function1Lambda produceMigrations;
    final ScopeWithContext scope;

    DataStoreDelegate(String name, CorruptionHandler corruptionHandler, Function1Lambda produceMigrations,
            ScopeWithContext scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}

/** ReplaceFileCorruptionHandler: makes the data that replaces a corrupt file. */
final class CorruptionHandler {
    final Function1Lambda produceNewData;

    CorruptionHandler(Function1Lambda produceNewData) {
        this.produceNewData = produceNewData;
    }
}

/** (Context) -> List of migrations. */
interface MigrationsFactory extends Function1Lambda {
}

/** The merged lambdas of the delegate's defaults; kind 10: no migrations for any context. */
final class DefaultMigrations implements Function1Lambda {
    final int kind;

    DefaultMigrations(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        if (kind == 10) {
            return Collections.emptyList();
        }
        throw new IllegalStateException("DefaultMigrations kind " + kind);
    }
}
