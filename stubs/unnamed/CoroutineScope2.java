package unnamed;

/** Stand-in for kotlinx CoroutineScope, under the name some callers use. */
public interface CoroutineScope2 extends zt {
}
