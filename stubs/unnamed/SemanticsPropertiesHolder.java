package unnamed;

/** Stand-in for Compose ui SemanticsPropertyReceiver, under the name some callers use. */
public interface SemanticsPropertiesHolder extends PropertyReceiver {
}
