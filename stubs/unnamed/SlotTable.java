// Stand-in for the Compose runtime's slot table as the bundled trace and subcomposition helpers read
// it: groups of five ints (key, flags, parent, size including itself, first slot), their slots, anchors
// and source information; a reader and a writer over it (this writer keeps no gap, so a group's
// address is its index); the holder of a remembered subcomposition context; and the trace sink that
// collects one entry per group from a group up to the root.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** SlotTable. */
final class SlotTable {
    static final int NODE = 0x40000000;
    static final int OBJECT_KEY = 0x20000000;
    static final int AUX = 0x10000000;
    static final int MARK = 0x08000000;
    static final int CONTAINS_MARK = 0x04000000;

    int[] groups = new int[0];
    int groupsSize;
    Object[] slots = new Object[0];
    int slotsSize;
    final Map<Integer, GroupAnchor> anchors = new HashMap<>();
    final Map<Integer, String> sourceInformation = new HashMap<>();

    /** The source information recorded for the group, or null. */
    Object sourceInformationAt(int group) {
        return sourceInformation.get(group);
    }

    GroupAnchor anchor(int group) {
        return anchors.computeIfAbsent(group, GroupAnchor::new);
    }

    int flags(int group) {
        return groups[group * 5 + 1];
    }

    int parentOf(int group) {
        return groups[group * 5 + 2];
    }

    int dataIndex(int group) {
        return group < groupsSize ? groups[group * 5 + 4] : slotsSize;
    }

    /** The group's object key, or null when it has none. */
    Object objectKey(int group) {
        int flags = flags(group);
        if ((flags & OBJECT_KEY) == 0) {
            return null;
        }
        return slots[dataIndex(group) + ((flags & NODE) != 0 ? 1 : 0)];
    }

    /** Where the group's own slots start, after its node, object key and aux. */
    int slotStart(int group) {
        return dataIndex(group) + Integer.bitCount(flags(group) >>> 28);
    }
}

/** Anchor: a group's place that survives edits. */
final class GroupAnchor {
    int location;

    GroupAnchor(int location) {
        this.location = location;
    }

    @Override
    public String toString() {
        return "Anchor(" + location + ")";
    }
}

/** SlotReader. */
final class SlotReader {
    final SlotTable table;
    final int[] groups;

    SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
    }

    int groupKey(int group) {
        return groups[group * 5];
    }

    boolean hasObjectKey(int group) {
        return (table.flags(group) & SlotTable.OBJECT_KEY) != 0;
    }

    boolean hasAux(int group) {
        return (table.flags(group) & SlotTable.AUX) != 0;
    }

    boolean containsMark(int group) {
        return (table.flags(group) & SlotTable.CONTAINS_MARK) != 0;
    }

    Object groupObjectKey(int[] groups, int group) {
        return table.objectKey(group);
    }

    int parentOf(int group) {
        return table.parentOf(group);
    }

    GroupAnchor anchor(int group) {
        return table.anchor(group);
    }

    /** The group's slot at index, or the empty sentinel past its slots. */
    Object groupGet(int group, int index) {
        int slot = table.slotStart(group) + index;
        return slot < table.dataIndex(group + 1) ? table.slots[slot] : ComposerSentinels.empty;
    }
}

/** SlotWriter. */
final class SlotWriter {
    final SlotTable table;
    final int[] groups;
    boolean closed;
    /** The group being written into (-1 at the root). */
    int parent = -1;
    /** The slot being written. */
    int currentSlot;
    /** Source information by group, where it was recorded with a slot offset. */
    IntKeyedMap sourceInformation;

    SlotWriter(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
    }

    int size() {
        return table.groupsSize;
    }

    int groupAddress(int group) {
        return group;
    }

    int dataIndex(int[] groups, int address) {
        return table.dataIndex(address);
    }

    int parentOf(int[] groups, int group) {
        return table.parentOf(group);
    }

    int groupKey(int group) {
        return groups[groupAddress(group) * 5];
    }

    Object groupObjectKey(int group) {
        return table.objectKey(group);
    }

    Object sourceInfoAt(int group) {
        if (sourceInformation != null) {
            GroupSourceInfo info = (GroupSourceInfo) sourceInformation.get(group);
            if (info != null) {
                return info.sourceInformation;
            }
        }
        return table.sourceInformationAt(group);
    }

    GroupAnchor anchor(int group) {
        return table.anchor(group);
    }
}

/** MutableIntObjectMap. */
final class IntKeyedMap {
    private final Map<Integer, Object> values = new HashMap<>();

    Object get(int key) {
        return values.get(key);
    }

    void put(int key, Object value) {
        values.put(key, value);
    }
}

/** GroupSourceInformation: a group's source information and the slot offset it was recorded at. */
final class GroupSourceInfo {
    final int key;
    final String sourceInformation;
    final int offset;

    GroupSourceInfo(int key, String sourceInformation, int offset) {
        this.key = key;
        this.sourceInformation = sourceInformation;
        this.offset = offset;
    }
}

/** The trace of groups: one entry per group, innermost first. */
abstract class SourceInfoSink {
    final ArrayList<Entry> entries = new ArrayList<>();

    void record(int key, Object objectKey, Object sourceInformation, Object child) {
        entries.add(new Entry(key, objectKey, sourceInformation, child));
    }

    /** A group's key, object key (or the empty sentinel), source information, and the child it was reached from. */
    static final class Entry {
        final int key;
        final Object objectKey;
        final Object sourceInformation;
        final Object child;

        Entry(int key, Object objectKey, Object sourceInformation, Object child) {
            this.key = key;
            this.objectKey = objectKey;
            this.sourceInformation = sourceInformation;
            this.child = child;
        }

        @Override
        public String toString() {
            return key + (sourceInformation != null ? " " + sourceInformation : "") + " <- " + child;
        }
    }
}

/** The trace sink of a reader or a writer. */
final class SourceInfoCollector extends SourceInfoSink {
    final Object source;

    SourceInfoCollector(SlotReader reader) {
        this.source = reader;
    }

    SourceInfoCollector(SlotWriter writer) {
        this.source = writer;
    }
}

/** The object key of a reference group (the "reference" key). */
final class ComposeKeys {
    static final ComposeKeys referenceKey = new ComposeKeys("reference");

    final String name;

    private ComposeKeys(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

/** RememberObserverHolder: a remembered observer as its slot holds it. */
final class ReferenceHolder {
    final RememberObserverRef wrapped;

    ReferenceHolder(RememberObserverRef wrapped) {
        this.wrapped = wrapped;
    }
}

/** CompositionContext: the parent context of a subcomposition. */
final class CompositionContextRef {
    boolean disposed;

    void dispose() {
        disposed = true;
    }
}

/** CompositionContextHolder: disposes its context when forgotten. */
final class CompositionContextHolder implements RememberObserverRef {
    final CompositionContextRef compositionContext;

    CompositionContextHolder(CompositionContextRef compositionContext) {
        this.compositionContext = compositionContext;
    }

    @Override
    public void onForgotten() {
        compositionContext.dispose();
    }
}
