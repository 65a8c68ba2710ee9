// UI stand-in: Kotlin's Float equality as the compiler emits it for Dp comparisons.
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean equals(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
