package unnamed;

/** Stand-in for kotlinx.serialization.json JsonElement under its short name; Companion.serializer() is its serializer. */
public abstract class qn0 {
    public static final Companion Companion = new Companion();

    /** Stand-in for JsonElement.Companion. */
    public static final class Companion {
        private Companion() {
        }

        public JsonElementSerializer serializer() {
            return JsonElementSerializer.a;
        }
    }
}
