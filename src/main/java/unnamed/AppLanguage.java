package unnamed;

/** The language the app shows names in. */
public enum AppLanguage {
    ENGLISH,
    JAPANESE
}
