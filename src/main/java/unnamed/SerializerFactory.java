/*
 * Builds an enum serializer on request, chosen by kind. 21 gives IntensityLevel and any other kind
 * gives ScoringFormat; the one method a() serves both the Supplier and the NoArgFunction role.
 */
package unnamed;

/** Merged lazy initializer: kind 21 makes the IntensityLevel serializer, kind 22 the ScoringFormat one. */
public class SerializerFactory implements Supplier, NoArgFunction {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 21
                ? new AppEnumSerializer("unnamed.IntensityLevel", IntensityLevel.values())
                : new AppEnumSerializer("unnamed.ScoringFormat", ScoringFormat.values());
    }
}
