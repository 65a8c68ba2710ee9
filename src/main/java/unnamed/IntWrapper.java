/*
 * Wraps one int with value equality: equals compares value and hashCode returns it, so two
 * IntWrapper(5) objects are equal and both hash to 5.
 */
package unnamed;

public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IntWrapper)) {
            return false;
        } else {
            int otherValue = ((IntWrapper) other).value;
            return value == otherValue;
        }
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
