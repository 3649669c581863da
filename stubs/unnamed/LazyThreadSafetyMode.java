package unnamed;

/** Stand-in for kotlin LazyThreadSafetyMode. */
public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
