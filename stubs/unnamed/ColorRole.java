package unnamed;

/** Stand-in for Material3 ColorSchemeKeyTokens: the colour-scheme roles the code names. */
public enum ColorRole {
    Primary,
    OnPrimary,
    Secondary,
    SecondaryContainer,
    OnSecondaryContainer,
    Background,
    Surface,
    SurfaceContainerHigh,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    Error
}
