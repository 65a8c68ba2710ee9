package unnamed;

/**
 * One game of the catalog: its key (the gameKey of its rows), short title, platform code, US and
 * Japanese titles, platform name, and US and Japanese release years ("" where it had none).
 */
public final class GameEntry {
    public final String id;
    public final String shortName;
    public final String platform;
    public final String titleUs;
    public final String titleJp;
    public final String platformName;
    public final String yearUs;
    public final String yearJp;

    public GameEntry(String id, String shortName, String platform, String titleUs, String titleJp,
            String platformName, String yearUs, String yearJp) {
        this.id = id;
        this.shortName = shortName;
        this.platform = platform;
        this.titleUs = titleUs;
        this.titleJp = titleJp;
        this.platformName = platformName;
        this.yearUs = yearUs;
        this.yearJp = yearJp;
    }
}
