// Stands in for a string helper that R8 lifted out of the bundled classes' toString() (append two parts,
// then build). Other callers (the UI files) use further members of this name; they join this class.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {}

    public static String appendAndBuild(StringBuilder sb, String label, String value) {
        sb.append(label);
        sb.append(value);
        return sb.toString();
    }
}
