package unnamed;

/** Stand-in for Compose foundation BorderCache: what a border node keeps between draws. */
public final class DrawCache {
}
