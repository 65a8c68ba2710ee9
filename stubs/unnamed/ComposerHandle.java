// UI stand-in: the Compose runtime's Composer under the name the files use. It keeps a slot table of
// keyed groups and remembered values that survive recomposition, builds the node tree as the code
// starts and ends nodes, and holds the composition locals. Every pass recomposes from the root, so
// no group is ever skipped.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Keeps a tree of keyed groups whose slots hold remembered values and child groups. start() reuses
 * the group at the parent's cursor when its key matches; otherwise it drops the group there and
 * inserts a new one. close() drops the slots a pass did not reach, calling onForgotten on
 * remembered observers. updateRememberedValue overwrites the slot that the preceding
 * rememberedValue read, or inserts one at the cursor when that read found none. Node groups push
 * the UiNode that useNode attaches under the enclosing node. Each group's key hash is the parent's
 * rotated left by 3, XORed with its key.
 */
public class ComposerHandle {
    /** One group of the slot table: its key, its slots (values or child groups) and its node. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        UiNode node;
        RecomposeScopeRef scope;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Slot {
        Object value = ComposerSentinels.empty;
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long keyHash;
        final boolean isNode;
        int cursor;
        Slot lastRead;

        Frame(Group group, boolean inserting, long keyHash, boolean isNode) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.isNode = isNode;
        }
    }

    public boolean inserting;
    public long compoundKeyHash;

    final ComposeHostView host;
    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private LocalsMap locals = LocalsMap.EMPTY;
    private Group pendingNodeGroup;

    public ComposerHandle(ComposeHostView host) {
        this.host = host;
    }

    /** Runs one whole pass of the content into rootNode. */
    void compose(UiNode rootNode, LocalsMap rootLocals, ComposableLambda content) {
        frames.clear();
        nodes.clear();
        rootNode.children.clear();
        nodes.add(rootNode);
        locals = rootLocals;
        frames.add(new Frame(root, root.slots.isEmpty(), 0, false));
        inserting = frames.get(0).inserting;
        compoundKeyHash = 0;
        content.invoke(this, 1);
        close(frames.remove(frames.size() - 1));
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private Group start(int key, boolean isNode) {
        Frame parent = top();
        ArrayList<Object> slots = parent.group.slots;
        Group group = null;
        if (parent.cursor < slots.size()) {
            Object at = slots.get(parent.cursor);
            if (at instanceof Group && ((Group) at).key == key) {
                group = (Group) at;
            } else if (at instanceof Group) {
                forget(slots.remove(parent.cursor));
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
            slots.add(parent.cursor, group);
        }
        parent.cursor++;
        parent.lastRead = null;
        long hash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        frames.add(new Frame(group, parent.inserting || fresh, hash, isNode));
        inserting = top().inserting;
        compoundKeyHash = hash;
        return group;
    }

    private void close(Frame frame) {
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.cursor) {
            forget(slots.remove(slots.size() - 1));
        }
    }

    private static void forget(Object entry) {
        if (entry instanceof Group) {
            for (Object slot : ((Group) entry).slots) {
                forget(slot);
            }
        } else if (entry instanceof Slot && ((Slot) entry).value instanceof RememberObserverRef) {
            ((RememberObserverRef) ((Slot) entry).value).onForgotten();
        }
    }

    public void startGroup(int key) {
        start(key, false);
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public void startDefaults() {
        start(-127, false);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public ComposerHandle startRestartGroup(int key) {
        Group group = start(key, false);
        if (group.scope == null) {
            group.scope = new RecomposeScopeRef();
        }
        return this;
    }

    public RecomposeScopeRef endRestartGroup() {
        RecomposeScopeRef scope = top().group.scope;
        end(false);
        return scope;
    }

    /** Ends the innermost group; isNode also closes the node that the group started. */
    public void end(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        close(frame);
        if (frame.isNode) {
            nodes.remove(nodes.size() - 1);
        }
        inserting = top().inserting;
        compoundKeyHash = top().keyHash;
    }

    /**
     * Always true here, so every body runs; Compose can return false to skip an unchanged group.
     */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public void skipToGroupEnd() {
        Frame frame = top();
        frame.cursor = frame.group.slots.size();
    }

    public void startNode() {
        pendingNodeGroup = start(125, true);
    }

    public void createNode(NodeConstructor constructor) {
        pendingNodeGroup.node = constructor.create();
        useNode();
    }

    public void useNode() {
        UiNode node = pendingNodeGroup.node;
        node.reset();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** The node that the innermost node group holds. */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    public Object rememberedValue() {
        Frame frame = top();
        frame.lastRead = null;
        if (frame.inserting || frame.cursor >= frame.group.slots.size()
                || !(frame.group.slots.get(frame.cursor) instanceof Slot)) {
            return ComposerSentinels.empty;
        }
        frame.lastRead = (Slot) frame.group.slots.get(frame.cursor++);
        return frame.lastRead.value;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        Slot slot = frame.lastRead;
        if (slot == null) {
            slot = new Slot();
            frame.group.slots.add(frame.cursor++, slot);
        }
        frame.lastRead = null;
        if (slot.value != value) {
            forget(slot);
        }
        slot.value = value;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerSentinels.empty || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public Object consume(CompositionLocalKey local) {
        return locals.get(local);
    }

    public LocalsMap currentLocals() {
        return locals;
    }

    /** Runs content with the given locals provided, as CompositionLocalProvider does. */
    public void provide(LocalsMap provided, Runnable content) {
        LocalsMap outer = locals;
        locals = provided;
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }
}
