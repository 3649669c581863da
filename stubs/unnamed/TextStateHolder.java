package unnamed;

/** Stand-in for the Compose runtime SlotWriter handed to steps; the steps here do not use it. */
public final class TextStateHolder {
}
