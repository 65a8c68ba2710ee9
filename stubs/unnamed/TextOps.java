// UI stand-in: kotlin.text's string functions under the names the files call.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public final class TextOps {
    private TextOps() {
    }

    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }

    public static CharSequence trim(String text) {
        return text.trim();
    }

    public static boolean containsText(String text, String part, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase().contains(part.toLowerCase()) : text.contains(part);
    }

    public static List<String> split(String text, String[] delimiters) {
        // Only the first delimiter is used, unlike Kotlin's split, which splits on every delimiter
        // given.
        return Arrays.asList(text.split(Pattern.quote(delimiters[0]), -1));
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        int at = text.indexOf(delimiter);
        return at < 0 ? missing : text.substring(at + delimiter.length());
    }

    public static String substringBefore(String text, String delimiter) {
        int at = text.indexOf(delimiter);
        return at < 0 ? text : text.substring(0, at);
    }
}
