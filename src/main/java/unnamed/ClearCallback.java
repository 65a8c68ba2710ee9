package unnamed;

import kotlin.Unit;

/** A slot's clear icon: runs the slot's clear action. */
public final class ClearCallback implements Initializer {
    private final int kind;
    private final Initializer onClear;

    public ClearCallback(int kind, Initializer onClear) {
        this.kind = kind;
        this.onClear = onClear;
    }

    @Override
    public Object invoke() {
        onClear.invoke();
        return Unit.INSTANCE;
    }
}
