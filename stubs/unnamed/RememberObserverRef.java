// UI stand-in: Compose's RememberObserver: told when its remembered slot leaves the composition.
package unnamed;

public interface RememberObserverRef {
    void onForgotten();
}
