// UI stand-in: Compose's ComposableLambdaImpl, the remembered wrapper of a composable body. It can be
// called with or without a scope, as each slot of the toolkit calls it.
package unnamed;

public final class ComposableContent implements ComposableLambda, MeasureBlock, ContentColor, Spacing, TabContent {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableContent(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object render(ComposerHandle composer, Integer changed) {
        return invoke(composer, changed);
    }

    /** Calls a body that takes its modifier as its first argument. */
    public Object renderWith(ModifierChain modifier, ComposerHandle composer, int changed) {
        return ((MeasureBlock) block).invoke(modifier, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (block instanceof ComposableLambda) {
            return ((ComposableLambda) block).invoke(composer, changed);
        }
        return ((MeasureBlock) block).invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (block instanceof MeasureBlock) {
            return ((MeasureBlock) block).invoke(scope, composer, changed);
        }
        return ((ComposableLambda) block).invoke(composer, changed);
    }
}
