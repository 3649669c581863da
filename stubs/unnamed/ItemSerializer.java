package unnamed;

/**
 * Stand-in for kotlinx.serialization GeneratedSerializer as PluginGeneratedSerialDescriptor sees it:
 * elements() gives the element serializers (childSerializers).
 */
public interface ItemSerializer extends KSerializer {
    KSerializer[] elements();
}
