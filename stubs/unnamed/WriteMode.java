package unnamed;

import java.util.AbstractList;

/** Stand-in for kotlinx.serialization.json WriteMode: how a structure is written (l lists the modes). */
public enum WriteMode {
    /**
     * There is no POLY_OBJ mode here, unlike kotlinx.serialization.json, which has OBJ, LIST, MAP
     * and POLY_OBJ.
     */
    OBJ('{', '}'),
    LIST('[', ']'),
    MAP('{', '}');

    public static final Entries l = new Entries();

    public final char begin;
    public final char end;

    WriteMode(char begin, char end) {
        this.begin = begin;
        this.end = end;
    }

    /** The mode for a structure of this descriptor's kind. */
    public static WriteMode of(SerialDescriptor descriptor) {
        y31 kind = descriptor.getKind();
        return kind == StructureKind.LIST ? LIST : kind == StructureKind.f ? MAP : OBJ;
    }

    /** Stand-in for the enum's EnumEntries list (a = size). */
    public static final class Entries extends AbstractList<WriteMode> {
        private Entries() {
        }

        @Override
        public WriteMode get(int index) {
            return values()[index];
        }

        @Override
        public int size() {
            return values().length;
        }

        public int a() {
            return size();
        }
    }
}
