package unnamed;

/** Stand-in for kotlinx.serialization IntSerializer under its short name: a is the instance. */
public interface ml0 extends KSerializer {
    ml0 a = IntSerializer.INSTANCE;
}
