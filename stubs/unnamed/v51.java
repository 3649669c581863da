package unnamed;

/** Stand-in for Compose ui OffsetMapping (original text offsets to shown ones and back). */
public interface v51 {
}
