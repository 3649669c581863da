package unnamed;

/** Stand-in for Compose DrawStyle: how a shape is drawn, {@link FillStyle} or {@link StrokeStyle}. */
public abstract class DrawStyle {
}
