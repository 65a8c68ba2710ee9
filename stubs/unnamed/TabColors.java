// UI stand-in: NavigationBarItemColors: the colours of a tab, selected or not.
package unnamed;

public final class TabColors {
    public final long selectedIcon;
    public final long selectedText;
    public final long indicator;
    public final long unselectedIcon;
    public final long unselectedText;

    /**
     * Material 3's version also holds disabled icon and text colours.
     */
    public TabColors(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText) {
        this.selectedIcon = selectedIcon;
        this.selectedText = selectedText;
        this.indicator = indicator;
        this.unselectedIcon = unselectedIcon;
        this.unselectedText = unselectedText;
    }
}
