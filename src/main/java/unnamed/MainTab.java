package unnamed;

/** The tabs of the main screen. */
public enum MainTab {
    SYNTHESIS,
    MONSTER_LIST,
    APPS
}
