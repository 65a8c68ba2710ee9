// Stand-in for kotlin.text's String.equals(other, ignoreCase = true) under the name the view
// model calls.
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    public static boolean sameText(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }
}
