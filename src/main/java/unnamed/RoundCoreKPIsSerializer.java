/*
 * Serializer for RoundCoreKPIs with twelve elements in a fixed index order: eleven ints and, at
 * index 5, gir, a Double handled through w10.a. The descriptor is built once in the static block.
 * a uses it to decode fields in whatever order the input gives, c uses it to encode them from 0 to
 * 11, and d returns it. b lists the element serializers in that same order, so the indexes must
 * agree across all of them.
 */
package unnamed;

public final class RoundCoreKPIsSerializer implements ud0 {
    public static final RoundCoreKPIsSerializer INSTANCE = new RoundCoreKPIsSerializer();
    private static final gr1 descriptor;

    static {
        // The 12 passed here matches the twelve l calls below; each name's position is the index
        // that a, b and c use.
        qd1 serialClassDescImpl = new qd1("com.louisjia.pintrace.core.RoundCoreKPIs", INSTANCE, 12);
        serialClassDescImpl.l("totalScore", false);
        serialClassDescImpl.l("totalToPar", false);
        serialClassDescImpl.l("totalPutts", false);
        serialClassDescImpl.l("girMade", false);
        serialClassDescImpl.l("girAttempts", false);
        serialClassDescImpl.l("gir", false);
        serialClassDescImpl.l("penalties", false);
        serialClassDescImpl.l("birdies", false);
        serialClassDescImpl.l("pars", false);
        serialClassDescImpl.l("bogeys", false);
        serialClassDescImpl.l("doublePlus", false);
        serialClassDescImpl.l("eaglesOrBetter", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public final Object a(yx decoder) {
        gr1 descriptor2 = descriptor;
        tq c = decoder.b(descriptor2);
        Double gir = null;
        // seen gets bit n when index n is read, e.g. input holding only totalScore and gir leaves
        // 1 | 32 = 33; it becomes the constructor's first argument.
        int seen = 0;
        int totalScore = 0;
        int totalToPar = 0;
        int totalPutts = 0;
        int girMade = 0;
        int girAttempts = 0;
        int penalties = 0;
        int birdies = 0;
        int pars = 0;
        int bogeys = 0;
        int doublePlus = 0;
        int eaglesOrBetter = 0;
        // c.j yields the next element index and -1 once the structure ends, so a field may appear
        // at any point in the input.
        int index = c.j(descriptor2);
        while (index != -1) {
            switch (index) {
                case 0:
                    totalScore = c.x(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    totalToPar = c.x(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    totalPutts = c.x(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    girMade = c.x(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    girAttempts = c.x(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The current gir, which is null until it is read, is handed back to c.i
                    // together with w10.a.
                    gir = (Double) c.i(descriptor2, 5, w10.a, gir);
                    seen |= 32;
                    break;
                case 6:
                    penalties = c.x(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    birdies = c.x(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    pars = c.x(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    bogeys = c.x(descriptor2, 9);
                    seen |= 512;
                    break;
                case 10:
                    doublePlus = c.x(descriptor2, 10);
                    seen |= 1024;
                    break;
                case 11:
                    eaglesOrBetter = c.x(descriptor2, 11);
                    seen |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 throws y82 carrying that index.
                    throw new y82(index);
            }
            index = c.j(descriptor2);
        }
        c.a(descriptor2);
        // Unread int fields reach the constructor as 0 and an unread gir as null; only seen
        // records which fields were present.
        return new RoundCoreKPIs(seen, totalScore, totalToPar, totalPutts, girMade, girAttempts, gir, penalties, birdies, pars, bogeys, doublePlus, eaglesOrBetter);
    }

    @Override
    public final KSerializer[] b() {
        // Only slot 5 wraps w10.a with qk.w; the other eleven share ml0.a.
        KSerializer girSerializer = qk.w(w10.a);
        KSerializer[] serializers = new KSerializer[12];
        ml0 intSerializer = ml0.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = girSerializer;
        serializers[6] = intSerializer;
        serializers[7] = intSerializer;
        serializers[8] = intSerializer;
        serializers[9] = intSerializer;
        serializers[10] = intSerializer;
        serializers[11] = intSerializer;
        return serializers;
    }

    @Override
    public final void c(v50 encoder, Object object) {
        RoundCoreKPIs obj = (RoundCoreKPIs) object;
        // A null object fails here with NullPointerException before the encoder is opened.
        obj.getClass();
        gr1 serialDescriptor = descriptor;
        uq c = encoder.b(serialDescriptor);
        c.i(0, obj.totalScore, serialDescriptor);
        c.i(1, obj.totalToPar, serialDescriptor);
        c.i(2, obj.totalPutts, serialDescriptor);
        c.i(3, obj.girMade, serialDescriptor);
        c.i(4, obj.girAttempts, serialDescriptor);
        // Only gir goes through c.v with w10.a, since it is a Double rather than an int.
        c.v(serialDescriptor, 5, w10.a, obj.gir);
        c.i(6, obj.penalties, serialDescriptor);
        c.i(7, obj.birdies, serialDescriptor);
        c.i(8, obj.pars, serialDescriptor);
        c.i(9, obj.bogeys, serialDescriptor);
        c.i(10, obj.doublePlus, serialDescriptor);
        c.i(11, obj.eaglesOrBetter, serialDescriptor);
        // c.a ends the structure after the last element.
        c.a(serialDescriptor);
    }

    @Override
    public final gr1 d() {
        return descriptor;
    }
}
