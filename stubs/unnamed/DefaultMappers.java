package unnamed;

/**
 * Stand-in for the AnimatedContent default lambdas as the callers use them: noOp is the content key
 * (the state itself) and identity is the transition handler, which handles nothing (null).
 */
public final class DefaultMappers {
    public static final Mapper noOp = new Mapper() {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    };

    public static final Mapper identity = new Mapper() {
        @Override
        public Object invoke(Object value) {
            return null;
        }
    };

    private DefaultMappers() {
    }
}
