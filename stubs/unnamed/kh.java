package unnamed;

/** Stand-in for kotlinx.serialization BooleanSerializer under its short name: a is the instance. */
public interface kh extends KSerializer {
    kh a = BooleanSerializer.INSTANCE;
}
