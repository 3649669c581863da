/*
 * Hands out IntensityLevel's serializer from its lazily built cache slot.
 */
package unnamed;

/** IntensityLevel's companion. */
public final class IntensityLevelCompanion {
    public KSerializer serializer() {
        return (KSerializer) IntensityLevel.cachedSerializer.getValue();
    }
}
