// Stands in for the small string and hash helpers that R8 lifted out of the bundled classes' toString()
// and hashCode() (Kotlin data-class code).
package unnamed;

public final class HashHelper {
    private HashHelper() {}

    public static void appendPair(StringBuilder sb, String firstLabel, String firstValue, String secondLabel, String secondValue) {
        sb.append(firstLabel);
        sb.append(firstValue);
        sb.append(secondLabel);
        sb.append(secondValue);
    }

    /** (hash + Boolean.hashCode(flag)) * multiplier, a step of a data class's hashCode(). */
    public static int mix(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
