package unnamed;

/** Stand-in for Compose SolidColor: a brush of one packed colour (field a). */
public class uv1 extends TransformSpec {
    public final long a;

    public uv1(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uv1 && ((uv1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
