package unnamed;

/** Stand-in for Compose foundation LazyItemScope. */
public interface os0 {
}
