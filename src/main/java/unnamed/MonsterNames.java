package unnamed;

import java.util.Locale;
import java.util.Map;

/** Names as the app's language shows them: Japanese uses the data's Japanese names. */
public final class MonsterNames {
    /** The Japanese names of the families the data uses. */
    private static final Map<String, String> FAMILIES_JP = Map.of(
            "slime", "スライム系", "dragon", "ドラゴン系", "beast", "けもの系", "bird", "とり系", "plant", "しょくぶつ系",
            "bug", "むし系", "devil", "あくま系", "zombie", "ゾンビ系", "material", "ぶっしつ系", "water", "みず系");

    private MonsterNames() {
    }

    public static String displayName(MonsterEntity monster, AppLanguage language) {
        return language == AppLanguage.JAPANESE && !TextOps.isBlank(monster.translatedName) ? monster.translatedName : monster.name;
    }

    /** A name from a recipe: its Japanese name from translations (keyed by trimmed lower-case name) in Japanese. */
    public static String localizedName(String name, Map translations, String gameKey, AppLanguage language) {
        if (language != AppLanguage.JAPANESE) {
            return name;
        }
        Object translated = translations.get(name.trim().toLowerCase(Locale.ROOT));
        return translated == null ? name : (String) translated;
    }

    public static String localizedFamily(String family, String gameKey, AppLanguage language) {
        if (language != AppLanguage.JAPANESE) {
            return family;
        }
        String translated = FAMILIES_JP.get(family.trim().toLowerCase(Locale.ROOT));
        return translated == null ? family : translated;
    }
}
