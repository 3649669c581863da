package unnamed;

/**
 * Stand-in for Compose ui PointerInputChange: one pointer's state in an event and the state it had
 * in the event before. Positions are packed Offsets.
 */
public final class yd1 {
    /** Pointer id. */
    public final long a;
    public final long uptimeMillis;
    /** Position. */
    public final long c;
    /** Pressed. */
    public final boolean d;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    private boolean consumed;

    public yd1(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        this.a = id;
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    /** consume */
    public void a() {
        consumed = true;
    }

    /** isConsumed */
    public boolean c() {
        return consumed;
    }
}
