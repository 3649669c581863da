package unnamed;

/** Stand-in for kotlinx.serialization UnknownFieldException: a decoder returned an index the serializer does not know. */
public class UnknownFieldException extends y82 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
