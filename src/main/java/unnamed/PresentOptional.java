/*
 * Non-empty optional that holds one value and is compared, hashed and printed by that value.
 * isPresent is always true, and getValue and getOrNull both return the held value.
 */
package unnamed;

public final class PresentOptional extends OptionalBase {
    public final Object value;

    public PresentOptional(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final Object getOrNull() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PresentOptional) {
            PresentOptional other2 = (PresentOptional) other;
            // Calls equals on the held value, so the held value must not be null.
            return value.equals(other2.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds a fixed constant to the value's hash, so equal values still give equal hashes.
        return value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        // Prints as Optional.of(value); a held 42 prints Optional.of(42).
        StringBuilder sb = new StringBuilder("Optional.of(");
        sb.append(value);
        sb.append(")");
        return sb.toString();
    }
}
