// UI stand-in: Material and foundation pieces the files call through one holder: the arrangement
// constants, BorderStroke, Card, AlertDialog and rememberSaveable.
package unnamed;

public final class Layouts {
    public static final ArrangementSpec topArrangement = Arrangements.top;
    public static final ArrangementSpec startArrangement = Arrangements.rowArrangement;
    public static final ArrangementSpec centerArrangement = new ArrangementSpec("Center");
    public static final SpacedArrangement spaceBetweenArrangement = new SpacedArrangement("SpaceBetween");

    private Layouts() {
    }

    public static StrokeSpec borderStroke(float width, long color) {
        return new StrokeSpec(width, new SolidBrush(color));
    }

    /** Card: a surface holding its content as a column. */
    public static void card(ModifierChain modifier, Object shape, CardColorSet colors, Object elevation, StrokeSpec border,
            ComposableContent content, ComposerHandle composer, int changed) {
        Nodes.emit(composer, modifier, null, () -> content.invoke(ColumnContentScope.INSTANCE, composer, 0));
    }

    /** AlertDialog: a dialog above the screen with its title, text and buttons; back dismisses it. */
    public static void alertDialog(Initializer onDismiss, ComposableContent confirmButton, ModifierChain modifier,
            ComposableContent dismissButton, ComposableContent title, ComposableContent text, Object shape, long containerColor,
            long iconColor, long titleColor, long textColor, Object properties, ComposerHandle composer, int changed,
            int changed1, int defaults) {
        UiNode dialog = Nodes.emit(composer, modifier, null, () -> {
            title.invoke(composer, 0);
            text.invoke(composer, 0);
            if (dismissButton != null) {
                dismissButton.invoke(composer, 0);
            }
            confirmButton.invoke(composer, 0);
        });
        dialog.onDismiss = onDismiss;
    }

    /** rememberSaveable: remembers what init makes (no saved state in the stand-in). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Initializer init, ComposerHandle composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerSentinels.empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
