package unnamed;

/** Stand-in for Compose RoundedCornerShape (a CornerBasedShape); b is copy with a defaults mask. */
public class cl1 implements BorderStroke {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public cl1(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** RoundedCornerShape(size.dp). */
    public static cl1 of(float dp) {
        CornerSize corner = new CornerSize(dp, false);
        return new cl1(corner, corner, corner, corner);
    }

    /** copy$default: a set bit (1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart) keeps base's corner. */
    public static cl1 b(cl1 base, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart, int defaults) {
        return new cl1(
                (defaults & 1) != 0 ? base.topStart : topStart,
                (defaults & 2) != 0 ? base.topEnd : topEnd,
                (defaults & 4) != 0 ? base.bottomEnd : bottomEnd,
                (defaults & 8) != 0 ? base.bottomStart : bottomStart);
    }
}
