package unnamed;

/** Stand-in for the Compose runtime operation argument storage: the int and object arguments of a step. */
public final class SelectionData {
    public final int[] ints;
    public final Object[] objects;

    public SelectionData(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }
}
