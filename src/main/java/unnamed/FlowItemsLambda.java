/*
 * Hands a lazy list's scope its items and the composable that draws each one, so the list builds
 * one entry per element of the list given at construction.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** A lazy list's content: one item after another. */
public final class FlowItemsLambda implements Function1Lambda {
    private final List items;
    private final ComposableContent itemContent;
    private final int kind;

    public FlowItemsLambda(List items, ComposableContent itemContent, int kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyItems) scope).items(items, itemContent);
        return Unit.INSTANCE;
    }
}
