/*
 * Wraps a platform KeyEvent so that it compares, hashes and prints by the wrapped event.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.event = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        // There is no identity shortcut; a null argument or an object of another type gives false.
        return obj instanceof KeyEventWrapper && Intrinsics.areEqual(((KeyEventWrapper) obj).event, this.event);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null event, although equals accepts two null events through areEqual.
        return event.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KeyEvent(nativeKeyEvent=");
        sb.append(event);
        sb.append(")");
        return sb.toString();
    }
}
