// Stand-in for Material 3's token keys that the bundled component defaults name: a colour of the
// colour scheme (ColorSchemeKeyTokens), a shape (ShapeKeyTokens) and a text style (TypographyKeyTokens).
// Only the keys the files name.
package unnamed;

enum ColorRole {
    InverseOnSurface, InverseSurface, SurfaceContainerHighest, SurfaceVariant, Primary, OnPrimary, OnSurface
}

enum ShapeRole {
    CornerExtraSmall
}

enum TypographyRole {
    BodySmall, TitleLarge
}
