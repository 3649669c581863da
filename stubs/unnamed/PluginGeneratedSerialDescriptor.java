package unnamed;

/** Stand-in for kotlinx.serialization PluginGeneratedSerialDescriptor. */
public class PluginGeneratedSerialDescriptor extends qd1 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
