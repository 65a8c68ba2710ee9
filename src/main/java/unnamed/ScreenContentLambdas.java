package unnamed;

import kotlin.Unit;

/** Slot contents that show nothing: 14 the picker dialog's confirm slot (a pick confirms), 13 an empty container. */
public final class ScreenContentLambdas implements ComposableLambda {
    private final int kind;

    public ScreenContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return Unit.INSTANCE;
    }
}
