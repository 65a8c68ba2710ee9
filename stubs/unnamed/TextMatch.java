// Stand-in for kotlin.text's String.equals(other, ignoreCase = true) and startsWith(prefix, ignoreCase)
// under the names the files use.
package unnamed;

public final class TextMatch {
    private TextMatch() {
    }

    public static boolean sameText(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
