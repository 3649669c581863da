package unnamed;

/** Stand-in for Compose foundation PaddingValues (in dp). */
public interface e91 {
}
