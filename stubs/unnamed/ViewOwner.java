package unnamed;

/** Stand-in for the composition owner disposed when its view detaches (Recomposer-like). */
public class ViewOwner {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
