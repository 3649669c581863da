/*
 * Serializes ShotTombstone as a two-element structure, with shotID as a string at index 0 and
 * deletedAt as a double at index 1.
 */
package unnamed;

public final class ShotTombstoneSerializer implements ud0 {
    public static final ShotTombstoneSerializer INSTANCE;
    private static final gr1 descriptor;

    static {
        ShotTombstoneSerializer serializer = new ShotTombstoneSerializer();
        INSTANCE = serializer;
        qd1 descriptorBuilder = new qd1("com.example.pintrace.core.ShotTombstone", serializer, 2);
        descriptorBuilder.l("shotID", false);
        descriptorBuilder.l("deletedAt", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(yx decoder) {
        gr1 descriptor = d();
        tq input = decoder.b(descriptor);
        String str = null;
        int i = 0;
        boolean z = true;
        double d = 0.0;
        // Reads element indices until -1, and each field found sets a bit in i. A full record
        // gives i = 3, while a missing deletedAt leaves i = 1 and d at 0.0. Any other index throws
        // y82.
        while (z) {
            int j = input.j(descriptor);
            if (j == -1) {
                z = false;
            } else if (j == 0) {
                str = input.p(descriptor, 0);
                i |= 1;
            } else if (j != 1) {
                throw new y82(j);
            } else {
                d = input.u(descriptor, 1);
                i |= 2;
            }
        }
        input.a(descriptor);
        // Passes the mask to ShotTombstone together with the values.
        return new ShotTombstone(d, i, str);
    }

    @Override
    public final KSerializer[] b() {
        // The order must match the element indices: hx1.a for shotID, then w10.a for deletedAt.
        return new KSerializer[]{hx1.a, w10.a};
    }

    @Override
    public final void c(v50 encoder, Object obj) {
        ShotTombstone value = (ShotTombstone) obj;
        gr1 descriptor = d();
        uq output = encoder.b(descriptor);
        // Writes both fields in index order, then ends the structure.
        output.o(descriptor, 0, value.shotID);
        output.u(descriptor, 1, value.deletedAt);
        output.a(descriptor);
    }

    @Override
    public final gr1 d() {
        return descriptor;
    }
}
