package unnamed;

/** Stand-in for Compose foundation TextLayoutResultProxy: the layout (a) and the inner field (b) and decoration box (c) coordinates. */
public final class s32 {
    public final r32 a;
    public bq0 b;
    public bq0 c;

    public s32(r32 value) {
        this.a = value;
    }
}
