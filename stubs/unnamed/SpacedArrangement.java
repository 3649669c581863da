package unnamed;

/** Stand-in for Compose Arrangement.SpacedAligned, under the name some callers use. */
public class SpacedArrangement extends fe {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
