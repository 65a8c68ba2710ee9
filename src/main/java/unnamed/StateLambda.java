/*
 * Each handler sets the shared selectedTab state to one tab, chosen by the kind fixed at
 * construction.
 */
package unnamed;

import kotlin.Unit;

/** The tab row's click handlers: 13, 14 and 15 select the synthesis, monsters and apps tab. */
public final class StateLambda implements Initializer {
    private final MutableStateRef selectedTab;
    private final int kind;

    public StateLambda(MutableStateRef selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                selectedTab.setValue(MainTab.SYNTHESIS);
                break;
            case 14:
                selectedTab.setValue(MainTab.MONSTER_LIST);
                break;
            // Any kind other than 13 or 14, not only 15, selects the apps tab.
            default:
                selectedTab.setValue(MainTab.APPS);
                break;
        }
        return Unit.INSTANCE;
    }
}
