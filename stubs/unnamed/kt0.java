package unnamed;

/** Stand-in for a foundation int constant holder (a; read, unused). */
public final class kt0 {
    public static final int a = 0;

    private kt0() {
    }
}
