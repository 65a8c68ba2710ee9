// Stand-in for a holder of helpers that R8 merged from several libraries: Kotlin's
// TypeIntrinsics.beforeCheckcastToFunctionOfArity (the check before a lambda is called as a function
// of so many arguments), and the UI toolkit's Box and Modifier.aspectRatio(1f).
package unnamed;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static ModifierChain aspectSquare(ModifierChain modifier) {
        return modifier.then(new LayoutElement("aspectRatio", 1f));
    }

    public static void box(ModifierChain modifier, Object alignment, ComposableContent content, ComposerHandle composer, int changed) {
        Nodes.emit(composer, modifier, null, () -> content.invoke(null, composer, 0));
    }

    /** The block, when it takes arity arguments; else a ClassCastException. Null passes. */
    public static Object checkArity(int arity, Object block) {
        if (block != null && arityOf(block) != arity) {
            throw new ClassCastException(block.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return block;
    }

    private static int arityOf(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }
        if (block instanceof Initializer || block instanceof kotlin.jvm.functions.Function0) {
            return 0;
        }
        if (block instanceof Function1Lambda || block instanceof kotlin.jvm.functions.Function1) {
            return 1;
        }
        if (block instanceof Function2Lambda || block instanceof kotlin.jvm.functions.Function2) {
            return 2;
        }
        if (block instanceof kotlin.jvm.functions.Function3) {
            return 3;
        }
        return -1;
    }
}
