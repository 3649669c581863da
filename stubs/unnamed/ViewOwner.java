package unnamed;

/** Stand-in for the composition owner disposed when its view detaches (Recomposer-like). */
public abstract class ViewOwner {
    public abstract void dispose();
}
