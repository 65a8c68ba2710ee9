/*
 * Lays items out two per row inside a lazy list. Each pair becomes one list item holding a row
 * node whose children are spaced by spacing and aligned to the top.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** A lazy list's content as a grid: the items two to a row. */
public final class GridItemsLambda implements Function1Lambda {
    private final List items;
    private final float spacing;
    private final ComposableContent itemContent;
    private final int kind;

    public GridItemsLambda(List items, float spacing, ComposableContent itemContent, int kind) {
        this.items = items;
        this.spacing = spacing;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Stepping by two pairs the items, and an odd count leaves the last row with one item;
        // five items give rows [0,1], [2,3] and [4].
        for (int start = 0; start < items.size(); start += 2) {
            List row = items.subList(start, Math.min(start + 2, items.size()));
            ((LazyItems) scope).item((composerArg, changed) -> {
                ComposerHandle composer = (ComposerHandle) composerArg;
                RowPolicy policy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(spacing, new Support(3)), Alignments.top, composer, 0);
                composer.startNode();
                // On first composition the row node is created, and on recomposition the existing
                // one is reused. Its measure policy is set before the children are emitted, and
                // end closes the node.
                if (composer.inserting) {
                    composer.createNode(UiNodeOps.constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.set(UiNodeOps.setMeasurePolicy, composer, policy);
                for (Object item : row) {
                    itemContent.invoke(item, composer, 0);
                }
                composer.end(true);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
