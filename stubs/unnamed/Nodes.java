// UI stand-in: how the toolkit composables add their nodes: one node with a modifier chain, an
// optional text and children composed by the given content; Column, Row and ModalBottomSheet for the
// app's new code.
package unnamed;

final class Nodes {
    private Nodes() {
    }

    static UiNode emit(ComposerHandle composer, ModifierChain modifier, String text, Runnable content) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(UiNodeOps.constructor);
        } else {
            composer.useNode();
        }
        UiNode node = composer.currentNode();
        node.modifier = modifier == null ? ModifierRoot.INSTANCE : modifier;
        node.text = text;
        if (content != null) {
            content.run();
        }
        composer.end(true);
        return node;
    }

    /** Column. */
    static void column(ComposerHandle composer, ModifierChain modifier, Runnable content) {
        emit(composer, modifier, null, content).measurePolicy = new ColumnPolicy(Arrangements.top, Alignments.start);
    }

    /** Row. */
    static void row(ComposerHandle composer, ModifierChain modifier, Runnable content) {
        emit(composer, modifier, null, content).measurePolicy = new RowPolicy(Arrangements.rowArrangement, Alignments.top);
    }

    /** ModalBottomSheet: a sheet above the screen; back dismisses it. */
    static void sheet(ComposerHandle composer, ModifierChain modifier, Initializer onDismiss, Runnable content) {
        emit(composer, modifier, null, content).onDismiss = onDismiss;
    }
}
