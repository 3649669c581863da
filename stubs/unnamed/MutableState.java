package unnamed;

/** Stand-in for Compose MutableState. */
public interface MutableState extends lw1 {
    void setValue(Object value);
}
