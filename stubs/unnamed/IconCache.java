package unnamed;

/** Stand-in for the material-icons backing fields of Icons.Filled.Edit and Icons.AutoMirrored.Filled.List, filled on first use. */
public final class IconCache {
    public static ImageVector editIcon;
    public static ImageVector listIcon;

    private IconCache() {
    }
}
