package unnamed;

/** Stand-in for Compose ui ProgressBarRangeInfo (current value in a range). */
public final class ProgressState {
    public static final ProgressState indeterminate = new ProgressState(0.0f, 0.0f, 0.0f, 0);

    public final float current;
    public final float start;
    public final float end;
    public final int steps;

    public ProgressState(float current, float start, float end, int steps) {
        this.current = current;
        this.start = start;
        this.end = end;
        this.steps = steps;
    }
}
