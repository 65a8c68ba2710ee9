package unnamed;

import java.util.ArrayList;

/**
 * The reformations of a monster: its game's synthesis rows of grade "reformation" whose first
 * parent is the monster; each row's secondParent lists the ingredients as "A + B + C".
 */
public final class ReformationGroup {
    public final ArrayList entries;

    public ReformationGroup(ArrayList entries) {
        this.entries = entries;
    }
}
