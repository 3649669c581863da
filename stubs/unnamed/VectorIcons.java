package unnamed;

/**
 * Stand-in for the material icons that holders return from getters (Icons.Filled.Add,
 * Icons.AutoMirrored.Filled.ArrowBack): each is built once with the vector builder, as the
 * first-commit code builds the others, and cached.
 */
public final class VectorIcons {
    private static ImageVector add;
    private static ImageVector arrowBack;

    private VectorIcons() {
    }

    public static ImageVector add() {
        if (add == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathCommands path = new PathCommands((byte) 23);
            path.moveTo(19.0f, 13.0f);
            path.horizontalLineToRelative(-6.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-6.0f);
            // lineTo(5, 13) here and lineTo(11, 5) below stand where the Material icon uses
            // horizontalLineTo(5) and verticalLineTo(5): the outline is the same, but the node
            // types differ.
            path.lineTo(5.0f, 13.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(6.0f);
            path.lineTo(11.0f, 5.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, new ColorfulButtonContainer(BlackColor.black), 14336);
            add = builder.build();
        }
        return add;
    }

    public static ImageVector arrowBack() {
        if (arrowBack == null) {
            VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            PathCommands path = new PathCommands((byte) 23);
            path.moveTo(20.0f, 11.0f);
            path.lineTo(7.83f, 11.0f);
            path.lineToRelative(5.59f, -5.59f);
            path.lineTo(12.0f, 4.0f);
            path.lineToRelative(-8.0f, 8.0f);
            path.lineToRelative(8.0f, 8.0f);
            path.lineToRelative(1.41f, -1.41f);
            path.lineTo(7.83f, 13.0f);
            path.lineTo(20.0f, 13.0f);
            path.verticalLineToRelative(-2.0f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, new ColorfulButtonContainer(BlackColor.black), 14336);
            arrowBack = builder.build();
        }
        return arrowBack;
    }
}
