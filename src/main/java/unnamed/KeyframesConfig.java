package unnamed;

public final class KeyframesConfig {
    public short durationMillis = 300;
    public final r11 keyframes;

    public KeyframesConfig() {
        this.keyframes = new r11();
    }

    /**
     * Returns the same qp0 instance that was stored under timeStamp in keyframes.
     */
    public final qp0 at(Float value, int timeStamp) {
        qp0 entry = new qp0(value, g40.c);
        this.keyframes.h(timeStamp, entry);
        return entry;
    }

}
