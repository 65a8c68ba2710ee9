package unnamed;

import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** Kind 4: joins the three altar slots (parent 1 or base, parent 2 or heart 1, heart 2) into one Triple. */
public final class ClearBlock implements Function3 {
    public final int kind;

    public ClearBlock(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        if (kind != 4) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return new Triple(first, second, third);
    }
}
