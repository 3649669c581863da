package unnamed;

/** Stand-in for an unidentified library base class holding one boolean (base of BooleanOption). */
public class cn0 {
    public final boolean value;

    public cn0(boolean value) {
        this.value = value;
    }
}
