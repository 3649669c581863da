package unnamed;

/** Stand-in for Compose MutableState. */
public interface p21 extends lw1 {
    void setValue(Object value);
}
