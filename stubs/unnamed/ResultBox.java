package unnamed;

/** Stand-in for kotlin Result (boxed), under the name some callers use. */
public class ResultBox extends xi1 {
    public ResultBox(Object value) {
        super(value);
    }
}
