package unnamed;

/** Stand-in for kotlinx.serialization Decoder under its short name (b = beginStructure). */
public interface yx {
    tq b(gr1 descriptor);
}
