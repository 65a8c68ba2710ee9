/*
 * Abstract base that keeps a pending-event list, an active flag fixed at construction and a
 * copy-on-write listener list. Subclasses must implement onUpdate; onStart, addListener and
 * removeListener have empty bodies here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class EventSourceBase {

    public final ArrayList pendingEvents = new ArrayList<>();
    public final boolean isActive;
    public final CopyOnWriteArrayList listeners;

    public EventSourceBase(boolean isActive) {
        this.isActive = isActive;
        this.listeners = new CopyOnWriteArrayList<>();
    }

    public abstract void onUpdate();

    public void onStart() {}

    public void addListener(Listener listener) {}

    public void removeListener(Listener listener) {}
}
