package unnamed;

/** Stand-in for Compose Placeable: its measured width (e) and height (f). */
public class Placeable {
    public int e;
    public int f;
}
