// UI stand-in: the layout node of the Compose UI toolkit. It keeps what the code sets on it (measure
// policy, locals, key hash, modifier chain) and what a user would see and use: its text or content
// description, its test tag, and the tap and text handlers of its modifiers. No measuring or drawing.
package unnamed;

import java.util.ArrayList;

public class UiNode {
    public static final Object COMPANION = new Object();

    public final ArrayList<UiNode> children = new ArrayList<>();
    public Object measurePolicy;
    public LocalsMap locals;
    public int keyHash;
    public ModifierChain modifier = ModifierRoot.INSTANCE;
    /** Text or content description shown by this node. */
    public String text;
    /** Handler of typed text, for a text field. */
    public Function1Lambda onValueChange;
    /** Handler of back, for a dialog or sheet. */
    public Initializer onDismiss;
    /** Whether this tab is the selected one; null for anything else. */
    public Boolean selected;

    /** Clears what a composition pass sets, before the pass sets it again. */
    void reset() {
        children.clear();
        modifier = ModifierRoot.INSTANCE;
        text = null;
        onValueChange = null;
        onDismiss = null;
        selected = null;
    }

    public <T> T element(Class<T> type) {
        for (Object element : ModifierRoot.elements(modifier)) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    public String tag() {
        TagElement tag = element(TagElement.class);
        return tag == null ? null : tag.tag;
    }

    public ClickElement click() {
        return element(ClickElement.class);
    }

    /** Prints the tree, one line a node that shows or takes something. */
    public void print(StringBuilder out, int depth) {
        int childDepth = depth;
        ClickElement click = click();
        String tag = tag();
        if (text != null && !text.isEmpty() || tag != null || click != null || onValueChange != null || selected != null) {
            out.append("  ".repeat(depth));
            out.append(text == null ? "" : text);
            if (tag != null) {
                out.append(" #").append(tag);
            }
            if (onValueChange != null) {
                out.append(" [type]");
            }
            if (Boolean.TRUE.equals(selected)) {
                out.append(" [selected]");
            }
            if (click != null) {
                out.append(click.enabled ? " [click]" : " [off]");
            }
            out.append('\n');
            childDepth++;
        }
        for (UiNode child : children) {
            child.print(out, childDepth);
        }
    }
}
