package unnamed;

/** Stand-in for kotlin.Lazy: getValue computes the value on first use and keeps it. */
public interface Lazy {
    Object getValue();
}
