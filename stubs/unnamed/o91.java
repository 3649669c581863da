package unnamed;

import java.util.Objects;

/** Stand-in for kotlin Pair: e = first, f = second; equal when both parts are equal. */
public class o91 {
    public final Object e;
    public final Object f;

    public o91(Object e, Object f) {
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o91 && Objects.equals(e, ((o91) other).e) && Objects.equals(f, ((o91) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
