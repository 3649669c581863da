package unnamed;

/** Stand-in for the Compose Modifier companion object, under the short name (a = the object). */
public interface d01 extends AnyModifier {
    d01 a = ModifierCompanion.VALUE;
}
