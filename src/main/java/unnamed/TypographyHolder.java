/*
 * Holds the typography composition local, which the cards read as TypographyValues.
 */
package unnamed;

public abstract class TypographyHolder {

    public static final ProvidableLocal typography;

    static {
        typography = new ProvidableLocal(new LocalKey(19));
    }
}
