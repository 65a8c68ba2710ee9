// Stand-in for Compose UI's Modifier.Node, the one node class that the files call ModifierNodeBase,
// Node (HoverOverlayNode) and LayoutModifierBase (MeasureBlockModifier): its place in a layout node's
// chain (parent / child links, kind bits), its attachment, and the coroutine scope that lives while it
// is attached.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class ModifierNodeBase {
    /** The node this node stands for (itself, unless it is a delegate). */
    public ModifierNodeBase node = this;
    /** Towards the head of the chain. */
    public ModifierNodeBase parent;
    /** Towards the tail of the chain. */
    public ModifierNodeBase child;
    /** Bits of the node kinds this node is (0x400: a focus target). */
    public int kindSet;
    /** Bits of the node kinds of this node and the nodes after it. */
    public int aggregateChildKindSet;
    public boolean isAttached;
    /** The layout node whose chain holds this node. */
    public LayoutTreeNode layoutNode;
    private CoroutineScope scope;

    /** Called once the node is attached to a layout node. */
    public void onAttach() {
    }

    /** Called before the node is detached. */
    public void onDetach() {
    }

    public final void attach(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
        isAttached = true;
        onAttach();
    }

    public final void detach() {
        onDetach();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        isAttached = false;
    }

    /** A scope on the main thread, cancelled when the node is detached. */
    public final CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        }
        return scope;
    }
}
