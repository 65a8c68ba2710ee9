// Stands in for protobuf-lite's AbstractProtobufList: an array-backed list that can be made unmodifiable
// (the shared empty lists are); modifiable says whether it may be changed.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * Only add is overridden: set and remove fall back to AbstractList and throw even when modifiable,
 * unlike protobuf's array lists.
 */
public abstract class ProtoCheck extends AbstractList {
    public boolean modifiable;
    public int count;
    protected Object[] elements;

    protected ProtoCheck(Object[] elements, int count, boolean modifiable) {
        this.elements = elements;
        this.count = count;
        this.modifiable = modifiable;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + count);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public void add(int index, Object element) {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
        if (index < 0 || index > count) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + count);
        }
        if (count == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(10, count * 3 / 2 + 1));
        }
        System.arraycopy(elements, index, elements, index + 1, count - index);
        elements[index] = element;
        count++;
        modCount++;
    }
}
