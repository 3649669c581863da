package unnamed;

/** Stand-in for kotlin Ref.ObjectRef: f is the element a lambda writes and its creator reads. */
public final class wh1 {
    public Object f;
}
