package unnamed;

/** Stand-in for kotlin Result (boxed), under the name some callers use. */
public class ResultWrapper extends xi1 {
    public ResultWrapper(Object value) {
        super(value);
    }
}
