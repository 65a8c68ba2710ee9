// Stand-in for Compose UI's focus system and node tree as the bundled focus transactions walk them:
// the focus target node and its state, the focus owner, focus properties (onEnter / onExit), the
// layout node with its chain of modifier nodes, delegating nodes, and the stack that a search uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** FocusStateImpl, in its declared order (the code switches on the ordinal). */
enum FocusStateValue {
    Active, ActiveParent, Captured, Inactive
}

/** CustomDestinationResult. */
enum FocusResult {
    None, Cancelled, Redirected
}

/** FocusTargetNode. */
class FocusTarget extends ModifierNodeBase {
    FocusStateValue focusState = FocusStateValue.Inactive;
    FocusPropertyValues properties = new FocusPropertyValues();
    /** Told (previous, current) when the state changes. */
    Function2Lambda onFocusChange;
    boolean processingCustomExit;
    boolean processingCustomEnter;

    FocusTarget() {
        kindSet = 0x400;
        aggregateChildKindSet = 0x400;
    }

    FocusStateValue getFocusState() {
        return focusState;
    }

    FocusPropertyValues fetchFocusProperties() {
        return properties;
    }

    void dispatchFocusCallbacks(FocusStateValue previous, FocusStateValue current) {
        focusState = current;
        if (onFocusChange != null && previous != current) {
            onFocusChange.invoke(previous, current);
        }
    }
}

/** FocusProperties: what runs when focus enters or leaves the node's subtree. */
final class FocusPropertyValues {
    static final Function1Lambda NONE = scope -> null;
    Function1Lambda onEnter = NONE;
    Function1Lambda onExit = NONE;
}

/** FocusOwner: knows which focus target is active. */
final class FocusOwnerRef {
    FocusTarget active;

    FocusTarget activeFocusTarget() {
        return active;
    }
}

/** FocusRequester.Default / Cancel: where a custom enter or exit sent the focus. */
final class FocusDestinations {
    static final Object defaultSentinel = new Object();
    static final Object cancelSentinel = new Object();
    static Object current = defaultSentinel;

    private FocusDestinations() {
    }
}

/** The focus tree helpers. */
final class FocusHelpers {
    /** Material's filled icon button tokens, which R8 put under this name too. */
    static final ColorRole iconContainerKey = ColorRole.Primary;
    static final ColorRole iconContentKey = ColorRole.OnPrimary;
    static final ColorRole iconDisabledContainerKey = ColorRole.OnSurface;
    static final ColorRole iconDisabledContentKey = ColorRole.OnSurface;
    static final float iconDisabledContainerAlpha = 0.12f;
    static final float iconDisabledContentAlpha = 0.38f;

    private FocusHelpers() {
    }

    /** The focus target below this one that is active, an active parent or captured; else null. */
    static FocusTarget activeChild(FocusTarget target) {
        List<FocusTarget> children = new ArrayList<>();
        collectChildTargets(target.child, target.layoutNode, children);
        for (FocusTarget child : children) {
            if (child.getFocusState() != FocusStateValue.Inactive) {
                return child;
            }
        }
        return null;
    }

    /** The nearest focus targets below: the rest of this chain, then the child layout nodes. */
    private static void collectChildTargets(ModifierNodeBase start, LayoutTreeNode layoutNode, List<FocusTarget> out) {
        for (ModifierNodeBase node = start; node != null; node = node.child) {
            if (node instanceof FocusTarget) {
                out.add((FocusTarget) node);
                return;
            }
        }
        if (layoutNode != null) {
            for (LayoutTreeNode child : layoutNode.children) {
                collectChildTargets(child.nodes.head, child, out);
            }
        }
    }
}

/** LayoutNode: its chain of modifier nodes, its parent and children, and the view that owns it. */
final class LayoutTreeNode {
    final NodeChain nodes = new NodeChain(this);
    final List<LayoutTreeNode> children = new ArrayList<>();
    LayoutTreeNode parentNode;
    Object owner;

    LayoutTreeNode parent() {
        return parentNode;
    }

    void addChild(LayoutTreeNode child) {
        child.parentNode = this;
        child.owner = owner;
        children.add(child);
    }
}

/** NodeChain: head to tail, the tail a sentinel node. */
final class NodeChain {
    final LayoutTreeNode layoutNode;
    ModifierNodeBase head;
    final ModifierNodeBase tail = new TailNode();

    NodeChain(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
        head = tail;
    }

    /** Puts the node just before the tail, attaches it and updates the aggregate kinds. */
    void append(ModifierNodeBase node) {
        ModifierNodeBase before = tail.parent;
        node.parent = before;
        node.child = tail;
        tail.parent = node;
        if (before == null) {
            head = node;
        } else {
            before.child = node;
        }
        int aggregate = 0;
        for (ModifierNodeBase n = tail; n != null; n = n.parent) {
            aggregate |= n.kindSet;
            n.aggregateChildKindSet = aggregate;
        }
        node.attach(layoutNode);
    }
}

/** The sentinel node at the tail of every chain. */
final class TailNode extends ModifierNodeBase {
}

/** DelegatingNode: its delegates, linked through child. */
class DelegatingModifierNode extends ModifierNodeBase {
    ModifierNodeBase delegate;
}

/** MutableVector of nodes, used as a stack. */
final class NodeStack {
    ModifierNodeBase[] items;
    int size;

    NodeStack(ModifierNodeBase[] items) {
        this.items = items;
    }

    void add(ModifierNodeBase node) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = node;
    }

    ModifierNodeBase pop() {
        ModifierNodeBase node = items[--size];
        items[size] = null;
        return node;
    }
}

/** DelegatableNode helpers: the node's layout node and owner, and a stack pop. */
final class NodeHelpers {
    private NodeHelpers() {
    }

    static LayoutTreeNode requireLayoutNode(ModifierNodeBase node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    static Object requireOwner(ModifierNodeBase node) {
        Object owner = requireLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    static ModifierNodeBase popOrNull(NodeStack stack) {
        return stack == null || stack.size == 0 ? null : stack.pop();
    }
}

/** Kotlin's check() failure. */
final class InlineErrors {
    private InlineErrors() {
    }

    static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
