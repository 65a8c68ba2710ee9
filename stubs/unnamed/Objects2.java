// Stands in for kotlin.jvm.internal.Intrinsics under the name the bundled files use (areEqual). Other
// callers (the UI files) use further members of this name; they join this class.
package unnamed;

import java.util.Objects;

public final class Objects2 {
    private Objects2() {}

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
