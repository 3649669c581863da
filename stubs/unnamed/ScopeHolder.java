package unnamed;

/** Stand-in for kotlinx CoroutineScope (the remembered composition scope), under the name some callers use. */
public interface ScopeHolder extends zt {
}
