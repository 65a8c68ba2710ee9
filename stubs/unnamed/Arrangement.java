// UI stand-in: Compose's Arrangement values and the names the files give them.
package unnamed;

/** Arrangement: how a row or column spreads its children. */
class ArrangementSpec implements VerticalArrangement, VerticalArrangementRef, CenteredArrangement {
    final String name;

    ArrangementSpec(String name) {
        this.name = name;
    }
}

interface VerticalArrangement {
}

interface VerticalArrangementRef {
}

interface CenteredArrangement {
}
