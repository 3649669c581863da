package unnamed;

public final class rq1 {
    public final String a;
    public boolean c;
    public final vc0 b;

    public rq1(String name) {
        // Without a policy argument, DefaultPolicy((byte) 23) is used.
        this(name, new DefaultPolicy((byte) 23));
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.a;
    }

    public rq1(String a, vc0 b) {
        this.a = a;
        this.b = b;
    }

    /**
     * marker is never read. This overload only sets c to true on top of the default policy.
     */
    public rq1(String name, int marker) {
        this(name);
        this.c = true;
    }

    public rq1(String name, boolean c, vc0 policy) {
        this(name, policy);
        this.c = c;
    }
}
