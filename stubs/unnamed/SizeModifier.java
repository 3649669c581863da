package unnamed;

/** Stand-in for Compose Modifier, under the name some callers use. */
public interface SizeModifier extends Modifier {
}
