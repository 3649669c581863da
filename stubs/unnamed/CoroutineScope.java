package unnamed;

/** Stand-in for kotlinx CoroutineScope under its own member name getCoroutineContext. */
public interface CoroutineScope extends zt {
    CoroutineContext getCoroutineContext();

    @Override
    default CoroutineContext f() {
        return getCoroutineContext();
    }
}
