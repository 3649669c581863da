package unnamed;

/** Stand-in for kotlinx.serialization StringSerializer under its short name: a is the instance, b its descriptor. */
public interface hx1 extends KSerializer {
    hx1 a = StringSerializer.INSTANCE;
    gr1 b = (gr1) StringSerializer.INSTANCE.getDescriptor();
}
