package unnamed;

public final class rp0 {
    public short a = 300;
    public final r11 b;

    public rp0() {
        r11 empty = el0.a;
        this.b = new r11();
    }

    /**
     * Returns the same qp0 instance that was stored under key in b.
     */
    public final qp0 a(Float value, int key) {
        qp0 entry = new qp0(value, g40.c);
        this.b.h(key, entry);
        return entry;
    }

}
