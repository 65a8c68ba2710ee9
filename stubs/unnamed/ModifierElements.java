// UI stand-in: the Compose UI modifier elements that the code builds. Each keeps its arguments;
// only the tag, tap and scroll elements are used by the stand-in (the screen printout and input).
package unnamed;

/** Modifier.testTag. */
final class TagElement implements ModifierChain {
    final String tag;

    TagElement(String tag) {
        this.tag = tag;
    }
}

/** Modifier.clickable and the other tap handlers. */
final class ClickElement implements ModifierChain {
    final boolean enabled;
    final Initializer onClick;

    ClickElement(boolean enabled, Initializer onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}

/** Any other element: its kind and arguments, kept as the code gave them. */
final class LayoutElement implements ModifierChain {
    final String kind;
    final Object[] args;

    LayoutElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }
}
