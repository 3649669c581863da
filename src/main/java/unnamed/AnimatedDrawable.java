/*
 * A drawable that holds a scale, a transform spec and a brush spec, and forwards only the brush to
 * a property receiver. It refuses caching and recycling.
 */
package unnamed;

public final class AnimatedDrawable extends AbstractDrawable implements DrawableContract {
    public DrawCache cache;
    public float scale;
    public TransformSpec transform;
    public BrushSpec brush;
    public final Scheduler scheduler;

    public AnimatedDrawable(float f, TransformSpec transform, BrushSpec brush) {
        this.scale = f;
        this.transform = transform;
        this.brush = brush;
        DrawCallback callback = new DrawCallback(this, (byte) 14);
        Scheduler schedulerVar = new Scheduler(new SchedulerState(), callback);
        // The scheduler is attached before it is stored in the final field. Its callback is bound
        // to this drawable, so the scheduler can call back into it.
        attach(schedulerVar);
        this.scheduler = schedulerVar;
    }

    @Override
    public final void applyProperties(PropertyReceiver receiver) {
        PropertyHelpers.setBrush(receiver, this.brush);
    }

    @Override
    public final boolean allowCaching() {
        return false;
    }

    @Override
    public final boolean canRecycle() {
        return false;
    }
}
