package unnamed;

/** The synthesis tab's state before anything is computed: the intro. */
public final class Defaults {
    public static final UiState initial = new UiState(UiState.INTRO, null, null, null, null, null);

    private Defaults() {
    }
}
