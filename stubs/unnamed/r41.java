package unnamed;

/** Stand-in for a material icon getter: x() = Icons.Filled.Warning (the add-penalty icon), built once. */
public final class r41 {
    private static ImageVector warning;

    private r41() {
    }

    public static ImageVector x() {
        if (warning == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathCommands path = new PathCommands((byte) 23);
            path.moveTo(1.0f, 21.0f);
            path.horizontalLineToRelative(22.0f);
            path.lineTo(12.0f, 2.0f);
            path.lineTo(1.0f, 21.0f);
            path.close();
            path.moveTo(13.0f, 18.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(13.0f, 14.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-4.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(4.0f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, new ColorfulButtonContainer(BlackColor.black), 14336);
            warning = builder.build();
        }
        return warning;
    }
}
