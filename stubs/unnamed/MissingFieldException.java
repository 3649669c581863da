package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx.serialization MissingFieldException: required elements absent from the input. */
public class MissingFieldException extends SerializationError {
    public final List<String> missingFields;

    public MissingFieldException(List<String> missingFields, String serialName) {
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.missingFields = missingFields;
    }

    /**
     * Throws for the elements whose bit is set in goldenMask (the required ones) but not in
     * seenMask (the ones read). Generated constructors call it when (seenMask & goldenMask) != goldenMask.
     */
    public static void throwMissingFieldException(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int missingBits = goldenMask & ~seenMask;
        for (int index = 0; index < 32; index++) {
            if ((missingBits & (1 << index)) != 0) {
                missing.add(descriptor.getElementName(index));
            }
        }
        throw new MissingFieldException(missing, descriptor.getSerialName());
    }
}
