// UI stand-in: how the toolkit composables below add their nodes: one node with a modifier chain,
// an optional text and children composed by the given content.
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

    static void call(Object content, Object scope, ComposerHandle composer) {
        if (content instanceof MeasureBlock) {
            ((MeasureBlock) content).invoke(scope, composer, 0);
        } else if (content instanceof ComposableLambda) {
            ((ComposableLambda) content).invoke(composer, 0);
        }
    }
}
