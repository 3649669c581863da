package unnamed;

public interface Continuation {
    qt e();

    /**
     * The result is a plain Object. No type is checked at this point.
     */
    void g(Object result);
}
