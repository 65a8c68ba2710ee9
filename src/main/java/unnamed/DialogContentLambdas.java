package unnamed;

import com.prirelin.synthesiscompendium.R;
import kotlin.Unit;

/**
 * The words of the result buttons: 9 the confirm button of a match and 11 of a recipe-only result
 * (OK), 10 the dismiss button of a match and 12 the empty state's button (Reset), 13 the cancel word.
 */
public final class DialogContentLambdas implements MeasureBlock {
    private final int kind;

    public DialogContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        int wordRes = kind == 9 || kind == 11 ? R.string.ok : kind == 13 ? R.string.cancel : R.string.reset;
        TextComposables.text(StringResources.string(wordRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 0);
        return Unit.INSTANCE;
    }
}
