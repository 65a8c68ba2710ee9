// Stand-in for helpers that R8 lifted out of inlined code: Compose's setting of a node's composite
// key hash when it changed (remembering the hash in the node's group), a string append-and-build, and a
// three-string join.
package unnamed;

import java.util.Objects;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, ComposerHandle composer, NodeSetter setter,
            ComposerHandle nodeComposer, DeferredNodeUpdate update) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            setter.set(nodeComposer.currentNode(), hash);
        }
    }

    public static String appendAndBuild(StringBuilder sb, String label, String value) {
        sb.append(label);
        sb.append(value);
        return sb.toString();
    }

    /** Three strings joined. */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
