// UI stand-in: the default-value factories of the composition locals the files create (one merged
// lambda): 1 the top bar renderer, 2 an unset value, 19 the typography.
package unnamed;

public final class LocalKey implements Initializer {
    final int kind;

    public LocalKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new DefaultBarRenderer();
            case 19:
                return new TypographyValues();
            default:
                return null;
        }
    }
}
