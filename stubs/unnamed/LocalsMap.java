// UI stand-in: Compose's persistent map of composition locals: the values provided at a point of the tree.
package unnamed;

import java.util.HashMap;

public final class LocalsMap {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());

    private final HashMap<CompositionLocalKey, Object> values;

    private LocalsMap(HashMap<CompositionLocalKey, Object> values) {
        this.values = values;
    }

    public LocalsMap plus(CompositionLocalKey local, Object value) {
        HashMap<CompositionLocalKey, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalsMap(copy);
    }

    public LocalsMap plus(LocalsMap other) {
        HashMap<CompositionLocalKey, Object> copy = new HashMap<>(values);
        copy.putAll(other.values);
        return new LocalsMap(copy);
    }

    public Object get(CompositionLocalKey local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
