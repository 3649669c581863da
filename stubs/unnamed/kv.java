package unnamed;

/** Stand-in for Compose foundation SelectionLayout CrossStatus. */
public enum kv {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
