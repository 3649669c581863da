package unnamed;

/** Stand-in for Compose MutableState. */
public interface MutableState extends p21 {
}
