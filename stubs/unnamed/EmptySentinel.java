// UI stand-in: the type of the composer's empty-slot marker (Composer.Empty).
package unnamed;

public final class EmptySentinel {
    EmptySentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
