// UI stand-in: the receiver of a lazy list or grid's content (LazyListScope / LazyGridScope): it
// collects the items, which the list then composes one after another (no laziness: every item shows).
package unnamed;

import java.util.ArrayList;

public final class LazyItems {
    final ArrayList<ComposableLambda> entries = new ArrayList<>();

    /** One item. */
    public void item(ComposableLambda content) {
        entries.add(content);
    }

    /** One item for each element, composed by itemContent with the element as its scope. */
    public void items(Iterable<?> elements, MeasureBlock itemContent) {
        for (Object element : elements) {
            entries.add((composer, changed) -> itemContent.invoke(element, composer, changed));
        }
    }

    /** A lazy list or grid: a node whose children are its items. */
    public static void list(ModifierChain modifier, Function1Lambda content, ComposerHandle composer) {
        Nodes.emit(composer, modifier, null, () -> new LazyItems().compose(content, composer));
    }

    void compose(Function1Lambda content, ComposerHandle composer) {
        content.invoke(this);
        for (int i = 0; i < entries.size(); i++) {
            composer.startGroup(i);
            entries.get(i).invoke(composer, 0);
            composer.end(false);
        }
    }
}
