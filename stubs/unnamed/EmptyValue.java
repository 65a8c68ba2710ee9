// Stand-in for kotlin.collections' EmptyList (emptyList()) under the name the view model reads.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyValue {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyValue() {
    }
}
