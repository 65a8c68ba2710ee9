package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 1: whether the selected game's monsters are still missing (loading), from (game, monsters). */
public final class FilterPredicate implements Function2 {
    public final int kind;

    public FilterPredicate(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object game, Object monsters) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return ((List) monsters).isEmpty();
    }
}
