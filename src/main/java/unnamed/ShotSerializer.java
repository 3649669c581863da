/*
 * Serializer for a twelve-element shot record that shares one static descriptor across all its
 * methods. a() loops over the element indices the decoder reports, fills locals, and passes a
 * bitmask of the elements read to the Shot constructor. c() always writes holeNumber and
 * strokeNumber; every other element is written only when output.d(desc) returns true or the value
 * differs from the default it is tested against. The elements at indices 3, 5 and 6 use the
 * Shot.childSerializers entry at the same index, while result uses ShotResultSerializer.INSTANCE
 * in every method.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shot 类的序列化器.
 *
 * descriptor:
 * ShotSerializer.descriptor 定义了每个属性的序列化元数据.
 *
 * b():
 * 定义了每个属性（如 ShotStatus、ShotResult）的 serializer.
 *
 * a(yx):
 * 负责反序列化出 Shot 对象.
 *
 * c(v50, Object):
 * 负责序列化 Shot 对象, 与默认值相同的可选字段不输出.
 */
public final class ShotSerializer implements ud0 {

    public static final ShotSerializer INSTANCE;
    /**
     * Returned by d() and passed to every begin, read, write and end call in a() and c().
     */
    private static final gr1 descriptor;

    @Override
    public final Object a(yx decoder) {
        // Locals start at null, 0, false or 0.0, and an element the decoder never reports keeps
        // that value.
        String id = null;
        String clubDisplayName = null;
        ShotLie lie = null;
        int penaltyStrokes = 0;
        boolean isPutt = false;
        double createdAt = 0.0;
        double updatedAt = 0.0;

        // 用于临时存储已读取到的值
        int holeNumber = 0;
        int strokeNumber = 0;
        ShotStatus status = null;
        ClubCategory clubCategory = null;
        ShotResult result = null;

        // Indexed by element index, so serializers[index] in cases 3, 5 and 6 picks the entry for
        // that same element.
        Lazy[] serializers = Shot.childSerializers;
        gr1 desc = descriptor;
        tq composite = decoder.b(desc);

        boolean reading = true;
        int seen = 0;

        while(reading) {
            // -1 ends reading, and any index past 11 throws y82 carrying that index.
            int index = composite.j(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.p(desc, index);
                    // E.g. reading only id, status and lie leaves seen = 0x001 | 0x008 | 0x040 =
                    // 0x049.
                    seen |= 0x001; // 0b000000001
                    break;
                case 1:
                    holeNumber = composite.x(desc, index);
                    seen |= 0x002; // 0b000000010
                    break;
                case 2:
                    strokeNumber = composite.x(desc, index);
                    seen |= 0x004; // 0b000000100
                    break;
                case 3:
                    status = (ShotStatus)composite.w(desc, index, (KSerializer)serializers[index].getValue(), status);
                    seen |= 0x008; // 0b000001000
                    break;
                case 4:
                    clubDisplayName = composite.p(desc, index);
                    seen |= 0x010; // 0b000010000
                    break;
                case 5:
                    // Index 5 is the only element read with i rather than w, in line with c(),
                    // where null is its default and it is written with v.
                    clubCategory = (ClubCategory)composite.i(desc, index, (KSerializer)serializers[index].getValue(), clubCategory);
                    seen |= 0x020; // 0b000100000
                    break;
                case 6:
                    lie = (ShotLie)composite.w(desc, index, (KSerializer)serializers[index].getValue(), lie);
                    seen |= 0x040; // 0b001000000
                    break;
                case 7:
                    result = (ShotResult)composite.w(desc, index, ShotResultSerializer.INSTANCE, result);
                    seen |= 0x080; // 0b010000000
                    break;
                case 8:
                    penaltyStrokes = composite.x(desc, index);
                    seen |= 0x100; // 0b100000000
                    break;
                case 9:
                    isPutt = composite.s(desc, index);
                    seen |= 0x0200; // 0b0001000000000
                    break;
                case 10:
                    createdAt = composite.u(desc, index);
                    seen |= 0x0400; // 0b0010000000000
                    break;
                case 11:
                    updatedAt = composite.u(desc, index);
                    seen |= 0x0800; // 0b0100000000000
                    break;
                default:
                    throw new y82(index);
            }
        }

        // Called only after j reports -1.
        composite.a(desc);

        return new Shot(
                seen, id, holeNumber, strokeNumber, status, clubDisplayName,
                clubCategory, lie, result, penaltyStrokes, isPutt, createdAt, updatedAt
        );
    }

    @Override
    public final void c(v50 encoder, Object value) {
        Shot self = (Shot) value;
        gr1 desc = descriptor;
        Lazy[] serializers = Shot.childSerializers;

        uq output = encoder.b(desc);

        // id
        if (output.d(desc) || !Intrinsics.areEqual(self.id, Clock.defaultString())) {
            output.o(desc, 0, self.id);
        }

        // Indices 1 and 2 are written unconditionally, matching the false flag they get in the
        // descriptor.
        output.i(1, self.holeNumber, desc); // holeNumber
        output.i(2, self.strokeNumber, desc); // strokeNumber

        // status
        if (output.d(desc) || self.status != ShotStatus.completed) {
            output.s(desc, 3,
                    (KSerializer) serializers[3].getValue(), self.status);
        }

        // clubDisplayNameAtTime
        if (output.d(desc) || !Intrinsics.areEqual(self.clubDisplayNameAtTime, "")) {
            output.o(desc, 4, self.clubDisplayNameAtTime);
        }

        // clubCategoryAtTime
        if (output.d(desc) || self.clubCategoryAtTime != null) {
            // Written whenever the category is non-null, because null is the value this check
            // treats as default.
            output.v(desc, 5,
                    (KSerializer) serializers[5].getValue(), self.clubCategoryAtTime);
        }

        // lie
        if (output.d(desc) || self.lie != ShotLie.other) {
            output.s(desc, 6,
                    (KSerializer) serializers[6].getValue(), self.lie);
        }

        // result
        if (output.d(desc) || !Intrinsics.areEqual(self.result, new ShotResult())) {
            output.s(desc, 7,
                    ShotResultSerializer.INSTANCE, self.result);
        }

        // penaltyStrokes
        if (output.d(desc) || self.penaltyStrokes != 0) {
            output.i(8, self.penaltyStrokes, desc);
        }

        // isPutt
        if (output.d(desc) || self.isPutt) {
            output.p(desc, 9, self.isPutt);
        }

        // createdAt
        if (output.d(desc) || Double.compare(self.createdAt, Clock.defaultDouble()) != 0) {
            output.u(desc, 10, self.createdAt);
        }

        // updatedAt
        if (output.d(desc) || Double.compare(self.updatedAt, Clock.defaultDouble()) != 0) {
            output.u(desc, 11, self.updatedAt);
        }

        // Closes the structure opened by encoder.b and must stay paired with it.
        output.a(desc);
    }

    @Override
    public final KSerializer[] b() {
        Lazy[] serializers = Shot.childSerializers;
        hx1 stringSerializer = hx1.a;
        ml0 intSerializer = ml0.a;
        w10 doubleSerializer = w10.a;
        // Array positions follow descriptor indices 0 to 11; only index 5 wraps its child
        // serializer, in qk.w, and the other child serializers are used as they are.
        return new KSerializer[] {
                stringSerializer,
                intSerializer,
                intSerializer,
                (KSerializer) serializers[3].getValue(), // ShotStatus
                stringSerializer,
                qk.w((KSerializer) serializers[5].getValue()), // ClubCategory
                (KSerializer) serializers[6].getValue(), // ShotLie
                ShotResultSerializer.INSTANCE,
                intSerializer,
                kh.a,
                doubleSerializer,
                doubleSerializer
        };
    }


    @Override
    public final gr1 d() {
        return descriptor;
    }

    public ShotSerializer() {}

    static {
        // The instance must exist before qd1 is built, because qd1 takes it as an argument.
        ShotSerializer instance = new ShotSerializer();
        INSTANCE = instance;
        // true is passed for exactly the ten elements that c() may skip and false for the two it
        // always writes.
        qd1 elements = new qd1("com.example.pintrace.core.Shot", instance, 12);
        elements.l("id", true);
        elements.l("holeNumber", false);
        elements.l("strokeNumber", false);
        elements.l("status", true);
        elements.l("clubDisplayNameAtTime", true);
        elements.l("clubCategoryAtTime", true);
        elements.l("lie", true);
        elements.l("result", true);
        elements.l("penaltyStrokes", true);
        elements.l("isPutt", true);
        elements.l("createdAt", true);
        elements.l("updatedAt", true);
        descriptor = elements;
    }
}
