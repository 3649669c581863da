/*
 * Hands out the serializer that ScoringFormat.formats holds, cast to KSerializer.
 */
package unnamed;

/** ScoringFormat's companion. */
public final class ScoringFormatCompanion {
    public KSerializer serializer() {
        return (KSerializer) ScoringFormat.formats.getValue();
    }
}
