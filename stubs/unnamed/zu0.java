package unnamed;

import java.util.AbstractList;

/** Stand-in for kotlinx.serialization.json WriteMode: how a structure is written (l lists the modes). */
public enum zu0 {
    OBJ('{', '}'),
    LIST('[', ']'),
    MAP('{', '}');

    public static final Entries l = new Entries();

    public final char begin;
    public final char end;

    zu0(char begin, char end) {
        this.begin = begin;
        this.end = end;
    }

    /** The mode for a structure of this descriptor's kind. */
    public static zu0 of(SerialDescriptor descriptor) {
        y31 kind = descriptor.getKind();
        return kind == rx1.LIST ? LIST : kind == rx1.f ? MAP : OBJ;
    }

    /** Stand-in for the enum's EnumEntries list (a = size). */
    public static final class Entries extends AbstractList<zu0> {
        private Entries() {
        }

        @Override
        public zu0 get(int index) {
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
