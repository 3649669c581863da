package unnamed;

/** Stand-in for Compose FontWeight constants under their short names: j SemiBold (600), k Bold (700). */
public final class sb0 {
    public static final sb0 j = new sb0(FontWeight.W600);
    public static final sb0 k = new sb0(FontWeight.Bold);

    public final FontWeight weight;

    public sb0(FontWeight weight) {
        this.weight = weight;
    }
}
