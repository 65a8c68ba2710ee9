// UI stand-in: Material's OutlinedTextField: a node that shows its text and takes typed text.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    public static void field(String value, Function1Lambda onValueChange, String placeholder, ModifierChain modifier,
            ComposerHandle composer) {
        UiNode node = Nodes.emit(composer, modifier, value.isEmpty() ? placeholder : value, null);
        node.onValueChange = onValueChange;
    }
}
