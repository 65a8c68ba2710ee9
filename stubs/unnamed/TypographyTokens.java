// UI stand-in: Material's typography tokens (TypographyKeyTokens) that TypographyLocals.resolve reads.
package unnamed;

public enum TypographyTokens {
    titleLarge
}
