package unnamed;

/** Stand-in for Compose Composer, under the name some callers cast to. */
public abstract class UiComposer extends ComposeSession {
}
