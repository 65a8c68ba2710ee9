// UI stand-in: Material's NavigationBarItem: a tab that shows its icon and label and takes a tap.
package unnamed;

public final class NavTab {
    private NavTab() {
    }

    public static void show(RowContentScope scope, boolean selected, Initializer onClick, TabContent icon,
            ModifierChain modifier, boolean enabledDefault, TabContent label, boolean alwaysShowLabel,
            TabColors colors, ComposerHandle composer, int changed) {
        UiNode node = Nodes.emit(composer, modifier.then(new ClickElement(true, onClick)), null, () -> {
            icon.invoke(composer, 0);
            label.invoke(composer, 0);
        });
        node.selected = selected;
    }
}
