/*
 * Collects keyframes for an animation spec. Each call to at stores a new entry with easing
 * Easings.c under its time stamp in keyframes and returns that entry.
 */
package unnamed;

public final class KeyframesConfig {
    public short durationMillis = 300;
    public final MutableIntObjectMap keyframes;

    public KeyframesConfig() {
        this.keyframes = new MutableIntObjectMap();
    }

    /**
     * Returns the same KeyframeEntity instance that was stored under timeStamp in keyframes.
     */
    public final KeyframeEntity at(Float value, int timeStamp) {
        KeyframeEntity entry = new KeyframeEntity(value, Easings.c);
        this.keyframes.h(timeStamp, entry);
        return entry;
    }

}
