package unnamed;

/** Stand-in for Compose RoundedCornerShape (a CornerBasedShape); b is copy with a defaults mask. */
public class cl1 implements BorderStroke {
    public final a20 topStart;
    public final a20 topEnd;
    public final a20 bottomEnd;
    public final a20 bottomStart;

    public cl1(a20 topStart, a20 topEnd, a20 bottomEnd, a20 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** RoundedCornerShape(size.dp). */
    public static cl1 of(float dp) {
        a20 corner = new a20(dp, false);
        return new cl1(corner, corner, corner, corner);
    }

    /** copy$default: a set bit (1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart) keeps base's corner. */
    public static cl1 b(cl1 base, a20 topStart, a20 topEnd, a20 bottomEnd, a20 bottomStart, int defaults) {
        return new cl1(
                (defaults & 1) != 0 ? base.topStart : topStart,
                (defaults & 2) != 0 ? base.topEnd : topEnd,
                (defaults & 4) != 0 ? base.bottomEnd : bottomEnd,
                (defaults & 8) != 0 ? base.bottomStart : bottomStart);
    }
}
