package unnamed;

/** Stand-in for kotlinx.serialization DoubleSerializer under its short name: a is the instance. */
public interface w10 extends KSerializer {
    w10 a = DoubleSerializer.INSTANCE;
}
