package unnamed;

/** Stand-in for an unidentified library class holding one int (DefaultsHolder.defaults). */
public class k21 {
    public final int value;

    public k21(int value) {
        this.value = value;
    }
}
