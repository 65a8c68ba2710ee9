// UI stand-in: the empty Modifier (Modifier.Companion) that every chain starts from.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModifierRoot implements ModifierChain {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }

    /** The elements of a chain, outermost first. */
    public static List<ModifierChain> elements(ModifierChain chain) {
        ArrayList<ModifierChain> out = new ArrayList<>();
        collect(chain, out);
        return out;
    }

    private static void collect(ModifierChain chain, List<ModifierChain> out) {
        if (chain instanceof CombinedModifier) {
            collect(((CombinedModifier) chain).outer, out);
            collect(((CombinedModifier) chain).inner, out);
        } else if (chain != INSTANCE && chain != null) {
            out.add(chain);
        }
    }
}
