// UI stand-in: Compose's snapshot MutableState: a value whose change recomposes the screen.
package unnamed;

import java.util.Objects;

public final class MutableStateRef {
    private volatile Object value;

    public MutableStateRef(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHostView.invalidateAll();
        }
    }
}
