package unnamed;

/**
 * Stand-in for Compose Shape. Outlines are not computed. Shapes implement {@link BorderStroke},
 * which extends {@link BrushSpec} and this, so one shape value fits every name the code uses.
 */
public interface Shape {
}
