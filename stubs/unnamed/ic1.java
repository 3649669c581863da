package unnamed;

/** Stand-in for Compose Placeable: its measured width (e) and height (f). */
public class ic1 {
    public int e;
    public int f;
}
