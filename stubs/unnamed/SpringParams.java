package unnamed;

/** Stand-in for Compose SpringSpec: damping ratio a, stiffness b, visibility threshold c (may be null). */
public final class SpringParams implements db {
    public final float a;
    public final float b;
    public final Object c;

    public SpringParams(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
