package unnamed;

/** Stand-in for kotlinx.serialization UnknownFieldException under its short name. */
public class y82 extends SerializationError {
    public y82(int index) {
        super("An unknown field for index " + index);
    }
}
