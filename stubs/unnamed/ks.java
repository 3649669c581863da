package unnamed;

/** Stand-in for a Material3 receiver object whose c is a colour (the bar colour that ScreenLambda kind 0 draws). */
public class ks {
    public final long c;

    public ks(long c) {
        this.c = c;
    }
}
