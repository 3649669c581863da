package unnamed;

/** Stand-in for kotlinx.serialization PluginGeneratedSerialDescriptor under its short name (l = addElement). */
public class qd1 extends ValueHolder {
    public qd1(String serialName, ud0 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
