/*
 * Describes JsonObject to the serialization layer. The name is the fixed SERIAL_NAME, the kind is
 * StructureKind.f, the element count is 2, and the annotation lists are the shared p50.e. f, h and
 * k answer false.
 */
package unnamed;

import java.util.List;

/**
 * Descriptor for the JsonObject serial name; element lookups delegate to a jw0 built from hx1.b
 * and JsonElementSerializer.b.
 */
public final class JsonObjectDescriptor implements gr1 {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String SERIAL_NAME;
    public final jw0 elementDescriptors;

    static {
        SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    }

    public JsonObjectDescriptor() {
        this.elementDescriptors = new jw0(hx1.b, JsonElementSerializer.b);
    }

    @Override
    public final int a(String name) {
        // getClass throws NullPointerException on a null name before the lookup is passed on.
        name.getClass();
        return this.elementDescriptors.a(name);
    }

    @Override
    public final String b() {
        return SERIAL_NAME;
    }

    @Override
    public final y31 c() {
        return StructureKind.f;
    }

    @Override
    public final int d() {
        return 2;
    }

    @Override
    public final String e(int i) {
        return this.elementDescriptors.e(i);
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return p50.e;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final List i(int i) {
        // i and k still call the delegate with the index, but its result is dropped and replaced
        // by a fixed answer.
        this.elementDescriptors.i(i);
        return p50.e;
    }

    @Override
    public final gr1 j(int i) {
        return this.elementDescriptors.j(i);
    }

    @Override
    public final boolean k(int i) {
        this.elementDescriptors.k(i);
        return false;
    }
}
