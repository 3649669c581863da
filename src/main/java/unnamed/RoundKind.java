/*
 * Lists the three round types; as enum constants they supply RoundType's ordinal() and name().
 */
package unnamed;

/** A round's or record's type. */
public enum RoundKind implements RoundType {
    tournament, practice, casual
}
